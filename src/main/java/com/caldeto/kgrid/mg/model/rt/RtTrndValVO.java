/*
 * Holds one trend value keyed by trndCfgId and hhmiss, and renders it two ways: as a bare
 * comma-joined line for CSV output and in a labelled form for logging.
 */
package com.caldeto.kgrid.mg.model.rt;

public class RtTrndValVO {
	private String trndCfgId;
	private String hhmiss;
	private String value;

	public String getTrndCfgId() {
		return trndCfgId;
	}

	public void setTrndCfgId(String trndCfgId) {
		this.trndCfgId = trndCfgId;
	}

	public String getHhmiss() {
		return hhmiss;
	}

	public void setHhmiss(String hhmiss) {
		this.hhmiss = hhmiss;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Joins the three fields with commas and adds no quoting, so T1, 120000 and 3.5 give
	 * T1,120000,3.5; a null field is written as null.
	 */
	public String csvString() {
		StringBuilder str = new StringBuilder();
		str.append(this.trndCfgId).append(",");
		str.append(this.hhmiss).append(",");
		str.append(this.value);
		return str.toString();
	}
	
	@Override
	public String toString() {
		StringBuilder str = new StringBuilder();
		str.append("trndCfgId=").append(this.trndCfgId).append(", ");
		str.append("hhmiss=").append(this.hhmiss).append(", ");
		str.append("value=").append(this.value);
		return str.toString();
	}
}
