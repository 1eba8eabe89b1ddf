/*
 * Mutable bean holding a project id, anaCfgId, name, description and anaMthdCd, with plain
 * accessors and no validation. Unlike TrendCfg and TrendCfgGrp, it carries no Alias annotation.
 */
package com.caldeto.kgrid.mg.model.db.ts;

public class TsAnaCfg {
	private Integer projectId;
	/**
	 * TsAnaRslt and TsAnaTgt each hold a field with this same name, anaCfgId.
	 */
	private Integer anaCfgId;
	private String anaCfgNm;
	private String description;
	private String anaMthdCd;

	public Integer getProjectId() {
		return projectId;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	public Integer getAnaCfgId() {
		return anaCfgId;
	}
	public void setAnaCfgId(Integer anaCfgId) {
		this.anaCfgId = anaCfgId;
	}
	public String getAnaCfgNm() {
		return anaCfgNm;
	}
	public void setAnaCfgNm(String anaCfgNm) {
		this.anaCfgNm = anaCfgNm;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getAnaMthdCd() {
		return anaMthdCd;
	}
	public void setAnaMthdCd(String anaMthdCd) {
		this.anaMthdCd = anaMthdCd;
	}
}
