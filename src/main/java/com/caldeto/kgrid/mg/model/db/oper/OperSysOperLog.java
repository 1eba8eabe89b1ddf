/*
 * Holds one system operation log row for MyBatis: the log ID, time, message, level and kind codes,
 * node and process IDs, and the owning project. It has the same properties as OperProcExeLog
 * except that its key is sysOperLogId, the only field tagged @AutoIncrement.
 */
package com.caldeto.kgrid.mg.model.db.oper;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperSysOperLog.java
 * @description : 시스템 운영 로그
 *
 */
@Alias("OperSysOperLog")
public class OperSysOperLog implements Serializable {

    /**
     * projectId has no column comment; its accessors sit at the end of the class.
     */
    private Integer projectId;

	// SYS_OPER_LOG_ID
	@AutoIncrement
	private Integer sysOperLogId;
	
	// LOG_TIME
	private String logTime;
	
	// MSG
	private String msg;
	
	// LOG_LEVEL_CD
	private String logLevelCd;
	
	// LOG_KND_CD
	private String logKndCd;
	
	// NODE_ID
	private Integer nodeId;
	
	// PROC_ID
	private Integer procId;
	
	/**
	 * The explicit no-argument constructor lets MyBatis create the row before setting its
	 * properties.
	 */
	public OperSysOperLog() {
		
	}
	
	public Integer getSysOperLogId() {
		return sysOperLogId;
	}

	public void setSysOperLogId(Integer sysOperLogId) {
		this.sysOperLogId = sysOperLogId;
	}

	/**
	 * logTime is a String, passed through without parsing.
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

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }
}
