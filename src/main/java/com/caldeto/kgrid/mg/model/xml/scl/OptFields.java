package com.caldeto.kgrid.mg.model.xml.scl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for optFields complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="optFields">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="seqNum" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="timeStamp" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="dataSet" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="dataRef" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="entryID" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="configRef" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="bufOvfl" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "optFields", propOrder = {})
public class OptFields {

	// Wrapper Boolean rather than boolean so that an absent attribute stays null and is left out
	// when marshalled, instead of being written as false.
	@XmlAttribute(name = "seqNum")
	protected Boolean seqNum;
	@XmlAttribute(name = "timeStamp")
	protected Boolean timeStamp;
	@XmlAttribute(name = "dataSet")
	protected Boolean dataSet;
	@XmlAttribute(name = "reasonCode")
	protected Boolean reasonCode;
	@XmlAttribute(name = "dataRef")
	protected Boolean dataRef;
	@XmlAttribute(name = "entryID")
	protected Boolean entryID;
	@XmlAttribute(name = "configRef")
	protected Boolean configRef;
	@XmlAttribute(name = "bufOvfl")
	protected Boolean bufOvfl;
	// Transient fields are not read from or written to XML; they hold identifiers used only inside
	// the program.
	@XmlTransient
	protected BigInteger rcbId;
	@XmlTransient
	protected BigInteger optFldsId;

	/**
	 * Gets the value of the seqNum property.
	 * 
	 */
	public boolean isSeqNum() {
		// A null value means the attribute was absent, so the schema default of false is returned.
		if (seqNum == null) {
			return false;
		} else {
			return seqNum;
		}
	}

	/**
	 * Sets the value of the seqNum property.
	 * 
	 */
	public void setSeqNum(Boolean value) {
		// Passing null clears the attribute; the getter then reports the schema default, not the
		// last value set.
		this.seqNum = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 * 
	 */
	public boolean isTimeStamp() {
		if (timeStamp == null) {
			return false;
		} else {
			return timeStamp;
		}
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 */
	public void setTimeStamp(Boolean value) {
		this.timeStamp = value;
	}

	/**
	 * Gets the value of the dataSet property.
	 * 
	 */
	public boolean isDataSet() {
		if (dataSet == null) {
			return false;
		} else {
			return dataSet;
		}
	}

	/**
	 * Sets the value of the dataSet property.
	 * 
	 */
	public void setDataSet(Boolean value) {
		this.dataSet = value;
	}

	/**
	 * Gets the value of the reasonCode property.
	 * 
	 */
	public boolean isReasonCode() {
		if (reasonCode == null) {
			return false;
		} else {
			return reasonCode;
		}
	}

	/**
	 * Sets the value of the reasonCode property.
	 * 
	 */
	public void setReasonCode(Boolean value) {
		this.reasonCode = value;
	}

	/**
	 * Gets the value of the dataRef property.
	 * 
	 */
	public boolean isDataRef() {
		if (dataRef == null) {
			return false;
		} else {
			return dataRef;
		}
	}

	/**
	 * Sets the value of the dataRef property.
	 * 
	 */
	public void setDataRef(Boolean value) {
		this.dataRef = value;
	}

	/**
	 * Gets the value of the entryID property.
	 * 
	 */
	public boolean isEntryID() {
		if (entryID == null) {
			return false;
		} else {
			return entryID;
		}
	}

	/**
	 * Sets the value of the entryID property.
	 * 
	 */
	public void setEntryID(Boolean value) {
		this.entryID = value;
	}

	/**
	 * Gets the value of the configRef property.
	 * 
	 */
	public boolean isConfigRef() {
		if (configRef == null) {
			return false;
		} else {
			return configRef;
		}
	}

	/**
	 * Sets the value of the configRef property.
	 * 
	 */
	public void setConfigRef(Boolean value) {
		this.configRef = value;
	}

	/**
	 * Gets the value of the bufOvfl property.
	 * 
	 */
	public boolean isBufOvfl() {
		// Unlike the other flags, bufOvfl defaults to true per the schema, so an absent attribute
		// reads as true.
		if (bufOvfl == null) {
			return true;
		} else {
			return bufOvfl;
		}
	}

	/**
	 * Sets the value of the bufOvfl property.
	 * 
	 */
	public void setBufOvfl(Boolean value) {
		// Setting null restores the default of true, not false.
		this.bufOvfl = value;
	}

	// Identifier that links this option set to a report control; it is never taken from the XML,
	// so it stays null after unmarshal until set in code.
	public BigInteger getRcbId() {
		return rcbId;
	}

	public void setRcbId(BigInteger rcbId) {
		this.rcbId = rcbId;
	}

	// Own identifier for this option set; like rcbId it is not serialized and starts null.
	public BigInteger getOptFldsId() {
		return optFldsId;
	}

	public void setOptFldsId(BigInteger optFldsId) {
		this.optFldsId = optFldsId;
	}

}
