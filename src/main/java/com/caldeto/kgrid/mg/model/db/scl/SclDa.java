/*
 * Plain data holder for one data attribute row, with string columns, a count and a project id, and
 * no behavior beyond its accessors. Unlike the bay and equipment classes, it has no makeDataMap
 * and no child objects, so nothing here registers it in a lookup map.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

@Alias("SclDa")
public class SclDa extends BaseModel{
	@AutoIncrement 	private Integer daId;
	private String dchg;
	private String qchg;
	private String dupd;
	private String fc;
	private String doTypeId;
	private String name;
	private String sAddr;
	private String bType;
	private String valKind;
	/**
	 * count is an Integer, so an unset count is null rather than zero, and callers that unbox it
	 * must handle that.
	 */
	private Integer count;
	private String type;
	
	private Integer projectId;

	public Integer getProjectId() {
		return projectId;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	public Integer getDaId() {
		return daId;
	}
	public void setDaId(Integer daId) {
		this.daId = daId;
	}
	public String getDchg() {
		return dchg;
	}
	public void setDchg(String dchg) {
		this.dchg = dchg;
	}
	public String getQchg() {
		return qchg;
	}
	public void setQchg(String qchg) {
		this.qchg = qchg;
	}
	public String getDupd() {
		return dupd;
	}
	public void setDupd(String dupd) {
		this.dupd = dupd;
	}
	public String getFc() {
		return fc;
	}
	public void setFc(String fc) {
		this.fc = fc;
	}
	public String getDoTypeId() {
		return doTypeId;
	}
	public void setDoTypeId(String doTypeId) {
		this.doTypeId = doTypeId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Pins the JSON property name to sAddr; Jackson's default naming from the getter getSAddr
	 * lowercases the leading capitals and would give saddr.
	 */
	@JsonProperty("sAddr")
	public String getSAddr() {
		return sAddr;
	}
	public void setSAddr(String sAddr) {
		this.sAddr = sAddr;
	}
	/**
	 * For the same reason as sAddr, this keeps the JSON name bType instead of the btype Jackson
	 * would derive from getBType.
	 */
	@JsonProperty("bType")
	public String getBType() {
		return bType;
	}
	public void setBType(String bType) {
		this.bType = bType;
	}
	public String getValKind() {
		return valKind;
	}
	public void setValKind(String valKind) {
		this.valKind = valKind;
	}
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
}
