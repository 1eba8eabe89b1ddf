/*
 * Holds one record that pairs a bldZoneId and a name with the bldFlId field also found in
 * FemsBldFl. Every field starts null.
 */
package com.caldeto.kgrid.mg.model.db.fems;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

public class FemsBldZone {
	private Integer projectId;
	/**
	 * FemsLoadFac carries a bldZoneId of the same name and type, and the class never assigns this
	 * id itself.
	 */
	@AutoIncrement
	private Integer bldZoneId;
	private Integer bldFlId;
	private String bldZoneNm;

	public Integer getProjectId() {
		return this.projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public Integer getBldZoneId() {
		return this.bldZoneId;
	}

	public void setBldZoneId(Integer bldZoneId) {
		this.bldZoneId = bldZoneId;
	}

	public Integer getBldFlId() {
		return this.bldFlId;
	}

	public void setBldFlId(Integer bldFlId) {
		this.bldFlId = bldFlId;
	}

	public String getBldZoneNm() {
		return this.bldZoneNm;
	}

	public void setBldZoneNm(String bldZoneNm) {
		this.bldZoneNm = bldZoneNm;
	}
}
