package com.caldeto.kgrid.mg.model.db.cal;

import org.apache.ibatis.type.Alias;

/**
 * One parameter of a calculation setting, grouped under calCfgId by CalculationDataManager.
 */
@Alias("CalCfgParm")
public class CalCfgParm {

	/**
	 * Links the parameter to CalCfg.calCfgId, and grouping works only when both ids match.
	 */
	private Integer calCfgId;

	public Integer getCalCfgId() {
		return calCfgId;
	}

	public void setCalCfgId(Integer calCfgId) {
		this.calCfgId = calCfgId;
	}
}
