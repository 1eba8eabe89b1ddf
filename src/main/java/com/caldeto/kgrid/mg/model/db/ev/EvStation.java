/*
 * Holds one station record with a project id, its own id and a name, each null until set.
 * EvCharger rows carry an evStationId of the same name and type.
 */
package com.caldeto.kgrid.mg.model.db.ev;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

public class EvStation {
	private Integer projectId;
	/**
	 * The class never fills evStationId itself.
	 */
	@AutoIncrement
	private Integer evStationId;
	private String evStationNm;

	public Integer getProjectId() {
		return this.projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public Integer getEvStationId() {
		return this.evStationId;
	}

	public void setEvStationId(Integer evStationId) {
		this.evStationId = evStationId;
	}

	public String getEvStationNm() {
		return this.evStationNm;
	}

	public void setEvStationNm(String evStationNm) {
		this.evStationNm = evStationNm;
	}
}
