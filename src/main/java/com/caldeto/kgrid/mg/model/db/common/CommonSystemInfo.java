package com.caldeto.kgrid.mg.model.db.common;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import org.apache.ibatis.type.Alias;

/**
 * One system of a project; sysClcd is its classification code, matched against a node type
 * code by CommonDataManager.getCommonSystemInfoByNodeTypeCd.
 */
@Alias("CommonSystemInfo")
public class CommonSystemInfo {

	/**
	 * Points to CommonProject.projectId; sysId, not this field, is the auto-increment key.
	 */
	private Integer projectId;
	@AutoIncrement
	private Integer sysId;
	/**
	 * Compared with a node type code, so both must use the same code values.
	 */
	private String sysClcd;

	public Integer getProjectId() {
		return projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public Integer getSysId() {
		return sysId;
	}

	public void setSysId(Integer sysId) {
		this.sysId = sysId;
	}

	public String getSysClcd() {
		return sysClcd;
	}

	public void setSysClcd(String sysClcd) {
		this.sysClcd = sysClcd;
	}
}
