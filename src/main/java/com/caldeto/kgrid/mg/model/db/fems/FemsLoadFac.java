/*
 * Holds one record with its own loadFacId and name and three outward ids: bldZoneId as in
 * FemsBldZone, prodPrcId as in FemsProdPrc, and powerSystemResourceId. Each setter stores its
 * argument unchanged, so any of the three may be null.
 */
package com.caldeto.kgrid.mg.model.db.fems;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

public class FemsLoadFac {
	private Integer projectId;
	@AutoIncrement
	private Integer loadFacId;
	private String loadFacNm;
	/**
	 * The three outward ids are independent, and setting one neither clears nor checks the others.
	 */
	private Integer bldZoneId;
	private Integer prodPrcId;
	private Integer powerSystemResourceId;

	public Integer getProjectId() {
		return this.projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public Integer getLoadFacId() {
		return this.loadFacId;
	}

	public void setLoadFacId(Integer loadFacId) {
		this.loadFacId = loadFacId;
	}

	public String getLoadFacNm() {
		return this.loadFacNm;
	}

	public void setLoadFacNm(String loadFacNm) {
		this.loadFacNm = loadFacNm;
	}

	public Integer getBldZoneId() {
		return this.bldZoneId;
	}

	public void setBldZoneId(Integer bldZoneId) {
		this.bldZoneId = bldZoneId;
	}

	public Integer getProdPrcId() {
		return this.prodPrcId;
	}

	public void setProdPrcId(Integer prodPrcId) {
		this.prodPrcId = prodPrcId;
	}

	public Integer getPowerSystemResourceId() {
		return this.powerSystemResourceId;
	}

	public void setPowerSystemResourceId(Integer powerSystemResourceId) {
		this.powerSystemResourceId = powerSystemResourceId;
	}
}
