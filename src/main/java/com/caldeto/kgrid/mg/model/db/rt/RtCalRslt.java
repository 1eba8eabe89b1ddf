/*
 * Holds one formula calculation result row of real-time data under the MyBatis alias RtCalRslt,
 * with plain getters and setters and no checks. Unlike the string times in RtAlarm, the
 * calculation time is a java.sql.Timestamp. The result is a boxed Float, so an absent value stays
 * null.
 */
package com.caldeto.kgrid.mg.model.db.rt;

import com.caldeto.kgrid.mg.model.BaseModel;

import java.sql.Timestamp;

import org.apache.ibatis.type.Alias;

/* ***************************************************************
 * 파일명 	: RtCalRslt.java
 * 파일 설명	: 산식 계산 결과 테이블(RT 데이터)
 *************************************************************** */
@Alias("RtCalRslt")
public class RtCalRslt extends BaseModel {
	// 계산 설정 ID
	private Integer calCfgId;
	// 계산 명
	private String calCfgNm;
	// 계산값(결과)
	private Float calRsltVal;
	// 품질 [varbinary]
	private byte[] quality;
	// 계산 일시
	private Timestamp timestamp;
	// 사용 여부
	private String enableYn;

	public Integer getCalCfgId() {
		return calCfgId;
	}

	public void setCalCfgId(Integer calCfgId) {
		this.calCfgId = calCfgId;
	}

	public String getCalCfgNm() {
		return calCfgNm;
	}

	public void setCalCfgNm(String calCfgNm) {
		this.calCfgNm = calCfgNm;
	}

	public Float getCalRsltVal() {
		return calRsltVal;
	}

	public void setCalRsltVal(Float calRsltVal) {
		this.calRsltVal = calRsltVal;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into it changes this object's
	 * quality bytes.
	 */
	public byte[] getQuality() {
		return quality;
	}

	public void setQuality(byte[] quality) {
		this.quality = quality;
	}

	public Timestamp getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(Timestamp timestamp) {
		this.timestamp = timestamp;
	}

	public String getEnableYn() {
		return enableYn;
	}

	public void setEnableYn(String enableYn) {
		this.enableYn = enableYn;
	}
}
