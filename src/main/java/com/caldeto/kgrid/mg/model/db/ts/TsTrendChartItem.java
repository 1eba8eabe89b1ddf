/*
 * Mutable bean for one entry drawn on a trend chart: its name, objRef, chartKndCd and chartColor,
 * joined to TsTrendChart by trendChartId. Every accessor simply reads or writes a field.
 */
package com.caldeto.kgrid.mg.model.db.ts;

public class TsTrendChartItem {
	private Integer projectId;
	private Integer trendChartItemId;
	private String trendChartItemNm;
	/**
	 * This field is named objRef, while TrendCfg and TsCollectTgt use objectReference for their
	 * String field.
	 */
	private String objRef;
	private String chartKndCd;
	/**
	 * chartColor is a free String; this class enforces no color format.
	 */
	private String chartColor;
	private Integer trendChartId;
	
	public Integer getProjectId() {
		return projectId;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	public Integer getTrendChartItemId() {
		return trendChartItemId;
	}
	public void setTrendChartItemId(Integer trendChartItemId) {
		this.trendChartItemId = trendChartItemId;
	}
	public String getTrendChartItemNm() {
		return trendChartItemNm;
	}
	public void setTrendChartItemNm(String trendChartItemNm) {
		this.trendChartItemNm = trendChartItemNm;
	}
	public String getObjRef() {
		return objRef;
	}
	public void setObjRef(String objRef) {
		this.objRef = objRef;
	}
	public String getChartKndCd() {
		return chartKndCd;
	}
	public void setChartKndCd(String chartKndCd) {
		this.chartKndCd = chartKndCd;
	}
	public String getChartColor() {
		return chartColor;
	}
	public void setChartColor(String chartColor) {
		this.chartColor = chartColor;
	}
	public Integer getTrendChartId() {
		return trendChartId;
	}
	public void setTrendChartId(Integer trendChartId) {
		this.trendChartId = trendChartId;
	}
}
