/*
 * Mutable bean for a collection setting: name, data store id, table name, history type, period and
 * a start and end time. TsBackupCfg and TsCollectTgt point back to it through fields named
 * tsCollectCfgId. Accessors do no checking, so every field may be null.
 */
package com.caldeto.kgrid.mg.model.db.ts;

public class TsCollectCfg {

	private Integer projectId;
	private Integer tsCollectCfgId;
	private String tsCollectCfgNm;
	private Integer tsDataStoreId;
	private String description;
	/**
	 * tableNm is held as a plain String; this class does not check it against any table or
	 * character set.
	 */
	private String tableNm;
	private String hisTypeCd;
	/**
	 * collPeriodCd and collectPeriod form a code-and-count pair, with no check that they match.
	 */
	private String collPeriodCd;
	private Integer collectPeriod;
	/**
	 * collectStartTime and collectEndTime are Strings rather than Timestamps, as TsAnaRslt uses.
	 * So no format, parsing or start-before-end order is enforced here.
	 */
	private String collectStartTime;
	private String collectEndTime;
	
	public Integer getProjectId() { return projectId; } 
	public void setProjectId(Integer projectId) { this.projectId = projectId; }	
	public Integer getTsCollectCfgId() {
		return tsCollectCfgId;
	}
	public void setTsCollectCfgId(Integer tsCollectCfgId) {
		this.tsCollectCfgId = tsCollectCfgId;
	}
	public String getTsCollectCfgNm() {
		return tsCollectCfgNm;
	}
	public void setTsCollectCfgNm(String tsCollectCfgNm) {
		this.tsCollectCfgNm = tsCollectCfgNm;
	}
	public Integer getTsDataStoreId() {
		return tsDataStoreId;
	}
	public void setTsDataStoreId(Integer tsDataStoreId) {
		this.tsDataStoreId = tsDataStoreId;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getTableNm() {
		return tableNm;
	}
	public void setTableNm(String tableNm) {
		this.tableNm = tableNm;
	}
	public String getHisTypeCd() {
		return hisTypeCd;
	}
	public void setHisTypeCd(String hisTypeCd) {
		this.hisTypeCd = hisTypeCd;
	}
	public String getCollPeriodCd() {
		return collPeriodCd;
	}
	public void setCollPeriodCd(String collPeriodCd) {
		this.collPeriodCd = collPeriodCd;
	}
	public Integer getCollectPeriod() {
		return collectPeriod;
	}
	public void setCollectPeriod(Integer collectPeriod) {
		this.collectPeriod = collectPeriod;
	}
	public String getCollectStartTime() {
		return collectStartTime;
	}
	public void setCollectStartTime(String collectStartTime) {
		this.collectStartTime = collectStartTime;
	}
	public String getCollectEndTime() {
		return collectEndTime;
	}
	public void setCollectEndTime(String collectEndTime) {
		this.collectEndTime = collectEndTime;
	}
}
