/*
 * Mutable bean for one trend-setting record, with plain getters and setters that only read or
 * write a field. Nothing is validated, so every field stays null until it is set. The MyBatis
 * Alias lets mapper XML refer to the type by the short name TrendCfg. trndCfgGrpId has the same
 * name as the id field of TrendCfgGrp. No state is shared and no call order is needed.
 */
package com.caldeto.kgrid.mg.model.db.trend;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import org.apache.ibatis.type.Alias;

@Alias(value = "TrendCfg")
public class TrendCfg {

	/**
	 * Only trndCfgId carries the AutoIncrement marker. Being an Integer, it stays null until
	 * something assigns it.
	 */
	@AutoIncrement
	private Integer trndCfgId;
	private String trndCfgNm;
	private String description;
	private String objectReference;
	private String dataKndCd;
	private String dataTypeCd;
	private Integer trndCfgGrpId;
	private Integer projectId;
	public Integer getProjectId() {
		return projectId;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	public Integer getTrndCfgId() {
		return trndCfgId;
	}
	public void setTrndCfgId(Integer trndCfgId) {
		this.trndCfgId = trndCfgId;
	}
	public String getTrndCfgNm() {
		return trndCfgNm;
	}
	public void setTrndCfgNm(String trndCfgNm) {
		this.trndCfgNm = trndCfgNm;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * These compact one-line accessors behave exactly like the multi-line ones: each returns or
	 * replaces one field.
	 */
	public String getObjectReference() { return objectReference; }
    public void setObjectReference(String objectReference) {
			this.objectReference = objectReference; }

	public String getDataKndCd() { return dataKndCd; }
	public void setDataKndCd(String dataKndCd) {this.dataKndCd = dataKndCd; }
	public String getDataTypeCd() {	return dataTypeCd; }
	public void setDataTypeCd(String dataTypeCd) {this.dataTypeCd = dataTypeCd; }
	public Integer getTrndCfgGrpId() {
		return trndCfgGrpId;
	}
	public void setTrndCfgGrpId(Integer trndCfgGrpId) {
		this.trndCfgGrpId = trndCfgGrpId;
	}
}
