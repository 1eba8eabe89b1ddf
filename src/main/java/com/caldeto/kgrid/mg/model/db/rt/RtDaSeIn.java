/*
 * Holds a DA id, an IED object reference and a Float set value, registered under the MyBatis alias
 * RtDaSeIn.
 */
package com.caldeto.kgrid.mg.model.db.rt;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

@Alias("RtDaSeIn")
public class RtDaSeIn extends BaseModel{

	private Integer id	;		/* DA 기본키 */
	private String iedObjRef;
	private Float sValue ;

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public String getIedObjRef() {
		return iedObjRef;
	}
	public void setIedObjRef(String iedObjRef) {
		this.iedObjRef = iedObjRef;
	}
	/**
	 * Fixes the JSON key as sValue, which Jackson's default naming would otherwise give as svalue.
	 */
	@JsonProperty("sValue")
	public Float getSValue() {
		return sValue;
	}
	public void setSValue(Float sValue) {
		this.sValue = sValue;
	}


}
