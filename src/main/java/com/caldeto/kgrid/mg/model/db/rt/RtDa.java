/*
 * Holds one data attribute row under the MyBatis alias RtDa. Its identity, names, object
 * references and codes are strings, and its flag, measured, set and control values are raw byte
 * arrays that this class never decodes. Getters and setters only store and return references.
 */
package com.caldeto.kgrid.mg.model.db.rt;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

@Alias("RtDa")
public class RtDa extends BaseModel{

	private Integer id	;		/* DA 기본키 */
	private String name	;		/* DA 이름	 */
	private String desc	;		/* DA 설명	 */
	private String iedObjRef    ;     /* IED객체레퍼런스  */
	private String btype      ;      /* 기본타입코드 */   
	private String fc         ;      /* 기능제약코드  */
	private byte[] tag	;		/* 갱신여부	 */
	private byte[] mValue	;		/* 측정값	 */
	private byte[] sValue	;		/* 설정값	 */
	private byte[] uValue	;		/* 제어값	 */
	private String parentCdc  ;  /* DO 이름 */
	private String parentObjRef  ;  /* DO 객체레퍼런스 */


	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getIedObjRef() {
		return iedObjRef;
	}
	public void setIedObjRef(String iedObjRef) {
		this.iedObjRef = iedObjRef;
	}
	public String getBtype() {
		return btype;
	}
	public void setBtype(String btype) {
		this.btype = btype;
	}
	public String getFc() {
		return fc;
	}
	public void setFc(String fc) {
		this.fc = fc;
	}
	@JsonProperty("tag")
	public byte[] getTag() {
		return tag;
	}
	public void setTag(byte[] tag) {
		this.tag = tag;
	}
	/**
	 * Jackson's default naming lowercases the leading capitals of getMValue, which would give
	 * mvalue; the annotation keeps the key as mValue. The sValue and uValue getters below are
	 * annotated the same way.
	 */
	@JsonProperty("mValue")
	public byte[] getMValue() {
		return mValue;
	}
	/**
	 * Stores the caller's array reference directly, so later changes the caller makes to that
	 * array are seen here.
	 */
	public void setMValue(byte[] mValue) {
		this.mValue = mValue;
	}
	@JsonProperty("sValue")
	public byte[] getSValue() {
		return sValue;
	}
	public void setSValue(byte[] sValue) {
		this.sValue = sValue;
	}
	@JsonProperty("uValue")
	public byte[] getUValue() {
		return uValue;
	}
	public void setUValue(byte[] uValue) {
		this.uValue = uValue;
	}
	public String getParentCdc() {
		return parentCdc;
	}
	public void setParentCdc(String parentCdc) {
		this.parentCdc = parentCdc;
	}
	public String getParentObjRef() {
		return parentObjRef;
	}
	public void setParentObjRef(String parentObjRef) {
		this.parentObjRef = parentObjRef;
	}



}
