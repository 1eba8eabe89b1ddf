/*
 * Holds one alarm event record of real-time data, registered as the MyBatis type alias RtAlarm so
 * mapper XML can name it without the package. Every field declared here is a private object
 * reference with a plain getter and setter, with no checks, conversion or defaults, so each one is
 * null until a mapper or caller sets it. Identifiers and the retention period use Integer rather
 * than int, so a missing value stays null instead of becoming 0. Times, flags and codes are all
 * kept as strings exactly as given.
 */
package com.caldeto.kgrid.mg.model.db.rt;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/* ***************************************************************
 * 파일명 	: RtAlarm.java
 * 파일 설명	: 알람 관리(RT 데이터)
 *************************************************************** */
@Alias("RtAlarm")
public class RtAlarm extends BaseModel {
	// 알람 이벤트 로그 ID
	private Integer alarmEventLogId;
	// 알람 이벤트 발생 시각
	private String alarmEventTime;
	// 알람 메시지
	private String msg;
	// 알람 중요성 코드 (Cl020)
	private String severityCd;
	// 확인 여부
	private String ackYn;
	// 확인 일시
	private String ackTime;
	// 메시지 종류 코드(Cl057)
	private String msgKndCd;
	// 메시지 코드(Cl055)
	private String msgCd;
	// 자동 복귀 여부
	private String rtnYn;
	// 알람 분류 ID
	private Integer alarmCategoryId;
	// 알람 레벨
	private String alarmLevel;
	// 발전소명
	private String vlNm;
	// BAY명
	private String bayNm;
	// 설비 유형 코드(CI050)
	private String ceqTypeCd;
	// 설비명
	private String ceqNm;
	// 논리 장치명
	private String iedNm;
	// 객체 레퍼런스 명
	private String objRef;
	// 이전값
	private String oldVal;
	// 이후값
	private String newVal; 
	// 삭제 방법 코드 [SV022]
	private String msgDelMthdCd;
	// 데이터 보관기간 코드 [SV098]
	private String periodCd;
	// 사용자 등록 보관 기간
	private Integer retentionPeriod;
	// 서버 이벤트 시간
	private String svrEventTime;
	// SOE 로그 ID
	private Integer soeLogId;

	/**
	 * Returns null when no ID was set; assigning the result to an int unboxes it and throws
	 * NullPointerException.
	 */
	public Integer getAlarmEventLogId() {
		return alarmEventLogId;
	}

	public void setAlarmEventLogId(Integer alarmEventLogId) {
		this.alarmEventLogId = alarmEventLogId;
	}

	/**
	 * Returns the event time as the string that was set. Nothing here parses or validates its
	 * format, so comparing two of these values compares text, not instants.
	 */
	public String getAlarmEventTime() {
		return alarmEventTime;
	}

	public void setAlarmEventTime(String alarmEventTime) {
		this.alarmEventTime = alarmEventTime;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getSeverityCd() {
		return severityCd;
	}

	public void setSeverityCd(String severityCd) {
		this.severityCd = severityCd;
	}

	/**
	 * No set of allowed values is enforced for this flag, so any string or null may come back.
	 */
	public String getAckYn() {
		return ackYn;
	}

	public void setAckYn(String ackYn) {
		this.ackYn = ackYn;
	}

	public String getAckTime() {
		return ackTime;
	}

	public void setAckTime(String ackTime) {
		this.ackTime = ackTime;
	}

	public String getMsgKndCd() {
		return msgKndCd;
	}

	public void setMsgKndCd(String msgKndCd) {
		this.msgKndCd = msgKndCd;
	}

	public String getMsgCd() {
		return msgCd;
	}

	public void setMsgCd(String msgCd) {
		this.msgCd = msgCd;
	}

	public String getRtnYn() {
		return rtnYn;
	}

	public void setRtnYn(String rtnYn) {
		this.rtnYn = rtnYn;
	}

	public Integer getAlarmCategoryId() {
		return alarmCategoryId;
	}

	public void setAlarmCategoryId(Integer alarmCategoryId) {
		this.alarmCategoryId = alarmCategoryId;
	}

	public String getAlarmLevel() {
		return alarmLevel;
	}

	public void setAlarmLevel(String alarmLevel) {
		this.alarmLevel = alarmLevel;
	}

	public String getVlNm() {
		return vlNm;
	}

	public void setVlNm(String vlNm) {
		this.vlNm = vlNm;
	}

	public String getBayNm() {
		return bayNm;
	}

	public void setBayNm(String bayNm) {
		this.bayNm = bayNm;
	}

	public String getCeqTypeCd() {
		return ceqTypeCd;
	}

	public void setCeqTypeCd(String ceqTypeCd) {
		this.ceqTypeCd = ceqTypeCd;
	}

	public String getCeqNm() {
		return ceqNm;
	}

	public void setCeqNm(String ceqNm) {
		this.ceqNm = ceqNm;
	}

	public String getIedNm() {
		return iedNm;
	}

	public void setIedNm(String iedNm) {
		this.iedNm = iedNm;
	}

	public String getObjRef() {
		return objRef;
	}

	public void setObjRef(String objRef) {
		this.objRef = objRef;
	}

	public String getOldVal() {
		return oldVal;
	}

	public void setOldVal(String oldVal) {
		this.oldVal = oldVal;
	}

	public String getNewVal() {
		return newVal;
	}

	public void setNewVal(String newVal) {
		this.newVal = newVal;
	}

	public String getMsgDelMthdCd() {
		return msgDelMthdCd;
	}

	public void setMsgDelMthdCd(String msgDelMthdCd) {
		this.msgDelMthdCd = msgDelMthdCd;
	}

	public String getPeriodCd() {
		return periodCd;
	}

	public void setPeriodCd(String periodCd) {
		this.periodCd = periodCd;
	}

	/**
	 * This is a number, separate from the code held in periodCd, and nothing here keeps the two
	 * consistent.
	 */
	public Integer getRetentionPeriod() {
		return retentionPeriod;
	}

	public void setRetentionPeriod(Integer retentionPeriod) {
		this.retentionPeriod = retentionPeriod;
	}

	/**
	 * Kept apart from alarmEventTime; both are plain strings and nothing here relates one to the
	 * other.
	 */
	public String getSvrEventTime() {
		return svrEventTime;
	}

	public void setSvrEventTime(String svrEventTime) {
		this.svrEventTime = svrEventTime;
	}

	public Integer getSoeLogId() {
		return soeLogId;
	}

	/**
	 * Like every setter here it only stores the reference, so passing null clears a previously
	 * held ID.
	 */
	public void setSoeLogId(Integer soeLogId) {
		this.soeLogId = soeLogId;
	}
}
