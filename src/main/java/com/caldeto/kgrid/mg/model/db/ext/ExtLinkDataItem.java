/*
 * Holds one item record as a mutable bean: a project id and its own id, a seq number, a name, a
 * columnNm, a dataTypeId, a length, a description, a pkYn flag, and the linkDataCfgId that it
 * shares by name and type with ExtLinkDataCfg. Every field is a boxed Integer or a String and
 * starts null.
 */
package com.caldeto.kgrid.mg.model.db.ext;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

public class ExtLinkDataItem {
	private Integer projectId;
	@AutoIncrement
	private Integer linkDataItemId;
	/**
	 * seq is a plain Integer. Nothing here orders items by it or keeps it unique within one
	 * linkDataCfgId.
	 */
	private Integer seq;
	private String linkDataItemNm;
	private String columnNm;
	private Integer dataTypeId;
	/**
	 * dataLength is a String rather than a number, so it comes back exactly as it was set. Callers
	 * that need a numeric length have to parse it themselves.
	 */
	private String dataLength;
	private String description;
	private Integer linkDataCfgId;
	private String pkYn;

	public Integer getProjectId() {
		return this.projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public Integer getLinkDataItemId() {
		return this.linkDataItemId;
	}

	public void setLinkDataItemId(Integer linkDataItemId) {
		this.linkDataItemId = linkDataItemId;
	}

	public Integer getSeq() {
		return this.seq;
	}

	public void setSeq(Integer seq) {
		this.seq = seq;
	}

	public String getLinkDataItemNm() {
		return this.linkDataItemNm;
	}

	public void setLinkDataItemNm(String linkDataItemNm) {
		this.linkDataItemNm = linkDataItemNm;
	}

	public String getColumnNm() {
		return this.columnNm;
	}

	public void setColumnNm(String columnNm) {
		this.columnNm = columnNm;
	}

	public Integer getDataTypeId() {
		return this.dataTypeId;
	}

	public void setDataTypeId(Integer dataTypeId) {
		this.dataTypeId = dataTypeId;
	}

	public String getDataLength() {
		return this.dataLength;
	}

	public void setDataLength(String dataLength) {
		this.dataLength = dataLength;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getLinkDataCfgId() {
		return this.linkDataCfgId;
	}

	public void setLinkDataCfgId(Integer linkDataCfgId) {
		this.linkDataCfgId = linkDataCfgId;
	}

	public String getPkYn() {
		return this.pkYn;
	}

	public void setPkYn(String pkYn) {
		this.pkYn = pkYn;
	}
}
