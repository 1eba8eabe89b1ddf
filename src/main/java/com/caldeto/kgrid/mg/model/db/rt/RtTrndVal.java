package com.caldeto.kgrid.mg.model.db.rt;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * <pre> 
 * 1. 개요 : 서버 실시간 데이터 구성을 위한 엔티티 클래스 
 * </pre>
 */

@Alias("RtTrndVal")
public class RtTrndVal extends BaseModel { 
	
	/**
	 * One sample of a trend: the config id it belongs to, its time as a String and its value.
	 */
	private Integer trndCfgId; 
	private String hisTime; 
	/**
	 * Value is a boxed Float, so a missing sample stays null; single precision holds about seven
	 * significant digits.
	 */
	private Float value; 

	/**
	 * @return the trndCfgId
	 */
	public Integer getTrndCfgId() {
		return trndCfgId;
	}
	/**
	 * @param trndCfgId the trndCfgId to set
	 */
	public void setTrndCfgId(Integer trndCfgId) {
		this.trndCfgId = trndCfgId;
	}
	/**
	 * @return the hisTime
	 */
	public String getHisTime() {
		return hisTime;
	}
	/**
	 * @param hisTime the hisTime to set
	 */
	public void setHisTime(String hisTime) {
		this.hisTime = hisTime;
	}
	/**
	 * @return the value
	 */
	public Float getValue() {
		return value;
	}
	/**
	 * @param value the value to set
	 */
	public void setValue(Float value) {
		this.value = value;
	}
	
}
