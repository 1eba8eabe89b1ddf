/*
 * Mutable bean for a trend chart header: project id, trendChartId, name and description.
 * TsTrendChartItem points to it through a field with the same name, trendChartId.
 */
package com.caldeto.kgrid.mg.model.db.ts;

public class TsTrendChart {
	private Integer projectId;
	/**
	 * Integer, so a chart not yet assigned an id carries null here.
	 */
	private Integer trendChartId;
	private String trendChartNm;
	private String description;
	
	public Integer getProjectId() {
		return projectId;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	public Integer getTrendChartId() {
		return trendChartId;
	}
	public void setTrendChartId(Integer trendChartId) {
		this.trendChartId = trendChartId;
	}
	public String getTrendChartNm() {
		return trendChartNm;
	}
	public void setTrendChartNm(String trendChartNm) {
		this.trendChartNm = trendChartNm;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
}
