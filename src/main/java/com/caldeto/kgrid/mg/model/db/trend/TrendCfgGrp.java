/*
 * Mutable bean for a group of trend settings, registered with MyBatis under the alias TrendCfgGrp.
 * Periods are held as pairs of a number and a code string: colPeriod with colPeriodTypeCd, and
 * retPeriod with retPeriodTypeCd. The class never checks that the parts of a pair agree, or that
 * any field is set.
 */
package com.caldeto.kgrid.mg.model.db.trend;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import org.apache.ibatis.type.Alias;

@Alias(value = "TrendCfgGrp")
public class TrendCfgGrp {

	/**
	 * AutoIncrement marks trndCfgGrpId, the field whose name TrendCfg reuses for its own
	 * trndCfgGrpId.
	 */
	@AutoIncrement
	private Integer trndCfgGrpId;
	private String trndCfgGrpNm;
	private String description;
	private String colPeriodTypeCd;
	/**
	 * colPeriod, maxDataCnt and retPeriod are Integer wrappers, so null means unset. Unboxing a
	 * null into an int throws NullPointerException.
	 */
	private Integer colPeriod;
	private Integer maxDataCnt;
	/**
	 * enableYn is a free String; this class enforces no fixed set of values for it.
	 */
	private String enableYn;
	private Integer retPeriod;
	private String retPeriodTypeCd;
	private Integer projectId;
	public Integer getProjectId() {
		return projectId;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	public Integer getTrndCfgGrpId() {
		return trndCfgGrpId;
	}
	public void setTrndCfgGrpId(Integer trndCfgGrpId) {
		this.trndCfgGrpId = trndCfgGrpId;
	}
	public String getTrndCfgGrpNm() {
		return trndCfgGrpNm;
	}
	public void setTrndCfgGrpNm(String trndCfgGrpNm) {
		this.trndCfgGrpNm = trndCfgGrpNm;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}

	public String getColPeriodTypeCd() { return colPeriodTypeCd; }
	public void setColPeriodTypeCd(String colPeriodTypeCd) { this.colPeriodTypeCd = colPeriodTypeCd; }

	public Integer getColPeriod() {
		return colPeriod;
	}
	public void setColPeriod(Integer colPeriod) {
		this.colPeriod = colPeriod;
	}
	public Integer getMaxDataCnt() {
		return maxDataCnt;
	}
	public void setMaxDataCnt(Integer maxDataCnt) {
		this.maxDataCnt = maxDataCnt;
	}
	public String getEnableYn() {
		return enableYn;
	}
	public void setEnableYn(String enableYn) {
		this.enableYn = enableYn;
	}
	public Integer getRetPeriod() {
		return retPeriod;
	}
	public void setRetPeriod(Integer retPeriod) {
		this.retPeriod = retPeriod;
	}

	public String getRetPeriodTypeCd() { return retPeriodTypeCd; }
	public void setRetPeriodTypeCd(String retPeriodTypeCd) { this.retPeriodTypeCd = retPeriodTypeCd; }
}
