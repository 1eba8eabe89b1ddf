/*
 * JAXB-mapped process entry of XML type "proc", where every field is read and written as an XML
 * attribute. Field access means JAXB binds the fields directly, so the getters and setters play no
 * part in the XML mapping.
 */
package com.caldeto.kgrid.mg.model.xml.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every propOrder entry must match a mapped field name, so renaming a field requires updating this
 * list or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proc", propOrder = { "procId", "procCd", "procNm",
	"parm", "initExecYn", "failoverYn", "description", "useYn" })

public class Proc implements Serializable {

	// procId is an Integer, so a missing attribute unmarshals as null, unlike the boolean flags
	// below.
	@XmlAttribute(name = "procId")
	private Integer procId;
	@XmlAttribute(name = "procCd")
	private String procCd;
	@XmlAttribute(name = "procNm")
	private String procNm;
	@XmlAttribute(name = "parm")
	private String parm;
	// The boolean flags are primitives: an absent attribute leaves them false, and xs:boolean
	// accepts "true" or "1" as true.
	@XmlAttribute(name = "initExecYn")
	private boolean initExecYn;
	@XmlAttribute(name = "failoverYn")
	private boolean failoverYn;
	@XmlAttribute(name = "description")
	private String description;
	@XmlAttribute(name = "useYn")
	private boolean useYn;

	public Integer getProcId() {
		return procId;
	}
	
	public void setProcId(Integer procId) {
		this.procId = procId;
	}
	
	public String getProcCd() {
		return procCd;
	}
	
	public void setProcCd(String procCd) {
		this.procCd = procCd;
	}
	
	public String getProcNm() {
		return procNm;
	}
	
	public void setProcNm(String procNm) {
		this.procNm = procNm;
	}
	
	public String getParm() {
		return parm;
	}
	
	public void setParm(String parm) {
		this.parm = parm;
	}
	
	public boolean isInitExecYn() {
		return initExecYn;
	}
	
	public void setInitExecYn(boolean initExecYn) {
		this.initExecYn = initExecYn;
	}
	
	public boolean isFailoverYn() {
		return failoverYn;
	}
	
	public void setFailoverYn(boolean failoverYn) {
		this.failoverYn = failoverYn;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}
	
	public boolean isUseYn() {
		return useYn;
	}
	
	public void setUseYn(boolean useYn) {
		this.useYn = useYn;
	}
}
