/*
 * Carries one RTU communication status row between MyBatis and the rest of the application. Every
 * column is a private field with a getter and setter, and the class has only the implicit
 * no-argument constructor. Counters and codes are Integer wrappers, so a property left unset reads
 * back as null rather than 0.
 */
package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * The alias lets mapper XML name this type as OperRtuCommStaLog instead of its full package path.
 */
@Alias("OperRtuCommStaLog")
public class OperRtuCommStaLog implements Serializable {

	//RTU_COMM_STAT_LOG_ID (RTU등록 Table TAG의 ID)
	private Integer rtuId;
	//PEC_COMM_SVR_ID (Tag CFG의 TAG 설정값)
	private Integer dccpId;
	//RTU_STAT_CD
	private String rtuStatCd;
	//RTU_CHNL_STAT_CD
	private Integer chnlStatCd;
	//RTU_TX_CNT(0으로초기화)
	private Integer txCnt;
	//RTU_RX_CNT(0으로초기화)
	private Integer rxCnt;
	
	//RTU_TX_KB_CNT(Entity가 보강 가능한 항목)
	private Integer txKbytes;
	//RTU_RX_KB_CNT(Entity가 보강 가능한 항목)
	private Integer rxKbytes;
	
	//RTU_MDL_OPER_STA_CNT (MODULE_ID 맵핑하면 자동으로 업데이트)
	private Integer moduleStartCnt;
	//RTU_MDL_OPER_STOP_CNT(MODULE_ID 맵핑하면 자동으로 업데이트)
	private Integer moduleStopCnt;
	
	//LAST_UPD_TIME
	private String lastUpdTime;

	/**
	 * lastUpdTime is a String, so the update time is kept in the text form the query supplies,
	 * with no parsing.
	 */
	public String getLastUpdTime() {
		return lastUpdTime;
	}

	public void setLastUpdTime(String lastUpdTime) {
		this.lastUpdTime = lastUpdTime;
	}

	/**
	 * rtuId holds the RTU_COMM_STAT_LOG_ID column, so its name does not match the column by name.
	 */
	public Integer getRtuId() {
		return rtuId;
	}

	public void setRtuId(Integer rtuId) {
		this.rtuId = rtuId;
	}

	public Integer getDccpId() {
		return dccpId;
	}

	public void setDccpId(Integer dccpId) {
		this.dccpId = dccpId;
	}

	public String getRtuStatCd() {
		return rtuStatCd;
	}

	public void setRtuStatCd(String rtuStatCd) {
		this.rtuStatCd = rtuStatCd;
	}

	public Integer getTxCnt() {
		return txCnt;
	}

	public void setTxCnt(Integer txCnt) {
		this.txCnt = txCnt;
	}

	public Integer getRxCnt() {
		return rxCnt;
	}

	public void setRxCnt(Integer rxCnt) {
		this.rxCnt = rxCnt;
	}

	/**
	 * chnlStatCd is an Integer while rtuStatCd is a String, so the two status codes are not
	 * interchangeable.
	 */
	public Integer getChnlStatCd() {
		return chnlStatCd;
	}

	public void setChnlStatCd(Integer chnlStatCd) {
		this.chnlStatCd = chnlStatCd;
	}

	/**
	 * The kilobyte totals are Integer, like the message counts; no check keeps any of them from
	 * going negative.
	 */
	public Integer getTxKbytes() {
		return txKbytes;
	}

	public void setTxKbytes(Integer txKbytes) {
		this.txKbytes = txKbytes;
	}

	public Integer getRxKbytes() {
		return rxKbytes;
	}

	public void setRxKbytes(Integer rxKbytes) {
		this.rxKbytes = rxKbytes;
	}

	public Integer getModuleStartCnt() {
		return moduleStartCnt;
	}

	public void setModuleStartCnt(Integer moduleStartCnt) {
		this.moduleStartCnt = moduleStartCnt;
	}

	public Integer getModuleStopCnt() {
		return moduleStopCnt;
	}

	public void setModuleStopCnt(Integer moduleStopCnt) {
		this.moduleStopCnt = moduleStopCnt;
	}
	
}
