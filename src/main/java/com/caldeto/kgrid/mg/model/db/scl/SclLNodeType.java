/*
 * Logical node type template record, identified by a string id and listing its data objects
 * (SclDo). makeDataMap registers the type in a shared map of maps, under its simple class name and
 * then its type id.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.type.Alias;

@Alias("SclLNodeType")
public class SclLNodeType extends BaseModel {
	@AutoIncrement
	private String lNodeTypeId ;	
	private String description ;
	private String iedType ;
	private String lnClass ;
	private Integer dataTypeTemplatesId ;
	private Integer projectId ;
	private String defaultYn ;
	
	private List<SclDo> dos ;
	
	
	public Integer getProjectId() {
		return projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	
	/**
	 * Pins the JSON name to "lNodeTypeId"; Jackson would otherwise derive a different casing from
	 * the getter.
	 */
	@JsonProperty("lNodeTypeId")
	public String getLNodeTypeId() {
		return lNodeTypeId;
	}

	public void setLNodeTypeId(String lNodeTypeId) {
		this.lNodeTypeId = lNodeTypeId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getIedType() {
		return iedType;
	}

	public void setIedType(String iedType) {
		this.iedType = iedType;
	}

	public String getLnClass() {
		return lnClass;
	}

	public void setLnClass(String lnClass) {
		this.lnClass = lnClass;
	}

	public Integer getDataTypeTemplatesId() {
		return dataTypeTemplatesId;
	}

	public void setDataTypeTemplatesId(Integer dataTypeTemplatesId) {
		this.dataTypeTemplatesId = dataTypeTemplatesId;
	}
	
	public String getDefaultYn() {
		return defaultYn;
	}

	public void setDefaultYn(String defaultYn) {
		this.defaultYn = defaultYn;
	}

	
	
	public List<SclDo> getDos() {
		return dos;
	}

	public void setDos(List<SclDo> dos) {
		this.dos = dos;
	}

	/**
	 * Creates the per-class bucket on first use, then stores this type under its id. A second type
	 * with the same id replaces the first. A null id is stored under a null key, which HashMap
	 * accepts.
	 */
	public void makeDataMap(Map<String, Map<String, Object>> dataTypeMap) {
		String className = this.getClass().getSimpleName() ;
		if(dataTypeMap.get(className)==null) dataTypeMap.put(className, new HashMap<String, Object>());
			
		dataTypeMap.get(className).put(this.getLNodeTypeId(), this);
	}
	
	
	
}
