package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * One node group, which nodes point to through nodeGrpId.
 */
@Alias("CommonNodeGrp")
public class CommonNodeGrp {

	/**
	 * CommonNode.nodeGrpId points here, so renumbering it detaches the group's nodes.
	 */
	private Integer nodeGrpId;

	public Integer getNodeGrpId() {
		return nodeGrpId;
	}

	public void setNodeGrpId(Integer nodeGrpId) {
		this.nodeGrpId = nodeGrpId;
	}
}
