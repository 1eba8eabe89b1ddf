/*
 * Holds one process execution log row as a plain bean: a no-argument constructor plus a get/set
 * pair for each column, which MyBatis fills or reads by property name under the alias
 * OperProcExeLog. The Integer fields read back null until set, so an unset ID stays distinct from
 * zero.
 */
package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperProcExeLog.java
 * @description : 개발프로세스로그
 *
 */
@Alias("OperProcExeLog")
public class OperProcExeLog implements Serializable{

	// 프로젝트 정보 ID
	private Integer projectId;
	
	/** 			DB 테이블에 정의된 변수명				 */
	// COND_LOG_SEQ_NO
	private Integer procExeLogId;
	// LOG_TIME
	private String logTime;
	// LOG_LEVEL_CD
	private String logLevelCd;
	// LOG_KND_CD
	private String logKndCd;
	// EMS 서버 ID , NODE_ID	
	private Integer nodeId;
	// PROC_ID
	private Integer procId;
	// MSG
	private String msg;
	
	/**
	 * MyBatis needs a no-argument constructor to create the object before it calls the setters for
	 * each mapped column.
	 */
	public OperProcExeLog() {
		
	}
	
	public Integer getProjectId() {
		return projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	/**
	 * procExeLogId carries the COND_LOG_SEQ_NO column, so the column name does not match this
	 * property by name.
	 */
	public Integer getProcExeLogId() {
		return procExeLogId;
	}

	public void setProcExeLogId(Integer procExeLogId) {
		this.procExeLogId = procExeLogId;
	}

	/**
	 * logTime is a String, so the time passes through in whatever text form the query gives, with
	 * no parsing here.
	 */
	public String getLogTime() {
		return logTime;
	}

	public void setLogTime(String logTime) {
		this.logTime = logTime;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getLogLevelCd() {
		return logLevelCd;
	}

	public void setLogLevelCd(String logLevelCd) {
		this.logLevelCd = logLevelCd;
	}

	public String getLogKndCd() {
		return logKndCd;
	}

	public void setLogKndCd(String logKndCd) {
		this.logKndCd = logKndCd;
	}

	public Integer getNodeId() {
		return nodeId;
	}

	public void setNodeId(Integer nodeId) {
		this.nodeId = nodeId;
	}

	public Integer getProcId() {
		return procId;
	}

	public void setProcId(Integer procId) {
		this.procId = procId;
	}
	
}
