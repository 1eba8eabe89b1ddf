package com.caldeto.kgrid.mg.model.db.rt;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/* ***************************************************************
 * 파일명 	: RtHistWrk.java
 * 파일 설명	: 이력 작업 상태(RT 데이터)
 *************************************************************** */
@Alias("RtHistWrk")
public class RtHistWrk extends BaseModel {
	// 이력 설정 ID (NMS_HIST_CFG.HIS_CFG_ID) <- int
	private Integer hisCfgId;
	// 현재 수집 작업 상태 코드(ELE01132) ==> CL023(알람 상태 코드 참고)
	// (1:정상, 2:공백, 3:비정상) <- int
	private String currColWrkStatCd;
	// 마지막 저장 작업 시작 시각 datetime <- varchar
	private String lastSavWrkStartTime;
	// 마지막 저장 작업 종료 시각 datetime <- varchar
	private String lastSavWrkEndTime;
	// 마지막 저장 작업 건수 INT <- int
	private Integer lastSavWrkCnt;
	// 마지막 저장 작업 결과 코드(성공:1/실패:2) INT <- int
	private String lastSavWrkRsltCd;
	// 마지막 저장 작업 결과 메시지 VARCHAR <- varchar 1000
	private String lastSavWrkRsltMsg;
	// 마지막 수집 작업 시작 시각 datetime <-
	// varchar
	private String lastColWrkStartTime;
	// 마지막 수집 작업 종료 시각 datetime <-
	// varchar
	private String lastColWrkEndTime;
	// 마지막 수집 작업 건수 INT <- int
	private Integer lastColWrkCnt;
	// 마지막 수집 작업 결과 코드(ELE01133)(성공:1/실패:2) INT <- int
	private String lastColWrkRsltCd;
	// 마지막 수집 작업 결과 메시지 VARCHAR <- varchar 1000
	private String lastColWrkRsltMsg;

	/**
	 * Work status for one history configuration. The code fields are Strings even though the
	 * comments describe int columns.
	 */
	public Integer getHisCfgId() {
		return hisCfgId;
	}

	public void setHisCfgId(Integer hisCfgId) {
		this.hisCfgId = hisCfgId;
	}

	/**
	 * Per the field comment, the status codes are 1 normal, 2 gap and 3 abnormal. They arrive as
	 * Strings, so compare them as text, for example "1", not as the number 1.
	 */
	public String getCurrColWrkStatCd() {
		return currColWrkStatCd;
	}

	public void setCurrColWrkStatCd(String currColWrkStatCd) {
		this.currColWrkStatCd = currColWrkStatCd;
	}

	/**
	 * The start and end times are Strings taken from datetime columns, so working out a duration
	 * requires parsing them.
	 */
	public String getLastSavWrkStartTime() {
		return lastSavWrkStartTime;
	}

	public void setLastSavWrkStartTime(String lastSavWrkStartTime) {
		this.lastSavWrkStartTime = lastSavWrkStartTime;
	}

	public String getLastSavWrkEndTime() {
		return lastSavWrkEndTime;
	}

	public void setLastSavWrkEndTime(String lastSavWrkEndTime) {
		this.lastSavWrkEndTime = lastSavWrkEndTime;
	}

	/**
	 * The counts are nullable Integers. A missing count reads as null, not 0.
	 */
	public Integer getLastSavWrkCnt() {
		return lastSavWrkCnt;
	}

	public void setLastSavWrkCnt(Integer lastSavWrkCnt) {
		this.lastSavWrkCnt = lastSavWrkCnt;
	}

	/**
	 * Save and collect result codes use 1 for success and 2 for failure, both held as Strings.
	 */
	public String getLastSavWrkRsltCd() {
		return lastSavWrkRsltCd;
	}

	public void setLastSavWrkRsltCd(String lastSavWrkRsltCd) {
		this.lastSavWrkRsltCd = lastSavWrkRsltCd;
	}

	public String getLastSavWrkRsltMsg() {
		return lastSavWrkRsltMsg;
	}

	public void setLastSavWrkRsltMsg(String lastSavWrkRsltMsg) {
		this.lastSavWrkRsltMsg = lastSavWrkRsltMsg;
	}

	public String getLastColWrkStartTime() {
		return lastColWrkStartTime;
	}

	public void setLastColWrkStartTime(String lastColWrkStartTime) {
		this.lastColWrkStartTime = lastColWrkStartTime;
	}

	public String getLastColWrkEndTime() {
		return lastColWrkEndTime;
	}

	public void setLastColWrkEndTime(String lastColWrkEndTime) {
		this.lastColWrkEndTime = lastColWrkEndTime;
	}

	public Integer getLastColWrkCnt() {
		return lastColWrkCnt;
	}

	public void setLastColWrkCnt(Integer lastColWrkCnt) {
		this.lastColWrkCnt = lastColWrkCnt;
	}

	public String getLastColWrkRsltCd() {
		return lastColWrkRsltCd;
	}

	public void setLastColWrkRsltCd(String lastColWrkRsltCd) {
		this.lastColWrkRsltCd = lastColWrkRsltCd;
	}

	public String getLastColWrkRsltMsg() {
		return lastColWrkRsltMsg;
	}

	public void setLastColWrkRsltMsg(String lastColWrkRsltMsg) {
		this.lastColWrkRsltMsg = lastColWrkRsltMsg;
	}
}
