package com.caldeto.kgrid.mg.model.xml.scl.pri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.tc57.org/2008/CIM/iec61970/schema/CIM15}etcFuelcell" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="fuelcellStackId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="celcnt" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="stcartg" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="stcfueltyp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="stcvrtg" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="stcwrtg" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EtcFuelcellStack")
public class EtcFuelcellStack implements Serializable {
	/**
	 * The stack id is serialized as an attribute. The code does not force it to match the
	 * fuelcellStackId on the child EtcFuelcell entries.
	 */
	@XmlAttribute
	private int fuelcellStackId;
	/**
	 * celcnt is stored as read. It is not derived from, or checked against, the size of the
	 * etcFuelcell list.
	 */
	@XmlAttribute
	private int celcnt;
	@XmlAttribute
	private float stcartg;
	@XmlAttribute
	private String stcfueltyp;
	@XmlAttribute
	private float stcvrtg;
	@XmlAttribute
	private float stcwrtg;
	/**
	 * Transient: never in the XML. It must be assigned by the caller and otherwise stays 0.
	 */
	@XmlTransient
	private int conductingEquipmentId;
	/**
	 * The element is declared required and unbounded. JAXB appends each etcFuelcell child in
	 * document order.
	 */
	@XmlElement(name = "etcFuelcell", required = true)
	protected List<EtcFuelcell> etcFuelcell;

	/**
	 * Gets the live list of etcFuelcell elements, creating it on first access.
	 *
	 */
	public List<EtcFuelcell> getEtcFuelcell() {
		// Created on first access so callers can add without a null check. A stack read with no
		// children returns an empty list.
		if (etcFuelcell == null) {
			etcFuelcell = new ArrayList<>();
		}
		// Returns the backing list itself. Changes made through it are what gets marshalled.
		return this.etcFuelcell;
	}

	/**
	 * Gets the value of the fuelcellStackId property.
	 *
	 */
	public int getFuelcellStackId() {
		return fuelcellStackId;
	}

	/**
	 * Sets the value of the fuelcellStackId property.
	 *
	 */
	public void setFuelcellStackId(int value) {
		this.fuelcellStackId = value;
	}

	/**
	 * Gets the value of the celcnt property.
	 */
	public int getCelcnt() {
		return celcnt;
	}

	/**
	 * Sets the value of the celcnt property.
	 */
	public void setCelcnt(int value) {
		this.celcnt = value;
	}

	/**
	 * Gets the value of the stcartg property.
	 */
	public float getStcartg() {
		return stcartg;
	}

	/**
	 * Sets the value of the stcartg property.
	 */
	public void setStcartg(float value) {
		this.stcartg = value;
	}

	/**
	 * Gets the value of the stcfueltyp property.
	 *
	 */
	public String getStcfueltyp() {
		return stcfueltyp;
	}

	/**
	 * Sets the value of the stcfueltyp property.
	 *
	 */
	public void setStcfueltyp(String value) {
		this.stcfueltyp = value;
	}

	/**
	 * Gets the value of the stcvrtg property.
	 */
	public float getStcvrtg() {
		return stcvrtg;
	}

	/**
	 * Sets the value of the stcvrtg property.
	 */
	public void setStcvrtg(float value) {
		this.stcvrtg = value;
	}

	/**
	 * Gets the value of the stcwrtg property.
	 */
	public float getStcwrtg() {
		return stcwrtg;
	}

	/**
	 * Sets the value of the stcwrtg property.
	 */
	public void setStcwrtg(float value) {
		this.stcwrtg = value;
	}

	/**
	 * Gets the value of the conductingEquipmentId property.
	 *
	 */
	public int getConductingEquipmentId() {
		return conductingEquipmentId;
	}

	/**
	 * Sets the value of the conductingEquipmentId property.
	 *
	 */
	public void setConductingEquipmentId(int value) {
		this.conductingEquipmentId = value;
	}
}
