package com.caldeto.kgrid.mg.model.db.cal;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import org.apache.ibatis.type.Alias;

/**
 * One calculation setting. CalculationDataManager keeps only those with a name and an enable
 * flag, and orders them by calOrder.
 */
@Alias("CalCfg")
public class CalCfg {

	@AutoIncrement
	private Integer calCfgId;
	/**
	 * Without a name the setting is dropped, whatever its enable flag says.
	 */
	private String calCfgNm;
	private String enableYn;
	/**
	 * As a boxed Integer this can be null, which any ordering by it has to allow for.
	 */
	private Integer calOrder;

	public Integer getCalCfgId() {
		return calCfgId;
	}

	public void setCalCfgId(Integer calCfgId) {
		this.calCfgId = calCfgId;
	}

	public String getCalCfgNm() {
		return calCfgNm;
	}

	public void setCalCfgNm(String calCfgNm) {
		this.calCfgNm = calCfgNm;
	}

	public String getEnableYn() {
		return enableYn;
	}

	public void setEnableYn(String enableYn) {
		this.enableYn = enableYn;
	}

	public Integer getCalOrder() {
		return calOrder;
	}

	public void setCalOrder(Integer calOrder) {
		this.calOrder = calOrder;
	}
}
