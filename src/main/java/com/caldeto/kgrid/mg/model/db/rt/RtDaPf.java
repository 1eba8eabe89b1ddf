/*
 * Holds one row of real-time data under the MyBatis alias RtDaPf, with plain accessors. The row
 * pairs a DA id with node and terminal ids, a from and to range, and a Float value.
 */
package com.caldeto.kgrid.mg.model.db.rt;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

@Alias("RtDaPf")
public class RtDaPf extends BaseModel{

	private Integer id	;		/* DA 기본키 */
	private Integer cnodeId ;
	private Integer terminalId ;
	private Integer pfFrom ; //주파수 시작값
	private Integer pfTo ; // 주파수 종료값 
	private Float pfValue ;

	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getCnodeId() {
		return cnodeId;
	}
	public void setCnodeId(Integer cnodeId) {
		this.cnodeId = cnodeId;
	}
	public Integer getTerminalId() {
		return terminalId;
	}
	public void setTerminalId(Integer terminalId) {
		this.terminalId = terminalId;
	}
	/**
	 * pfFrom and pfTo are independent fields; nothing here requires pfFrom to be at most pfTo.
	 */
	public Integer getPfFrom() {
		return pfFrom;
	}
	public void setPfFrom(Integer pfFrom) {
		this.pfFrom = pfFrom;
	}
	public Integer getPfTo() {
		return pfTo;
	}
	public void setPfTo(Integer pfTo) {
		this.pfTo = pfTo;
	}
	public Float getPfValue() {
		return pfValue;
	}
	public void setPfValue(Float pfValue) {
		this.pfValue = pfValue;
	}



}
