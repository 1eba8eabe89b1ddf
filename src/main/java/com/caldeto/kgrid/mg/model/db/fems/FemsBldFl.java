/*
 * Holds one record that links a bldFlId to a FemsBld through the shared bldId field, along with a
 * project id and a name, all null until set.
 */
package com.caldeto.kgrid.mg.model.db.fems;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

public class FemsBldFl {
	private Integer projectId;
	/**
	 * FemsBldZone rows refer back to this id through their bldFlId field.
	 */
	@AutoIncrement
	private Integer bldFlId;
	private Integer bldId;
	private String bldFlNm;

	public Integer getProjectId() {
		return this.projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public Integer getBldFlId() {
		return this.bldFlId;
	}

	public void setBldFlId(Integer bldFlId) {
		this.bldFlId = bldFlId;
	}

	public Integer getBldId() {
		return this.bldId;
	}

	public void setBldId(Integer bldId) {
		this.bldId = bldId;
	}

	public String getBldFlNm() {
		return this.bldFlNm;
	}

	public void setBldFlNm(String bldFlNm) {
		this.bldFlNm = bldFlNm;
	}
}
