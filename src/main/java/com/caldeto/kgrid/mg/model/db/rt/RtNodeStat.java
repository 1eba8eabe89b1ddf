package com.caldeto.kgrid.mg.model.db.rt;

import com.caldeto.kgrid.mg.model.BaseModel;

import java.sql.Timestamp;

import org.apache.ibatis.type.Alias;

/**
 * <pre> 
 * 1. 개요 : 서버 실시간 데이터 구성을 위한 엔티티 클래스 
 * </pre>
 */
@Alias("RtNodeStat")
public class RtNodeStat extends BaseModel {
	
	/**
	 * Fields are boxed types, so a missing column value stays null instead of becoming 0; callers
	 * must check before unboxing.
	 */
	private Integer nodeId; 
	private String	name;
	private String nodeStatCd; 
	private Integer sysId; 
	private Integer nodeGrpId; 
	/**
	 * Check, start and stop times are held as Timestamp here, unlike the String times in the other
	 * row classes of this package.
	 */
	private Timestamp lastCheckTime; 
	private Integer checkFailCnt; 
	private Timestamp startTime; 
	private Timestamp stopTime; 
	private String activeYn; 
	
	/**
	 * Needed alongside the other constructor so the class can still be built with no arguments and
	 * filled through setters.
	 */
	public RtNodeStat() {		
	}
	
	/**
	 * Boxes the int arguments into the Integer fields, so this constructor never leaves sysId,
	 * nodeGrpId or nodeId null; the time and failure-count fields stay null until set.
	 */
	public RtNodeStat(int sysId, int groupId, int nodeId, String name, String status, String active) {
		this.sysId = sysId;
		this.nodeGrpId = groupId;
		this.nodeId = nodeId;
		this.name = name;
		this.nodeStatCd = status;
		this.activeYn = active;
	}
	
	/**
	 * @return the nodeId
	 */
	public Integer getNodeId() {
		return nodeId;
	}
	/**
	 * @param nodeId the nodeId to set
	 */
	public void setNodeId(Integer nodeId) {
		this.nodeId = nodeId;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the nodeStatCd
	 */
	public String getNodeStatCd() {
		return nodeStatCd;
	}
	/**
	 * @param nodeStatCd the nodeStatCd to set
	 */
	public void setNodeStatCd(String nodeStatCd) {
		this.nodeStatCd = nodeStatCd;
	}
	/**
	 * @return the sysId
	 */
	public Integer getSysId() {
		return sysId;
	}
	/**
	 * @param sysId the sysId to set
	 */
	public void setSysId(Integer sysId) {
		this.sysId = sysId;
	}
	/**
	 * @return the nodeGrpId
	 */
	public Integer getNodeGrpId() {
		return nodeGrpId;
	}
	/**
	 * @param nodeGrpId the nodeGrpId to set
	 */
	public void setNodeGrpId(Integer nodeGrpId) {
		this.nodeGrpId = nodeGrpId;
	}
	/**
	 * @return the lastCheckTime
	 */
	public Timestamp getLastCheckTime() {
		return lastCheckTime;
	}
	/**
	 * @param lastCheckTime the lastCheckTime to set
	 */
	public void setLastCheckTime(Timestamp lastCheckTime) {
		this.lastCheckTime = lastCheckTime;
	}
	/**
	 * @return the checkFailCnt
	 */
	public Integer getCheckFailCnt() {
		return checkFailCnt;
	}
	/**
	 * @param checkFailCnt the checkFailCnt to set
	 */
	public void setCheckFailCnt(Integer checkFailCnt) {
		this.checkFailCnt = checkFailCnt;
	}
	/**
	 * @return the startTime
	 */
	public Timestamp getStartTime() {
		return startTime;
	}
	/**
	 * @param startTime the startTime to set
	 */
	public void setStartTime(Timestamp startTime) {
		this.startTime = startTime;
	}
	/**
	 * @return the stopTime
	 */
	public Timestamp getStopTime() {
		return stopTime;
	}
	/**
	 * @param stopTime the stopTime to set
	 */
	public void setStopTime(Timestamp stopTime) {
		this.stopTime = stopTime;
	}
	/**
	 * @return the activeYn
	 */
	public String getActiveYn() {
		return activeYn;
	}
	/**
	 * @param activeYn the activeYn to set
	 */
	public void setActiveYn(String activeYn) {
		this.activeYn = activeYn;
	}
	
	public String getActiveString() {
		// Matching ignores case, so "y" and "Y" both give "Active"; the null check comes first so
		// a null flag falls through instead of throwing.
		if(activeYn != null && activeYn.equalsIgnoreCase("Y")) {
			return "Active";
		}
		else if(activeYn != null && activeYn.equalsIgnoreCase("N") ) {
			return "Standby";
		}
		else {
			// Any value other than Y or N, including null or an empty string, is shown as
			// "Unknown" rather than rejected.
			return "Unknown";
		}
	}
	
}
