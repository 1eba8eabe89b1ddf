package com.caldeto.kgrid.mg.model.db.rt;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * <pre> 
 * 1. 개요 : 서버 실시간 데이터 구성을 위한 엔티티 클래스
 * </pre>
 */
@Alias("RtProcStat")
public class RtProcStat extends BaseModel {

	/**
	 * Every field is a boxed type or String, so any column absent from a result row is left null.
	 */
	private Integer nodeId;
	private Integer procId;
	/**
	 * All times in this class are kept as plain Strings; no format is checked or parsed here, so
	 * comparing them as text only orders correctly if the stored format sorts that way.
	 */
	private String startTime;
	private String endTime;
	private String procStatCd;
	private String lastWrkStartTime;
	private String lastWrkStatCd;
	private String lastWrkEndTime;
	private String lastWrkRsltCd;
	private String nextWrkStartTime;
	/**
	 * failOverYn and useYn are free Strings; unlike RtNodeStat's flag, no helper maps them to
	 * labels.
	 */
	private String failOverYn;
	/**
	 * maxRetryCnt and retryCnt are independent fields; nothing here keeps retryCnt at or below
	 * maxRetryCnt.
	 */
	private Integer maxRetryCnt;
	private Integer retryCnt;
	private String useYn;

	/**
	 * @return the nodeId
	 */
	public Integer getNodeId() {
		return nodeId;
	}

	/**
	 * @param nodeId
	 *            the nodeId to set
	 */
	public void setNodeId(Integer nodeId) {
		this.nodeId = nodeId;
	}

	/**
	 * @return the procId
	 */
	public Integer getProcId() {
		return procId;
	}

	/**
	 * @param procId
	 *            the procId to set
	 */
	public void setProcId(Integer procId) {
		this.procId = procId;
	}

	/**
	 * @return the startTime
	 */
	public String getStartTime() {
		return startTime;
	}

	/**
	 * @param startTime
	 *            the startTime to set
	 */
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	/**
	 * @return the endTime
	 */
	public String getEndTime() {
		return endTime;
	}

	/**
	 * @param endTime
	 *            the endTime to set
	 */
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	/**
	 * @return the procStatCd
	 */
	public String getProcStatCd() {
		return procStatCd;
	}

	/**
	 * @param procStatCd
	 *            the procStatCd to set
	 */
	public void setProcStatCd(String procStatCd) {
		this.procStatCd = procStatCd;
	}

	/**
	 * @return the lastWrkStartTime
	 */
	public String getLastWrkStartTime() {
		return lastWrkStartTime;
	}

	/**
	 * @param lastWrkStartTime
	 *            the lastWrkStartTime to set
	 */
	public void setLastWrkStartTime(String lastWrkStartTime) {
		this.lastWrkStartTime = lastWrkStartTime;
	}

	/**
	 * @return the lastWrkStatCd
	 */
	public String getLastWrkStatCd() {
		return lastWrkStatCd;
	}

	/**
	 * @param lastWrkStatCd
	 *            the lastWrkStatCd to set
	 */
	public void setLastWrkStatCd(String lastWrkStatCd) {
		this.lastWrkStatCd = lastWrkStatCd;
	}

	/**
	 * @return the lastWrkEndTime
	 */
	public String getLastWrkEndTime() {
		return lastWrkEndTime;
	}

	/**
	 * @param lastWrkEndTime
	 *            the lastWrkEndTime to set
	 */
	public void setLastWrkEndTime(String lastWrkEndTime) {
		this.lastWrkEndTime = lastWrkEndTime;
	}

	/**
	 * @return the lastWrkRsltCd
	 */
	public String getLastWrkRsltCd() {
		return lastWrkRsltCd;
	}

	/**
	 * @param lastWrkRsltCd
	 *            the lastWrkRsltCd to set
	 */
	public void setLastWrkRsltCd(String lastWrkRsltCd) {
		this.lastWrkRsltCd = lastWrkRsltCd;
	}

	/**
	 * @return the nextWrkStartTime
	 */
	public String getNextWrkStartTime() {
		return nextWrkStartTime;
	}

	/**
	 * @param nextWrkStartTime
	 *            the nextWrkStartTime to set
	 */
	public void setNextWrkStartTime(String nextWrkStartTime) {
		this.nextWrkStartTime = nextWrkStartTime;
	}

	/**
	 * @return the failOverYn
	 */
	public String getFailOverYn() {
		return failOverYn;
	}

	/**
	 * @param failOverYn
	 *            the failOverYn to set
	 */
	public void setFailOverYn(String failOverYn) {
		this.failOverYn = failOverYn;
	}

	/**
	 * @return the maxRetryCnt
	 */
	public Integer getMaxRetryCnt() {
		return maxRetryCnt;
	}

	/**
	 * @param maxRetryCnt
	 *            the maxRetryCnt to set
	 */
	public void setMaxRetryCnt(Integer maxRetryCnt) {
		this.maxRetryCnt = maxRetryCnt;
	}

	/**
	 * @return the retryCnt
	 */
	public Integer getRetryCnt() {
		return retryCnt;
	}

	/**
	 * @param retryCnt
	 *            the retryCnt to set
	 */
	public void setRetryCnt(Integer retryCnt) {
		this.retryCnt = retryCnt;
	}

	/**
	 * @return the useYn
	 */
	public String getUseYn() {
		return useYn;
	}

	/**
	 * @param useYn
	 *            the useYn to set
	 */
	public void setUseYn(String useYn) {
		this.useYn = useYn;
	}

}
