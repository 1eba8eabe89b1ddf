/*
 * Plain data holder for one data attribute instance row. It carries a name, an index, a value kind
 * and an address, the ids of its owning rows, and a list of value rows. It has no map-building
 * method, so nothing here registers it in a lookup map.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import java.util.List;

import org.apache.ibatis.type.Alias;

@Alias("SclDai")
public class SclDai extends BaseModel{
	private String name;
	private String description;
	/**
	 * ix is a nullable Integer, and no range is checked here.
	 */
	private Integer ix;
	@AutoIncrement	private Integer daiId;
	private String valKind;
	private String sAddr;
	
	/**
	 * doiId and sdiId are kept as separate nullable columns; nothing in this class requires one or
	 * the other to be set.
	 */
	private Integer doiId;
	private Integer sdiId;
	private Integer projectId;
	
	//sub
	private List<SclDaiVal> daiVals;

	//getter setter
	public Integer getProjectId() {
		return projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getIx() {
		return ix;
	}

	public void setIx(Integer ix) {
		this.ix = ix;
	}

	public Integer getDaiId() {
		return daiId;
	}

	public void setDaiId(Integer daiId) {
		this.daiId = daiId;
	}

	public String getValKind() {
		return valKind;
	}

	public void setValKind(String valKind) {
		this.valKind = valKind;
	}

	/**
	 * Keeps the JSON name sAddr rather than the saddr that Jackson would derive from getSAddr.
	 */
	@JsonProperty("sAddr")
	public String getSAddr() {
		return sAddr;
	}

	public void setSAddr(String sAddr) {
		this.sAddr = sAddr;
	}

	public Integer getDoiId() {
		return doiId;
	}

	public void setDoiId(Integer doiId) {
		this.doiId = doiId;
	}

	public Integer getSdiId() {
		return sdiId;
	}

	public void setSdiId(Integer sdiId) {
		this.sdiId = sdiId;
	}

	public List<SclDaiVal> getDaiVals() {
		return daiVals;
	}

	public void setDaiVals(List<SclDaiVal> daiVals) {
		this.daiVals = daiVals;
	}
}
