/*
 * Holds one data attribute type row with its child list of basic data attributes. It can also
 * register itself in a flat type map: makeDataMap keys by the runtime class's simple name and then
 * by daTypeId alone, with no parent path.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.type.Alias;

@Alias("SclDaType")
public class SclDaType extends BaseModel{
	private String description;
	@AutoIncrement	private String daTypeId;
	private String iedType;
	
	private Integer dataTypeTemplatesId;
	private Integer projectId;
	
	//Child
	private List<SclBda> bdas;

	//getter setter
	public Integer getProjectId() {
		return projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getDaTypeId() {
		return daTypeId;
	}
	public void setDaTypeId(String daTypeId) {
		this.daTypeId = daTypeId;
	}
	public String getIedType() {
		return iedType;
	}
	public void setIedType(String iedType) {
		this.iedType = iedType;
	}
	public Integer getDataTypeTemplatesId() {
		return dataTypeTemplatesId;
	}
	public void setDataTypeTemplatesId(Integer dataTypeTemplatesId) {
		this.dataTypeTemplatesId = dataTypeTemplatesId;
	}
	public List<SclBda> getBdas() {
		return bdas;
	}
	public void setBdas(List<SclBda> bdas) {
		this.bdas = bdas;
	}
	
	/**
	 * Example: daTypeId "T1" goes to dataTypeMap["SclDaType"]["T1"]. A repeated id replaces the
	 * earlier type, and a null id is stored under the HashMap null key. The bdas list is not
	 * registered.
	 */
	public void makeDataMap(Map<String, Map<String, Object>> dataTypeMap) {
		String className = this.getClass().getSimpleName();
		
		if(dataTypeMap.get(className) == null) dataTypeMap.put(className, new HashMap<>());
		dataTypeMap.get(className).put(this.getDaTypeId(), this);
	}
}
