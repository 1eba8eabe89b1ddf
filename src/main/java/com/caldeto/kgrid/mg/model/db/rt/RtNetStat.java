/*
 * Holds the state of one network interface of a system under the MyBatis alias RtNetStat: its
 * name, addresses, mask, status, and inbound and outbound speeds. Everything except the system ID
 * is a string stored as given, and nothing here parses or validates addresses or speeds.
 */
package com.caldeto.kgrid.mg.model.db.rt;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/* ***************************************************************
 * 파일명 	: RtNetStat.java
 * 파일 설명	: 시스템
 *************************************************************** */

@Alias("RtNetStat")
public class RtNetStat extends BaseModel{
 	private Integer sysId; /* 시스템 ID*/
 	private String netNm; /* 인터페이스명*/
 	private String ipAddr; /* IP주소*/
 	private String sbntMask; /*서브넷 마스크 */
 	private String gwAddr;	/*  Default GateWay 주소  */
 	private String dnsAddr;	/*  DNS Server 주소(대표 값만 저장함)  */
 	private String netStat; /*인터페이스 상태 */
 	private String inBound;	/* 수신속도 */
 	private String outBound ; /*송신속도 */
	/**
	 * Integer, so a row without a system ID yields null.
	 */
	public Integer getSysId() {
		return sysId;
	}
	public void setSysId(Integer sysId) {
		this.sysId = sysId;
	}
	public String getNetNm() {
		return netNm;
	}
	public void setNetNm(String netNm) {
		this.netNm = netNm;
	}
	/**
	 * Accepts any string or null; nothing checks that it is a well-formed IP address.
	 */
	public String getIpAddr() {
		return ipAddr;
	}
	public void setIpAddr(String ipAddr) {
		this.ipAddr = ipAddr;
	}
	public String getSbntMask() {
		return sbntMask;
	}
	public void setSbntMask(String sbntMask) {
		this.sbntMask = sbntMask;
	}
	public String getGwAddr() {
		return gwAddr;
	}
	public void setGwAddr(String gwAddr) {
		this.gwAddr = gwAddr;
	}
	public String getDnsAddr() {
		return dnsAddr;
	}
	public void setDnsAddr(String dnsAddr) {
		this.dnsAddr = dnsAddr;
	}
	public String getNetStat() {
		return netStat;
	}
	public void setNetStat(String netStat) {
		this.netStat = netStat;
	}
	/**
	 * Speeds are text, so comparing or summing them means parsing first, and parsing fails on null
	 * or non-numeric values.
	 */
	public String getInBound() {
		return inBound;
	}
	public void setInBound(String inBound) {
		this.inBound = inBound;
	}
	public String getOutBound() {
		return outBound;
	}
	public void setOutBound(String outBound) {
		this.outBound = outBound;
	} 
	
}
