/*
 * JAXB-mapped "dccpAddressVal" entry holding a type/value pair and the same dccpId field that Dccp
 * carries, each bound as an XML attribute by field access.
 */
package com.caldeto.kgrid.mg.model.xml.dccp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dccpAddressVal", propOrder = { "addressValId", "pType", "pVal",
	"dccpId" })
public class DccpAddressVal implements Serializable{

	@XmlAttribute
	private int addressValId;
	@XmlAttribute
	private String pType;
	@XmlAttribute
	private String pVal;
	@XmlAttribute
	private int dccpId;
	
	public int getAddressValId() {
		return addressValId;
	}
	public void setAddressValId(int addressValId) {
		this.addressValId = addressValId;
	}
	// getpType/setpType use bean naming for a field whose second letter is uppercase; JAXB binds
	// the field itself, so the XML attribute is still "pType".
	public String getpType() {
		return pType;
	}
	public void setpType(String pType) {
		this.pType = pType;
	}
	public String getpVal() {
		return pVal;
	}
	public void setpVal(String pVal) {
		this.pVal = pVal;
	}
	public int getDccpId() {
		return dccpId;
	}
	public void setDccpId(int dccpId) {
		this.dccpId = dccpId;
	}

}
