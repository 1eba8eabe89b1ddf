package com.caldeto.kgrid.mg.model.xml.scl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for extendEnumVal complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="extendEnumVal">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}TEnumVal">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendEnumVal", propOrder = {})
public class ExtendEnumVal extends TEnumVal {

	@XmlTransient
	protected BigInteger enumValId;

	// Unlike the numeric id, this type key is a String.
	@XmlTransient
	protected String enumTypeId;

	public BigInteger getEnumValId() {
		return enumValId;
	}

	public void setEnumValId(BigInteger enumValId) {
		this.enumValId = enumValId;
	}

	public String getEnumTypeId() {
		return enumTypeId;
	}

	public void setEnumTypeId(String enumTypeId) {
		this.enumTypeId = enumTypeId;
	}

}
