package com.caldeto.kgrid.mg.model.db.oper;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperTsWrkLog.java
 * @description : 시계열 데이터 작업 로그
 *
 */
@Alias("OperTsWrkLog")
public class OperTsWrkLog implements Serializable {

	//프로젝트 ID
	private Integer projectId;
	// TS_WRK_LOG_SEQ_NO (TS_WRK_LOG_ID)	시계열 작업 로그 ID
	@AutoIncrement
	private Integer tsWrkLogId;	
	
	// TS_WRK_CFG_SEQ_NO (TS_WRK_CFG_ID)	시계열 작업 구성 ID
	private Integer tsWrkCfgId;
	
	// TS_WRK_TYPE_CD	시계열 작업 구분 코드
	private String tsWrkTypeCd;
	
	// TS_TGT_TIME	시계열 작업 대상일시
	private String tsTgtTime;
	
	// TS_WRK_CNT	 시계열 작업 수행수(수행한 달의 일수)
	private Integer wrkCnt;
	
	// TS_WRK_ST_TIME	시계열 작업 시작일시
	private String wrkStTime;
	
	// TS_WRK_END_TIME	시계열 작업 종료일시
	private String wrkEndTime;
	
	// TS_WRK_RSLT_CD	시계열 작업 결과 코드
	private String wrkRsltCd;
	
	// TS_WRK_RSLT_MSG	시계열 작업 결과 메시지
	private String wrkRsltMsg;
	
	/**
	 * No-argument constructor kept so MyBatis can build the object under the "OperTsWrkLog" alias.
	 */
	public OperTsWrkLog() {
		
	}

	

	public Integer getProjectId() {
		return projectId;
	}



	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}



	public Integer getTsWrkLogId() {
		return tsWrkLogId;
	}

	public void setTsWrkLogId(Integer tsWrkLogId) {
		this.tsWrkLogId = tsWrkLogId;
	}

	/**
	 * tsWrkCfgId links the log row to its time-series work configuration.
	 */
	public Integer getTsWrkCfgId() {
		return tsWrkCfgId;
	}

	public void setTsWrkCfgId(Integer tsWrkCfgId) {
		this.tsWrkCfgId = tsWrkCfgId;
	}

	public String getTsWrkTypeCd() {
		return tsWrkTypeCd;
	}

	public void setTsWrkTypeCd(String tsWrkTypeCd) {
		this.tsWrkTypeCd = tsWrkTypeCd;
	}

	public String getTsTgtTime() {
		return tsTgtTime;
	}

	public void setTsTgtTime(String tsTgtTime) {
		this.tsTgtTime = tsTgtTime;
	}

	/**
	 * Work count is the number of days handled in the month processed. A 30-day month gives 30.
	 */
	public Integer getWrkCnt() {
		return wrkCnt;
	}

	public void setWrkCnt(Integer wrkCnt) {
		this.wrkCnt = wrkCnt;
	}

	/**
	 * Start and end times are Strings here, unlike the Timestamp work times in OperProcWrkLog.
	 */
	public String getWrkStTime() {
		return wrkStTime;
	}

	public void setWrkStTime(String wrkStTime) {
		this.wrkStTime = wrkStTime;
	}

	public String getWrkEndTime() {
		return wrkEndTime;
	}

	public void setWrkEndTime(String wrkEndTime) {
		this.wrkEndTime = wrkEndTime;
	}

	/**
	 * wrkRsltCd holds the result code and wrkRsltMsg the message text for the same run.
	 */
	public String getWrkRsltCd() {
		return wrkRsltCd;
	}

	public void setWrkRsltCd(String wrkRsltCd) {
		this.wrkRsltCd = wrkRsltCd;
	}

	public String getWrkRsltMsg() {
		return wrkRsltMsg;
	}

	public void setWrkRsltMsg(String wrkRsltMsg) {
		this.wrkRsltMsg = wrkRsltMsg;
	}
	
}
