/*
 * Holds one record with a prodPrcId and a name, the prodPrcGrpId also found in FemsProdPrcGrp, and
 * a parentProdPrcId of the same type as its own id, so records can point at one another. All
 * fields start null.
 */
package com.caldeto.kgrid.mg.model.db.fems;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

public class FemsProdPrc {
	private Integer projectId;
	@AutoIncrement
	private Integer prodPrcId;
	private String prodPrcNm;
	private Integer prodPrcGrpId;
	/**
	 * The setter accepts a null parentProdPrcId, and also a value equal to prodPrcId.
	 */
	private Integer parentProdPrcId;

	public Integer getProjectId() {
		return this.projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public Integer getProdPrcId() {
		return this.prodPrcId;
	}

	public void setProdPrcId(Integer prodPrcId) {
		this.prodPrcId = prodPrcId;
	}

	public String getProdPrcNm() {
		return this.prodPrcNm;
	}

	public void setProdPrcNm(String prodPrcNm) {
		this.prodPrcNm = prodPrcNm;
	}

	public Integer getProdPrcGrpId() {
		return this.prodPrcGrpId;
	}

	public void setProdPrcGrpId(Integer prodPrcGrpId) {
		this.prodPrcGrpId = prodPrcGrpId;
	}

	public Integer getParentProdPrcId() {
		return this.parentProdPrcId;
	}

	public void setParentProdPrcId(Integer parentProdPrcId) {
		this.parentProdPrcId = parentProdPrcId;
	}
}
