package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;
import java.sql.Timestamp;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @description 개발프로세스로그
 *
 */
@Alias("OperProcWrkLog")
public class OperProcWrkLog implements Serializable{

	// 프로젝트 정보 ID
	private Integer projectId;

	//EMS_SVR_ID	EMS 서버 ID, EMS 서버 구성정보 테이블의 EMS_SVR_ID와 연관, Node ID
	private Integer nodeId;   
	//PROC_ID	프로세스 ID, EMS 프로세스 구성정보 테이블의 PROC_ID와 연관
	private Integer procId;
	//LOG_TIME	로그 일시
	private String logTime;
	//LOG_LEVEL_CD	로그레벨 코드
	private String logLevelCd;
	//RTU_WRK_ST_TIME	RTU 작업 시작 시간(나노초단위)
	private Timestamp wrkStartTime;
	//RTU_WRK_END_TIME	RTU 작업 종료 시간(나노초단위)
	private Timestamp wrkEndTime;
	//RTU_NXT_WRK_ST_TIME	다음 RTU 작업 시작 시간(나노초단위)
	private Timestamp wrkNextStartTime;
	//RTU_WRK_CNT	RTU 작업 수행 수
	private Integer wrkCnt;
	//RTU_WRK_RSLT_CD	RTU 작업 결과 코드
	private String wrkRsltCd;
	//RTU_WRK_RSLT_MSG	RTU 작업 결과 메시지
	private String wrkRsltMsg;
	
	/**
	 * No-argument constructor kept so MyBatis can build the object under the "OperProcWrkLog"
	 * alias before setting fields.
	 */
	public OperProcWrkLog() {
		
	}

	public Integer getProjectId() {
		return projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	/**
	 * Node ID maps to EMS_SVR_ID and matches EMS_SVR_ID in the EMS server configuration table.
	 */
	public Integer getNodeId() {
		return nodeId;
	}

	public void setNodeId(Integer nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * Process ID matches PROC_ID in the EMS process configuration table.
	 */
	public Integer getProcId() {
		return procId;
	}

	public void setProcId(Integer procId) {
		this.procId = procId;
	}

	/**
	 * Log time is a String here, while the work start, end and next-start times are Timestamps.
	 */
	public String getLogTime() {
		return logTime;
	}

	public void setLogTime(String logTime) {
		this.logTime = logTime;
	}

	public String getLogLevelCd() {
		return logLevelCd;
	}

	public void setLogLevelCd(String logLevelCd) {
		this.logLevelCd = logLevelCd;
	}

	/**
	 * Work times use java.sql.Timestamp, which can hold nanoseconds, matching the nanosecond-unit
	 * columns.
	 */
	public Timestamp getWrkStartTime() {
		return wrkStartTime;
	}

	public void setWrkStartTime(Timestamp wrkStartTime) {
		this.wrkStartTime = wrkStartTime;
	}

	public Timestamp getWrkEndTime() {
		return wrkEndTime;
	}

	public void setWrkEndTime(Timestamp wrkEndTime) {
		this.wrkEndTime = wrkEndTime;
	}

	/**
	 * Next start time is stored separately from the end time, so the gap between one run's end and
	 * the next start is kept.
	 */
	public Timestamp getWrkNextStartTime() {
		return wrkNextStartTime;
	}

	public void setWrkNextStartTime(Timestamp wrkNextStartTime) {
		this.wrkNextStartTime = wrkNextStartTime;
	}

	/**
	 * Work count is an Integer and stays null until set, so callers must not unbox it without
	 * checking.
	 */
	public Integer getWrkCnt() {
		return wrkCnt;
	}

	public void setWrkCnt(Integer wrkCnt) {
		this.wrkCnt = wrkCnt;
	}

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
