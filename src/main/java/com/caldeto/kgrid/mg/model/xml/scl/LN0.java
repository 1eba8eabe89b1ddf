package com.caldeto.kgrid.mg.model.xml.scl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LN0 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LN0">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}AnyLN">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="inst" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LN0", propOrder = {})
@XmlRootElement(name = "LN0")
public class LN0 extends TLN0 {

	@XmlTransient
	protected BigInteger ln0Id;

	@XmlTransient
	protected BigInteger anyLnId;

	@XmlTransient
	protected BigInteger lDeviceId;

	public BigInteger getLn0Id() {
		return ln0Id;
	}

	public void setLn0Id(BigInteger ln0Id) {
		this.ln0Id = ln0Id;
	}

	// This overrides TAnyLN.getAnyLnId and reads this class's own field, not the inherited one, so
	// a value set through TAnyLN's field is not seen here.
	public BigInteger getAnyLnId() {
		return anyLnId;
	}

	public void setAnyLnId(BigInteger anyLnId) {
		this.anyLnId = anyLnId;
	}

	public BigInteger getlDeviceId() {
		return lDeviceId;
	}

	public void setlDeviceId(BigInteger lDeviceId) {
		this.lDeviceId = lDeviceId;
	}

}
