/*
 * Mutable bean for backup settings of a collection setting, linked by tsCollectCfgId, the same
 * name as TsCollectCfg's id field. Each setter writes exactly one field, so fields may be set in
 * any order, and any left unset stay null.
 */
package com.caldeto.kgrid.mg.model.db.ts;

public class TsBackupCfg {
	private Integer projectId;
	private Integer tsBackupCfgId;
	/**
	 * retePeriodCd with retePeriod, and bkupPeriodCd with bkupPeriod, each pair a code string with
	 * an Integer count. Nothing keeps a code and its count consistent.
	 */
	private String retePeriodCd;
	private Integer retePeriod;
	private String bkupPeriodCd;
	private Integer bkupPeriod;
	private Integer tsCollectCfgId;
	
	public Integer getProjectId() { return projectId; } 
	public void setProjectId(Integer projectId) { this.projectId = projectId; }
	public Integer getTsBackupCfgId() {
		return tsBackupCfgId;
	}
	public void setTsBackupCfgId(Integer tsBackupCfgId) {
		this.tsBackupCfgId = tsBackupCfgId;
	}
	public String getRetePeriodCd() {
		return retePeriodCd;
	}
	public void setRetePeriodCd(String retePeriodCd) {
		this.retePeriodCd = retePeriodCd;
	}
	public Integer getRetePeriod() {
		return retePeriod;
	}
	public void setRetePeriod(Integer retePeriod) {
		this.retePeriod = retePeriod;
	}
	public String getBkupPeriodCd() {
		return bkupPeriodCd;
	}
	public void setBkupPeriodCd(String bkupPeriodCd) {
		this.bkupPeriodCd = bkupPeriodCd;
	}
	public Integer getBkupPeriod() {
		return bkupPeriod;
	}
	public void setBkupPeriod(Integer bkupPeriod) {
		this.bkupPeriod = bkupPeriod;
	}
	public Integer getTsCollectCfgId() {
		return tsCollectCfgId;
	}
	public void setTsCollectCfgId(Integer tsCollectCfgId) {
		this.tsCollectCfgId = tsCollectCfgId;
	}
	
}
