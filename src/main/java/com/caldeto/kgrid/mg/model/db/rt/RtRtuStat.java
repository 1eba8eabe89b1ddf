package com.caldeto.kgrid.mg.model.db.rt;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * <pre> 
 * 1. 개요 : 서버 실시간 데이터 구성을 위한 엔티티 클래스 
 * </pre>
 */
@Alias("RtRtuStat")
public class RtRtuStat extends BaseModel {

	/**
	 * The Alias name matches the class name, so mappings refer to this row type by that short
	 * name.
	 */
	private Integer dccpId; 
	private Integer rtuId; 
	private String rtuStatCd; 
	private String chnlStatCd; 
	/**
	 * Counts are Integer while byte totals are Double, so fractional kilobyte amounts are kept;
	 * null means the value was not supplied.
	 */
	private Integer txCnt; 
	private Integer rxCnt; 
	private Double txKbytes;
	private Double rxKbytes;
	/**
	 * Start and stop counts are separate fields with no rule tying one to the other.
	 */
	private Integer moduleStartCnt;
	private Integer moduleStopCnt;
	/**
	 * The update time is an unparsed String; its format is whatever the source row holds.
	 */
	private String lastUpdTime; 

	/**
	 * @return the dccpId
	 */
	public Integer getDccpId() {
		return dccpId;
	}
	/**
	 * @param dccpId the dccpId to set
	 */
	public void setDccpId(Integer dccpId) {
		this.dccpId = dccpId;
	}
	/**
	 * @return the rtuId
	 */
	public Integer getRtuId() {
		return rtuId;
	}
	/**
	 * @param rtuId the rtuId to set
	 */
	public void setRtuId(Integer rtuId) {
		this.rtuId = rtuId;
	}
	/**
	 * @return the rtuStatCd
	 */
	public String getRtuStatCd() {
		return rtuStatCd;
	}
	/**
	 * @param rtuStatCd the rtuStatCd to set
	 */
	public void setRtuStatCd(String rtuStatCd) {
		this.rtuStatCd = rtuStatCd;
	}
	/**
	 * @return the txCnt
	 */
	public Integer getTxCnt() {
		return txCnt;
	}
	/**
	 * @param txCnt the txCnt to set
	 */
	public void setTxCnt(Integer txCnt) {
		this.txCnt = txCnt;
	}
	/**
	 * @return the rxCnt
	 */
	public Integer getRxCnt() {
		return rxCnt;
	}
	/**
	 * @param rxCnt the rxCnt to set
	 */
	public void setRxCnt(Integer rxCnt) {
		this.rxCnt = rxCnt;
	}
	/**
	 * @return the lastUpdTime
	 */
	public String getLastUpdTime() {
		return lastUpdTime;
	}
	/**
	 * @param lastUpdTime the lastUpdTime to set
	 */
	public void setLastUpdTime(String lastUpdTime) {
		this.lastUpdTime = lastUpdTime;
	}
	/**
	 * @return the chnlStatCd
	 */
	public String getChnlStatCd() {
		return chnlStatCd;
	}
	/**
	 * @param chnlStatCd the chnlStatCd to set
	 */
	public void setChnlStatCd(String chnlStatCd) {
		this.chnlStatCd = chnlStatCd;
	}
	/**
	 * @return the txKbytes
	 */
	public Double getTxKbytes() {
		return txKbytes;
	}
	/**
	 * @param txKbytes the txKbytes to set
	 */
	public void setTxKbytes(Double txKbytes) {
		this.txKbytes = txKbytes;
	}
	/**
	 * @return the rxKbytes
	 */
	public Double getRxKbytes() {
		return rxKbytes;
	}
	/**
	 * @param rxKbytes the rxKbytes to set
	 */
	public void setRxKbytes(Double rxKbytes) {
		this.rxKbytes = rxKbytes;
	}
	/**
	 * @return the moduleStartCnt
	 */
	public Integer getModuleStartCnt() {
		return moduleStartCnt;
	}
	/**
	 * @param moduleStartCnt the moduleStartCnt to set
	 */
	public void setModuleStartCnt(Integer moduleStartCnt) {
		this.moduleStartCnt = moduleStartCnt;
	}
	/**
	 * @return the moduleStopCnt
	 */
	public Integer getModuleStopCnt() {
		return moduleStopCnt;
	}
	/**
	 * @param moduleStopCnt the moduleStopCnt to set
	 */
	public void setModuleStopCnt(Integer moduleStopCnt) {
		this.moduleStopCnt = moduleStopCnt;
	}

}
