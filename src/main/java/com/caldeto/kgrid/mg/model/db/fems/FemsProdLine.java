/*
 * Holds one record that ties a prodLineId to a prodPrcGrpId, as in FemsProdPrcGrp, and to a bldId,
 * as in FemsBld, under a project id. Unlike the sibling records it has no name field, so only the
 * ids identify it.
 */
package com.caldeto.kgrid.mg.model.db.fems;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

public class FemsProdLine {
	private Integer projectId;
	@AutoIncrement
	private Integer prodLineId;
	private Integer prodPrcGrpId;
	private Integer bldId;

	public Integer getProjectId() {
		return this.projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public Integer getProdLineId() {
		return this.prodLineId;
	}

	public void setProdLineId(Integer prodLineId) {
		this.prodLineId = prodLineId;
	}

	public Integer getProdPrcGrpId() {
		return this.prodPrcGrpId;
	}

	public void setProdPrcGrpId(Integer prodPrcGrpId) {
		this.prodPrcGrpId = prodPrcGrpId;
	}

	public Integer getBldId() {
		return this.bldId;
	}

	public void setBldId(Integer bldId) {
		this.bldId = bldId;
	}
}
