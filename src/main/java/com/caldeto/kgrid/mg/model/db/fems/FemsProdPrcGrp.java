/*
 * Holds one group record with a project id, prodPrcGrpId, a name, and an idstryCplxCustId of the
 * same name and type as in FemsBld. FemsProdPrc and FemsProdLine both carry a prodPrcGrpId field
 * that matches this id.
 */
package com.caldeto.kgrid.mg.model.db.fems;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

public class FemsProdPrcGrp {
	private Integer projectId;
	/**
	 * The class never assigns prodPrcGrpId; it stays null until setProdPrcGrpId runs.
	 */
	@AutoIncrement
	private Integer prodPrcGrpId;
	private String prodPrcGrpNm;
	private Integer idstryCplxCustId;

	public Integer getProjectId() {
		return this.projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public Integer getProdPrcGrpId() {
		return this.prodPrcGrpId;
	}

	public void setProdPrcGrpId(Integer prodPrcGrpId) {
		this.prodPrcGrpId = prodPrcGrpId;
	}

	public String getProdPrcGrpNm() {
		return this.prodPrcGrpNm;
	}

	public void setProdPrcGrpNm(String prodPrcGrpNm) {
		this.prodPrcGrpNm = prodPrcGrpNm;
	}

	public Integer getIdstryCplxCustId() {
		return this.idstryCplxCustId;
	}

	public void setIdstryCplxCustId(Integer idstryCplxCustId) {
		this.idstryCplxCustId = idstryCplxCustId;
	}
}
