/*
 * Records one RTU control action as a MyBatis-mapped bean: which RTU and address were controlled,
 * by which operator from which IP, the prior and requested values, and whether it succeeded.
 * Fields are reached only through get/set pairs, and no setter checks its value, so null and any
 * text are accepted. rtuCtrlLogId is the only field tagged with the project's @AutoIncrement
 * annotation.
 */
package com.caldeto.kgrid.mg.model.db.oper;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * RTU 제어이력
 * 
 */
@Alias("OperRtuCtrlLog")
public class OperRtuCtrlLog implements Serializable {

	//프로젝트 ID
	private Integer projectId;
	//LOG ID 
	@AutoIncrement
	private Integer rtuCtrlLogId;
	//제어일시
	private String logTime;
	//RTU ID
	private Integer rtuId;
	//RTU명
	private String rtuNm;
	//제어종류 코드
	private String regTypeCd;
	//제어주소
	private String address;
	//제어사용자 ID	
	private Integer operatorId;
	//접속IP주소	
	private String accessIpAddr;
	//값 	
	private String oldVal;
	//정정값
	private String ctlVal;
	//성공여부
	private String successYn;
	//실패사유
	private String failReason;
	
	public Integer getProjectId() {
		return projectId;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	/**
	 * rtuCtrlLogId is an Integer, so a row built but not yet stored can hold null here.
	 */
	public Integer getRtuCtrlLogId() {
		return rtuCtrlLogId;
	}
	public void setRtuCtrlLogId(Integer rtuCtrlLogId) {
		this.rtuCtrlLogId = rtuCtrlLogId;
	}
	public String getLogTime() {
		return logTime;
	}
	public void setLogTime(String logTime) {
		this.logTime = logTime;
	}
	public Integer getRtuId() {
		return rtuId;
	}
	public void setRtuId(Integer rtuId) {
		this.rtuId = rtuId;
	}
	public String getRtuNm() {
		return rtuNm;
	}
	public void setRtuNm(String rtuNm) {
		this.rtuNm = rtuNm;
	}
	/**
	 * regTypeCd holds the control type code as a free String with no check against a set of codes.
	 */
	public String getRegTypeCd() {
		return regTypeCd;
	}
	public void setRegTypeCd(String regTypeCd) {
		this.regTypeCd = regTypeCd;
	}
	public String getAddress() {
		return address;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public Integer getOperatorId() {
		return operatorId;
	}
	public void setOperatorId(Integer operatorId) {
		this.operatorId = operatorId;
	}
	/**
	 * accessIpAddr is stored as plain text, with no format check.
	 */
	public String getAccessIpAddr() {
		return accessIpAddr;
	}
	public void setAccessIpAddr(String accessIpAddr) {
		this.accessIpAddr = accessIpAddr;
	}
	/**
	 * oldVal is the value before control and ctlVal the value sent; both are Strings, so numeric
	 * values stay in text form.
	 */
	public String getOldVal() {
		return oldVal;
	}
	public void setOldVal(String oldVal) {
		this.oldVal = oldVal;
	}
	public String getCtlVal() {
		return ctlVal;
	}
	public void setCtlVal(String ctlVal) {
		this.ctlVal = ctlVal;
	}
	/**
	 * successYn is a String flag, not a boolean, and its value is not checked; failReason is set
	 * separately and is not cleared when successYn changes.
	 */
	public String getSuccessYn() {
		return successYn;
	}
	public void setSuccessYn(String successYn) {
		this.successYn = successYn;
	}
	public String getFailReason() {
		return failReason;
	}
	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}
	
}
