package com.caldeto.kgrid.mg.model.xml.scl.pri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * <p>Java class for anonymous complex type.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="ocrProtTypeCd" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="ocgrProtTypeCd" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="tapChoice" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="leverStep" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="rectmpaa" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="rectmpab" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="rectmpac" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="gndTapChoice" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="gndLeverStep" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EtcCurrentRelay")
public class EtcCurrentRelay implements Serializable {
	/**
	 * With field access, JAXB binds each annotated field directly and never calls the setters. An
	 * attribute missing from the XML leaves its int field at 0. So 0 can't be told apart from "not
	 * given".
	 */
	@XmlAttribute
	private int ocrProtTypeCd;
	@XmlAttribute
	private int ocgrProtTypeCd;
	@XmlAttribute
	private int tapChoice;
	@XmlAttribute
	private int leverStep;
	@XmlAttribute
	private int rectmpaa;
	@XmlAttribute
	private int rectmpab;
	@XmlAttribute
	private int rectmpac;
	@XmlAttribute
	private int gndTapChoice;
	@XmlAttribute
	private int gndLeverStep;
	/**
	 * Marked transient for XML, so it is never read from or written to the document. The caller
	 * has to set it after unmarshalling, or it stays 0.
	 */
	@XmlTransient
	private int protEquipId;

	/**
	 * Gets the value of the ocrProtTypeCd property.
	 */
	public int getOcrProtTypeCd() {
		// Plain accessor. No range check is applied to the code values on read or write.
		return ocrProtTypeCd;
	}

	/**
	 * Sets the value of the ocrProtTypeCd property.
	 */
	public void setOcrProtTypeCd(int value) {
		this.ocrProtTypeCd = value;
	}

	/**
	 * Gets the value of the ocgrProtTypeCd property.
	 */
	public int getOcgrProtTypeCd() {
		return ocgrProtTypeCd;
	}

	/**
	 * Sets the value of the ocgrProtTypeCd property.
	 */
	public void setOcgrProtTypeCd(int value) {
		this.ocgrProtTypeCd = value;
	}

	/**
	 * Gets the value of the tapChoice property.
	 */
	public int getTapChoice() {
		return tapChoice;
	}

	/**
	 * Sets the value of the tapChoice property.
	 */
	public void setTapChoice(int value) {
		// Stores the value as given. Negative or out-of-table values are accepted.
		this.tapChoice = value;
	}

	/**
	 * Gets the value of the leverStep property.
	 */
	public int getLeverStep() {
		return leverStep;
	}

	/**
	 * Sets the value of the leverStep property.
	 */
	public void setLeverStep(int value) {
		this.leverStep = value;
	}

	/**
	 * Gets the value of the rectmpaa property.
	 */
	public int getRectmpaa() {
		return rectmpaa;
	}

	/**
	 * Sets the value of the rectmpaa property.
	 */
	public void setRectmpaa(int value) {
		this.rectmpaa = value;
	}

	/**
	 * Gets the value of the rectmpab property.
	 */
	public int getRectmpab() {
		return rectmpab;
	}

	/**
	 * Sets the value of the rectmpab property.
	 */
	public void setRectmpab(int value) {
		this.rectmpab = value;
	}

	/**
	 * Gets the value of the rectmpac property.
	 */
	public int getRectmpac() {
		return rectmpac;
	}

	/**
	 * Sets the value of the rectmpac property.
	 */
	public void setRectmpac(int value) {
		this.rectmpac = value;
	}

	/**
	 * Gets the value of the gndTapChoice property.
	 */
	public int getGndTapChoice() {
		return gndTapChoice;
	}

	/**
	 * Sets the value of the gndTapChoice property.
	 */
	public void setGndTapChoice(int value) {
		this.gndTapChoice = value;
	}

	/**
	 * Gets the value of the gndLeverStep property.
	 */
	public int getGndLeverStep() {
		return gndLeverStep;
	}

	/**
	 * Sets the value of the gndLeverStep property.
	 */
	public void setGndLeverStep(int value) {
		this.gndLeverStep = value;
	}

	/**
	 * Gets the value of the protEquipId property.
	 *
	 */
	public int getProtEquipId() {
		return protEquipId;
	}

	/**
	 * Sets the value of the protEquipId property.
	 *
	 */
	public void setProtEquipId(int value) {
		this.protEquipId = value;
	}
}
