/*
 * Mutable bean for one result record: a start and end Timestamp, the result as raw bytes, and the
 * anaCfgId it belongs to. The accessors only read or write fields, so nothing checks the times or
 * the bytes.
 */
package com.caldeto.kgrid.mg.model.db.ts;

import java.sql.Timestamp;

public class TsAnaRslt {
	private Integer projectId;
	private Integer anaRsltId;
	/**
	 * Nothing here requires anaEndTime to come after anaStTime, or either to be non-null.
	 */
	private Timestamp anaStTime;
	private Timestamp anaEndTime;
	/**
	 * The accessors pass the array reference through without copying. A caller that changes the
	 * array after setAnaRslt also changes what getAnaRslt returns.
	 */
	private byte[] anaRslt;
	private Integer anaCfgId;
	
	public Integer getProjectId() {
		return projectId;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	public Integer getAnaRsltId() {
		return anaRsltId;
	}
	public void setAnaRsltId(Integer anaRsltId) {
		this.anaRsltId = anaRsltId;
	}

	public Timestamp getAnaStTime() {
		return anaStTime;
	}
	public void setAnaStTime(Timestamp anaStTime) {
		this.anaStTime = anaStTime;
	}
	public Timestamp getAnaEndTime() {
		return anaEndTime;
	}
	public void setAnaEndTime(Timestamp anaEndTime) {
		this.anaEndTime = anaEndTime;
	}
	public byte[] getAnaRslt() {
		return anaRslt;
	}
	public void setAnaRslt(byte[] anaRslt) {
		this.anaRslt = anaRslt;
	}
	public Integer getAnaCfgId() {
		return anaCfgId;
	}
	public void setAnaCfgId(Integer anaCfgId) {
		this.anaCfgId = anaCfgId;
	}
}
