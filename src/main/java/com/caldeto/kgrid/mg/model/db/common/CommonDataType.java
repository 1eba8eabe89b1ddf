package com.caldeto.kgrid.mg.model.db.common;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import org.apache.ibatis.type.Alias;

/**
 * One data type row, keyed by its id in CommonDataManager.getCommonDataTypeMap.
 */
@Alias("CommonDataType")
public class CommonDataType {

	/**
	 * This is the key in getCommonDataTypeMap, so changing it later leaves the entry under the old
	 * id.
	 */
	@AutoIncrement
	private Integer dataTypeId;

	public Integer getDataTypeId() {
		return dataTypeId;
	}

	public void setDataTypeId(Integer dataTypeId) {
		this.dataTypeId = dataTypeId;
	}
}
