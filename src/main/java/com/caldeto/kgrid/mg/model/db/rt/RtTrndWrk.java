package com.caldeto.kgrid.mg.model.db.rt;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * <pre> 
 * 1. 개요 : 서버 실시간 데이터 구성을 위한 엔티티 클래스 
 * </pre>
 */

@Alias("RtTrndWrk")
public class RtTrndWrk extends BaseModel { 
	
	/**
	 * Work state for one trend config, keyed by trndCfgId as in RtTrndVal.
	 */
	private Integer trndCfgId;
	/**
	 * totSavCnt and maxSavCnt are independent; nothing here stops the total from passing the
	 * maximum.
	 */
	private Integer totSavCnt; 
	private Integer maxSavCnt; 
	/**
	 * The last work time is an unparsed String, and wrkStatCd is a free code with no checked set
	 * of values.
	 */
	private String lastWrkTime; 
	private String wrkStatCd; 
	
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
	 * @return the totSavCnt
	 */
	public Integer getTotSavCnt() {
		return totSavCnt;
	}
	/**
	 * @param totSavCnt the totSavCnt to set
	 */
	public void setTotSavCnt(Integer totSavCnt) {
		this.totSavCnt = totSavCnt;
	}
	/**
	 * @return the maxSavCnt
	 */
	public Integer getMaxSavCnt() {
		return maxSavCnt;
	}
	/**
	 * @param maxSavCnt the maxSavCnt to set
	 */
	public void setMaxSavCnt(Integer maxSavCnt) {
		this.maxSavCnt = maxSavCnt;
	}
	/**
	 * @return the lastWrkTime
	 */
	public String getLastWrkTime() {
		return lastWrkTime;
	}
	/**
	 * @param lastWrkTime the lastWrkTime to set
	 */
	public void setLastWrkTime(String lastWrkTime) {
		this.lastWrkTime = lastWrkTime;
	}
	/**
	 * @return the wrkStatCd
	 */
	public String getWrkStatCd() {
		return wrkStatCd;
	}
	/**
	 * @param wrkStatCd the wrkStatCd to set
	 */
	public void setWrkStatCd(String wrkStatCd) {
		this.wrkStatCd = wrkStatCd;
	}

}
