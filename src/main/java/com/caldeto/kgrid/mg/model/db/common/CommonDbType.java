package com.caldeto.kgrid.mg.model.db.common;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import org.apache.ibatis.type.Alias;

/**
 * One database type row, keyed by its id in CommonDataManager.getCommonDbTypeMap.
 */
@Alias("CommonDbType")
public class CommonDbType {

	/**
	 * This is the key in getCommonDbTypeMap, so changing it later strands the entry under the old
	 * id.
	 */
	@AutoIncrement
	private Integer dbTypeId;

	public Integer getDbTypeId() {
		return dbTypeId;
	}

	public void setDbTypeId(Integer dbTypeId) {
		this.dbTypeId = dbTypeId;
	}
}
