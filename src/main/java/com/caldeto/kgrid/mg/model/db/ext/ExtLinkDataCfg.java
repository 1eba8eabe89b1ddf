/*
 * Holds one link data configuration as a mutable bean: a project id and its own id, a name and
 * description, a dataStoreId and tableNm, a kind code, and a period given both as a code and as a
 * number. Setters store values unchanged, null included, so every field stays null until set.
 */
package com.caldeto.kgrid.mg.model.db.ext;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

public class ExtLinkDataCfg {
	private Integer projectId;
	/**
	 * ExtLinkDataItem rows carry a linkDataCfgId of the same name and type as this id.
	 */
	@AutoIncrement
	private Integer linkDataCfgId;
	private String linkDataCfgNm;
	private String description;
	private Integer dataStoreId;
	private String tableNm;
	private String linkKndCd;
	/**
	 * linkPeriodCd is a String and linkPeriod an Integer. Neither setter looks at the other, so a
	 * caller that changes one has to keep the pair consistent itself.
	 */
	private String linkPeriodCd;
	private Integer linkPeriod;

	public Integer getProjectId() {
		return this.projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public Integer getLinkDataCfgId() {
		return this.linkDataCfgId;
	}

	public void setLinkDataCfgId(Integer linkDataCfgId) {
		this.linkDataCfgId = linkDataCfgId;
	}

	public String getLinkDataCfgNm() {
		return this.linkDataCfgNm;
	}

	public void setLinkDataCfgNm(String linkDataCfgNm) {
		this.linkDataCfgNm = linkDataCfgNm;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getDataStoreId() {
		return this.dataStoreId;
	}

	public void setDataStoreId(Integer dataStoreId) {
		this.dataStoreId = dataStoreId;
	}

	public String getTableNm() {
		return this.tableNm;
	}

	public void setTableNm(String tableNm) {
		this.tableNm = tableNm;
	}

	public String getLinkKndCd() {
		return this.linkKndCd;
	}

	public void setLinkKndCd(String linkKndCd) {
		this.linkKndCd = linkKndCd;
	}

	public String getLinkPeriodCd() {
		return this.linkPeriodCd;
	}

	public void setLinkPeriodCd(String linkPeriodCd) {
		this.linkPeriodCd = linkPeriodCd;
	}

	public Integer getLinkPeriod() {
		return this.linkPeriod;
	}

	public void setLinkPeriod(Integer linkPeriod) {
		this.linkPeriod = linkPeriod;
	}
}
