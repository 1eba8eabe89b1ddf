/*
 * Carries one value row for the database and JSON: a text value with its group number, linked by
 * foreign keys to its attribute rows and project, with no behavior beyond accessors.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

@Alias("SclVal")
public class SclVal extends BaseModel {

	/**
	 * Value Primary key
	 */
	@AutoIncrement
	private Integer valId;
	
	/**
	 * Value Value Group
	 */
	private Integer sGroup;
	
	/**
	 * Value Value
	 */
	private String val;
	
	/**
	 * Foreign key
	 */
	private Integer daId;
	
	/**
	 * Foreign key
	 */
	private Integer bdaId;

	/**
	 * Foreign key
	 */
	private Integer projectId;
	
	public Integer getProjectId() {
		return projectId;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	public Integer getValId() {
		return valId;
	}
	public void setValId(Integer valId) {
		this.valId = valId;
	}
	/**
	 * Keeps the JSON name sGroup, which Jackson would otherwise derive as sgroup from getSGroup.
	 */
	@JsonProperty("sGroup")
	public Integer getSGroup() {
		return sGroup;
	}
	public void setSGroup(Integer sGroup) {
		this.sGroup = sGroup;
	}
	public String getVal() {
		return val;
	}
	public void setVal(String val) {
		this.val = val;
	}
	public Integer getDaId() {
		return daId;
	}
	public void setDaId(Integer daId) {
		this.daId = daId;
	}
	public Integer getBdaId() {
		return bdaId;
	}
	public void setBdaId(Integer bdaId) {
		this.bdaId = bdaId;
	}

}
