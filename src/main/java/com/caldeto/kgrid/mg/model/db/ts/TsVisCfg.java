/*
 * Mutable bean for a visualization setting: a name, target kind, filtering and query text, tied to
 * a result record through anaRsltId. It shares these field names with TsAnaTgt, but the two
 * classes share no code.
 */
package com.caldeto.kgrid.mg.model.db.ts;

public class TsVisCfg {
	private Integer projectId;
	private Integer visCfgId;
	private String visCfgNm;
	private String tgtKndNm;
	/**
	 * filtering and query are stored as given, with no parsing or escaping.
	 */
	private String filtering;
	private String query;
	/**
	 * anaRsltId has the same name as TsAnaRslt's id field.
	 */
	private Integer anaRsltId;
	
	public Integer getProjectId() {
		return projectId;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	public Integer getVisCfgId() {
		return visCfgId;
	}
	public void setVisCfgId(Integer visCfgId) {
		this.visCfgId = visCfgId;
	}
	public String getVisCfgNm() {
		return visCfgNm;
	}
	public void setVisCfgNm(String visCfgNm) {
		this.visCfgNm = visCfgNm;
	}
	public String getTgtKndNm() {
		return tgtKndNm;
	}
	public void setTgtKndNm(String tgtKndNm) {
		this.tgtKndNm = tgtKndNm;
	}
	public String getFiltering() {
		return filtering;
	}
	public void setFiltering(String filtering) {
		this.filtering = filtering;
	}
	public String getQuery() {
		return query;
	}
	public void setQuery(String query) {
		this.query = query;
	}
	public Integer getAnaRsltId() {
		return anaRsltId;
	}
	public void setAnaRsltId(Integer anaRsltId) {
		this.anaRsltId = anaRsltId;
	}
}
