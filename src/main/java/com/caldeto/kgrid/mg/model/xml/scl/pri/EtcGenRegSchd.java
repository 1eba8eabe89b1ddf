package com.caldeto.kgrid.mg.model.xml.scl.pri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="avr" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tbsvl" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="dev" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="pf" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="fltcontrib" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="vvoflag" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="mvarconmod" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="outq" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="pfvvominla" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="pfvvominle" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EtcGenRegSchd")
public class EtcGenRegSchd implements Serializable {
	/**
	 * The flag and mode ints (avr, fltcontrib, vvoflag, mvarconmod) are stored unchecked. An
	 * attribute missing from the XML leaves the value at 0.
	 */
	@XmlAttribute
	private int avr;
	@XmlAttribute
	private float tbsvl;
	@XmlAttribute
	private float dev;
	/**
	 * Primitive float. An absent pf attribute reads as 0.0f, which cannot be told apart from an
	 * explicit zero.
	 */
	@XmlAttribute
	private float pf;
	@XmlAttribute
	private int fltcontrib;
	@XmlAttribute
	private int vvoflag;
	@XmlAttribute
	private int mvarconmod;
	@XmlAttribute
	private float outq;
	/**
	 * The two pfvvomin values are independent floats. No ordering or range between them is
	 * enforced here.
	 */
	@XmlAttribute
	private float pfvvominla;
	@XmlAttribute
	private float pfvvominle;
	/**
	 * Both ids are transient, so neither appears in the XML. They must be set by the caller after
	 * unmarshalling, or they stay 0.
	 */
	@XmlTransient
	private int genRegSchdId;
	@XmlTransient
	private int conductingEquipmentId;

	/**
	 * Gets the value of the avr property.
	 */
	public int getAvr() {
		return avr;
	}

	/**
	 * Sets the value of the avr property.
	 */
	public void setAvr(int value) {
		this.avr = value;
	}

	/**
	 * Gets the value of the tbsvl property.
	 */
	public float getTbsvl() {
		return tbsvl;
	}

	/**
	 * Sets the value of the tbsvl property.
	 */
	public void setTbsvl(float value) {
		this.tbsvl = value;
	}

	/**
	 * Gets the value of the dev property.
	 */
	public float getDev() {
		return dev;
	}

	/**
	 * Sets the value of the dev property.
	 */
	public void setDev(float value) {
		this.dev = value;
	}

	/**
	 * Gets the value of the pf property.
	 */
	public float getPf() {
		return pf;
	}

	/**
	 * Sets the value of the pf property.
	 */
	public void setPf(float value) {
		this.pf = value;
	}

	/**
	 * Gets the value of the fltcontrib property.
	 */
	public int getFltcontrib() {
		return fltcontrib;
	}

	/**
	 * Sets the value of the fltcontrib property.
	 */
	public void setFltcontrib(int value) {
		this.fltcontrib = value;
	}

	/**
	 * Gets the value of the vvoflag property.
	 */
	public int getVvoflag() {
		return vvoflag;
	}

	/**
	 * Sets the value of the vvoflag property.
	 */
	public void setVvoflag(int value) {
		this.vvoflag = value;
	}

	/**
	 * Gets the value of the mvarconmod property.
	 */
	public int getMvarconmod() {
		return mvarconmod;
	}

	/**
	 * Sets the value of the mvarconmod property.
	 */
	public void setMvarconmod(int value) {
		this.mvarconmod = value;
	}

	/**
	 * Gets the value of the outq property.
	 */
	public float getOutq() {
		return outq;
	}

	/**
	 * Sets the value of the outq property.
	 */
	public void setOutq(float value) {
		this.outq = value;
	}

	/**
	 * Gets the value of the pfvvominla property.
	 */
	public float getPfvvominla() {
		return pfvvominla;
	}

	/**
	 * Sets the value of the pfvvominla property.
	 */
	public void setPfvvominla(float value) {
		this.pfvvominla = value;
	}

	/**
	 * Gets the value of the pfvvominle property.
	 */
	public float getPfvvominle() {
		return pfvvominle;
	}

	/**
	 * Sets the value of the pfvvominle property.
	 */
	public void setPfvvominle(float value) {
		this.pfvvominle = value;
	}

	/**
	 * Gets the value of the genRegSchdId property.
	 *
	 */
	public int getGenRegSchdId() {
		return genRegSchdId;
	}

	/**
	 * Sets the value of the genRegSchdId property.
	 *
	 */
	public void setGenRegSchdId(int value) {
		this.genRegSchdId = value;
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
