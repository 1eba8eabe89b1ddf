/*
 * MyBatis bean under the alias CommonProject that holds only the project id.
 */
package com.caldeto.kgrid.mg.model.db.common;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import org.apache.ibatis.type.Alias;

/**
 * One project, looked up by id in CommonDataManager.getProject.
 */
@Alias("CommonProject")
public class CommonProject {

	/**
	 * A boxed Integer, so an unset id reads as null rather than zero.
	 */
	@AutoIncrement
	private Integer projectId;

	public Integer getProjectId() {
		return projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
}
