package com.caldeto.kgrid.mg.model.db.common;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import org.apache.ibatis.type.Alias;

/**
 * One node (server) of the platform, belonging to a node group; ProcTask names it in its
 * log lines.
 */
@Alias("CommonNode")
public class CommonNode {

	/**
	 * CommonNodeProc rows use this id to place a process on this node.
	 */
	@AutoIncrement
	private Integer nodeId;
	/**
	 * Must match CommonNodeGrp.nodeGrpId, and nothing here checks that the group exists.
	 */
	private Integer nodeGrpId;
	private String name;

	public Integer getNodeId() {
		return nodeId;
	}

	public void setNodeId(Integer nodeId) {
		this.nodeId = nodeId;
	}

	public Integer getNodeGrpId() {
		return nodeGrpId;
	}

	public void setNodeGrpId(Integer nodeGrpId) {
		this.nodeGrpId = nodeGrpId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
