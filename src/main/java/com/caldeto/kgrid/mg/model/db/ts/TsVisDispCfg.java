/*
 * Mutable bean giving chartKndCd and chartColor for a visualization setting, joined through
 * visCfgId, the same name as TsVisCfg's id field. The accessors do no checking.
 */
package com.caldeto.kgrid.mg.model.db.ts;

public class TsVisDispCfg {
	private Integer projectId;
	private Integer visDispCfgId;
	private String chartKndCd;
	private String chartColor;
	/**
	 * Integer, so an unlinked display setting holds null.
	 */
	private Integer visCfgId;
	
	public Integer getProjectId() {
		return projectId;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	public Integer getVisDispCfgId() {
		return visDispCfgId;
	}
	public void setVisDispCfgId(Integer visDispCfgId) {
		this.visDispCfgId = visDispCfgId;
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
	public Integer getVisCfgId() {
		return visCfgId;
	}
	public void setVisCfgId(Integer visCfgId) {
		this.visCfgId = visCfgId;
	}
}
