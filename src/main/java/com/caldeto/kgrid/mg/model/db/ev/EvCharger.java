/*
 * Holds one charger record as a mutable bean: a project id, its own id, a name, a capacity and an
 * evStationId that matches the field of that name and type in EvStation. Each setter stores its
 * argument unchanged, null included, and each getter returns it as stored.
 */
package com.caldeto.kgrid.mg.model.db.ev;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

public class EvCharger {
	private Integer projectId;
	/**
	 * Only this id carries AutoIncrement; the class itself never assigns it.
	 */
	@AutoIncrement
	private Integer evChargerId;
	private String evChargerNm;
	private Integer evChargerCap;
	private Integer evStationId;

	public Integer getProjectId() {
		return this.projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public Integer getEvChargerId() {
		return this.evChargerId;
	}

	public void setEvChargerId(Integer evChargerId) {
		this.evChargerId = evChargerId;
	}

	public String getEvChargerNm() {
		return this.evChargerNm;
	}

	public void setEvChargerNm(String evChargerNm) {
		this.evChargerNm = evChargerNm;
	}

	public Integer getEvChargerCap() {
		return this.evChargerCap;
	}

	public void setEvChargerCap(Integer evChargerCap) {
		this.evChargerCap = evChargerCap;
	}

	public Integer getEvStationId() {
		return this.evStationId;
	}

	public void setEvStationId(Integer evStationId) {
		this.evStationId = evStationId;
	}
}
