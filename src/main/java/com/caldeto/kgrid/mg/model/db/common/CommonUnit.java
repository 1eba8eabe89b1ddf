package com.caldeto.kgrid.mg.model.db.common;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import org.apache.ibatis.type.Alias;

/**
 * One unit of measure, looked up by id in CommonDataManager.getCommonUnit.
 */
@Alias("CommonUnit")
public class CommonUnit {

	/**
	 * This is the lookup key for CommonDataManager.getCommonUnit, so changing it makes lookups by
	 * the old id miss.
	 */
	@AutoIncrement
	private Integer unitId;

	public Integer getUnitId() {
		return unitId;
	}

	public void setUnitId(Integer unitId) {
		this.unitId = unitId;
	}
}
