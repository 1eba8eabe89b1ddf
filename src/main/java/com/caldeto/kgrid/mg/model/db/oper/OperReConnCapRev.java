package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperReConnCapRev.java
 * @description : 재연결용량 검토
 *
 */
@Alias("OperReConnCapRev")
public class OperReConnCapRev implements Serializable {

	// 프로젝트 정보 ID
	private Integer projectId;
	
	// 재연결 용량 검토	RE_CONN_CAP_REV_ID	
	private Integer reConnCapRevId; 
	
	// 분산전원 종류 코드	DER_KND_CD	분산전원 종류 코드
	private String  derKndCd;
	
	// 대상 설비 id	TGT_LINE_ID	재연결 용량 검토 대상 설비 ld(선로, DCCP)
	private Integer tgtLineId;
	
	// 검토 결과	REV_RSLT	검토 결과(Y, N)
	private String  revRslt;
	
	// 검토자	REVIEWER_ID	재연결 용량 검토 수행 운영자 ID
	private Integer reviewerId;
	
	// 검토 일시	REV_TIME	재연결 용량 검토 수행 일시
	private String  revTime;
	
	// 재연결 가능 전송용량	RE_CONN_CAP	검토 대상 설비의 재연결 가능 전송용량(MVA)
	private double  connCap;
	
	/**
	 * No-argument constructor kept so MyBatis can build the object under the "OperReConnCapRev"
	 * alias.
	 */
	public OperReConnCapRev() {
		
	}
	
	public Integer getProjectId() {
		return projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public Integer getReConnCapRevId() {
		return reConnCapRevId;
	}

	public void setReConnCapRevId(Integer reConnCapRevId) {
		this.reConnCapRevId = reConnCapRevId;
	}

	public String getDerKndCd() {
		return derKndCd;
	}

	public void setDerKndCd(String derKndCd) {
		this.derKndCd = derKndCd;
	}

	/**
	 * Target ID may refer to a line or a DCCP, per the column comment, so the type of equipment is
	 * not fixed by this field.
	 */
	public Integer getTgtLineId() {
		return tgtLineId;
	}

	public void setTgtLineId(Integer tgtLineId) {
		this.tgtLineId = tgtLineId;
	}

	/**
	 * Review result is a Y/N code held as a String and is not validated here.
	 */
	public String getRevRslt() {
		return revRslt;
	}

	public void setRevRslt(String revRslt) {
		this.revRslt = revRslt;
	}

	public Integer getReviewerId() {
		return reviewerId;
	}

	public void setReviewerId(Integer reviewerId) {
		this.reviewerId = reviewerId;
	}

	public String getRevTime() {
		return revTime;
	}

	public void setRevTime(String revTime) {
		this.revTime = revTime;
	}

	/**
	 * Capacity is a primitive double, so it reads 0.0 rather than null when never set. The unit is
	 * MVA.
	 */
	public double getConnCap() {
		return connCap;
	}

	public void setConnCap(double connCap) {
		this.connCap = connCap;
	}
	
}
