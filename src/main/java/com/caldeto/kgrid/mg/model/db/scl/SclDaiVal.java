/*
 * Plain data holder for one value of a data attribute instance: the value text, an sGroup number,
 * and the ids of its owning instance and project.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

@Alias("SclDaiVal")
public class SclDaiVal extends BaseModel{
	@AutoIncrement	private Integer daiValId;
	private Integer sGroup;
	private String val;
	
	private Integer daiId;
	private Integer projectId;
	
	//getter setter
	public Integer getProjectId() {
		return projectId;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	public Integer getDaiValId() {
		return daiValId;
	}
	public void setDaiValId(Integer daiValId) {
		this.daiValId = daiValId;
	}
	/**
	 * Fixes the JSON name as sGroup; from getSGroup, Jackson would otherwise derive sgroup.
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
	public Integer getDaiId() {
		return daiId;
	}
	public void setDaiId(Integer daiId) {
		this.daiId = daiId;
	}
}
