/*
 * JAXB-mapped "dccp" record whose fields (id, name, port, software version, NTP server address,
 * and time-sync interval and status) are bound as XML attributes through field access.
 */
package com.caldeto.kgrid.mg.model.xml.dccp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dccp", propOrder = { "dccpId", "dccpNm", "portNo", "swVer", "ntpSvrAddr",
	"timeSyncIntv", "timeSyncStat" })
public class Dccp implements Serializable{

	// @XmlAttribute with no name takes the field name, so this attribute is "dccpId", and the same
	// holds for each field here.
	@XmlAttribute
	private int dccpId;
	@XmlAttribute
	private String dccpNm;
	// dccpId, portNo and timeSyncIntv are primitive ints, so when an attribute is absent the field
	// stays 0 and cannot be told apart from an explicit 0.
	@XmlAttribute
	private int portNo;
	@XmlAttribute
	private String swVer;
	@XmlAttribute
	private String ntpSvrAddr;
	@XmlAttribute
	private int timeSyncIntv;
	// timeSyncStat is kept as free text with no check on its value.
	@XmlAttribute
	private String timeSyncStat;
	
	public int getDccpId() {
		return dccpId;
	}
	public void setDccpId(int dccpId) {
		this.dccpId = dccpId;
	}
	public String getDccpNm() {
		return dccpNm;
	}
	public void setDccpNm(String dccpNm) {
		this.dccpNm = dccpNm;
	}
	public int getPortNo() {
		return portNo;
	}
	public void setPortNo(int portNo) {
		this.portNo = portNo;
	}
	public String getSwVer() {
		return swVer;
	}
	public void setSwVer(String swVer) {
		this.swVer = swVer;
	}
	public String getNtpSvrAddr() {
		return ntpSvrAddr;
	}
	public void setNtpSvrAddr(String ntpSvrAddr) {
		this.ntpSvrAddr = ntpSvrAddr;
	}
	public int getTimeSyncIntv() {
		return timeSyncIntv;
	}
	public void setTimeSyncIntv(int timeSyncIntv) {
		this.timeSyncIntv = timeSyncIntv;
	}
	public String getTimeSyncStat() {
		return timeSyncStat;
	}
	public void setTimeSyncStat(String timeSyncStat) {
		this.timeSyncStat = timeSyncStat;
	}

}
