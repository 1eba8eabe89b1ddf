/*
 * Holds one data attribute row under the MyBatis alias RtDaSe. It links a DA id to a connectivity
 * node and a conducting equipment id, and keeps names, object references and codes as strings. Its
 * two values are raw byte arrays that are stored and returned as given.
 */
package com.caldeto.kgrid.mg.model.db.rt;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

@Alias("RtDaSe")
public class RtDaSe extends BaseModel{

	private Integer id	;		/* DA 기본키 */
	private Integer connectivityNodeId ;
	private Integer conductingEquipmentId ;
	private String name	;		/* DA 이름	 */
	private String desc	;		/* DA 설명	 */
	private String parentCdc  ;  /* DO 이름 */
	private String parentObjRef  ;  /* DO 객체레퍼런스 */
	private String subObjRef;
	private String btype	 ;            /* 기본 타입 코드 */
	private String fc         ;      /* 기능제약코드  */
	private byte[] sValue	;		/* 설정값	 */
	private byte[] seValue	;		/* 제어값	 */

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	/**
	 * Integer, so a row with no node link carries null; unboxing that null into an int throws.
	 */
	public Integer getConnectivityNodeId() {
		return connectivityNodeId;
	}
	public void setConnectivityNodeId(Integer connectivityNodeId) {
		this.connectivityNodeId = connectivityNodeId;
	}
	public Integer getConductingEquipmentId() {
		return conductingEquipmentId;
	}
	public void setConductingEquipmentId(Integer conductingEquipmentId) {
		this.conductingEquipmentId = conductingEquipmentId;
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
	/**
	 * subObjRef sits alongside parentObjRef; this class does not derive one from the other.
	 */
	public String getSubObjRef() {
		return subObjRef;
	}
	public void setSubObjRef(String subObjRef) {
		this.subObjRef = subObjRef;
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
	/**
	 * Jackson's default naming would turn getSValue into svalue by lowercasing its leading
	 * capitals; the annotation keeps the key as sValue.
	 */
	@JsonProperty("sValue")
	public byte[] getSValue() {
		return sValue;
	}
	public void setSValue(byte[] sValue) {
		this.sValue = sValue;
	}
	/**
	 * Jackson writes this byte array as a Base64 string by default. The array returned is the
	 * stored one, not a copy.
	 */
	@JsonProperty("seValue")
	public byte[] getSeValue() {
		return seValue;
	}
	public void setSeValue(byte[] seValue) {
		this.seValue = seValue;
	}



}
