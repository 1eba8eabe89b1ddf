/*
 * Mutable bean holding a target kind name, filtering text and query text, tied to an analysis
 * setting through anaCfgId. Each accessor reads or writes one field, with no checks.
 */
package com.caldeto.kgrid.mg.model.db.ts;

public class TsAnaTgt {
	private Integer projectId;
	private Integer anaTgtId;
	private String tgtKndNm;
	/**
	 * filtering and query are kept as opaque strings; this class neither parses nor escapes them.
	 */
	private String filtering;
	private String query;
	private Integer anaCfgId;
	
	public Integer getProjectId() {
		return projectId;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	public Integer getAnaTgtId() {
		return anaTgtId;
	}
	public void setAnaTgtId(Integer anaTgtId) {
		this.anaTgtId = anaTgtId;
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
	public Integer getAnaCfgId() {
		return anaCfgId;
	}
	public void setAnaCfgId(Integer anaCfgId) {
		this.anaCfgId = anaCfgId;
	}
}
