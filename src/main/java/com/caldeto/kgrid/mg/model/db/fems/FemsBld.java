/*
 * Holds one building record with a project id, bldId, a name, and an idstryCplxCustId that
 * FemsProdPrcGrp also carries under the same name and type. FemsBldFl and FemsProdLine point back
 * to this record through their own bldId fields. Each value is null until its setter runs.
 */
package com.caldeto.kgrid.mg.model.db.fems;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

public class FemsBld {
	private Integer projectId;
	@AutoIncrement
	private Integer bldId;
	private String bldNm;
	private Integer idstryCplxCustId;

	public Integer getProjectId() {
		return this.projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public Integer getBldId() {
		return this.bldId;
	}

	public void setBldId(Integer bldId) {
		this.bldId = bldId;
	}

	public String getBldNm() {
		return this.bldNm;
	}

	public void setBldNm(String bldNm) {
		this.bldNm = bldNm;
	}

	public Integer getIdstryCplxCustId() {
		return this.idstryCplxCustId;
	}

	public void setIdstryCplxCustId(Integer idstryCplxCustId) {
		this.idstryCplxCustId = idstryCplxCustId;
	}
}
