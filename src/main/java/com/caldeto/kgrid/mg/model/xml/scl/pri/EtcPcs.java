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
 *       &lt;attribute name="pcsNm" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pcsCapmva" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="pcsCapUs" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EtcPcs")
public class EtcPcs implements Serializable {
	/**
	 * Gets the value of the pcsNm property.
	 *
	 */
	public String getPcsNm() {
		return pcsNm;
	}

	/**
	 * Sets the value of the pcsNm property.
	 *
	 */
	public void setPcsNm(String value) {
		this.pcsNm = value;
	}

	/**
	 * Gets the value of the pcsCapmva property.
	 */
	public float getPcsCapmva() {
		return pcsCapmva;
	}

	/**
	 * Sets the value of the pcsCapmva property.
	 */
	public void setPcsCapmva(float value) {
		this.pcsCapmva = value;
	}

	/**
	 * Gets the value of the pcsCapUs property.
	 */
	public int getPcsCapUs() {
		return pcsCapUs;
	}

	/**
	 * Sets the value of the pcsCapUs property.
	 */
	public void setPcsCapUs(int value) {
		this.pcsCapUs = value;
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

	/**
	 * Gets the value of the pcsId property.
	 *
	 */
	public int getPcsId() {
		// pcsId comes only from this setter, since it is not bound to any XML attribute.
		return pcsId;
	}

	/**
	 * Sets the value of the pcsId property.
	 *
	 */
	public void setPcsId(int value) {
		this.pcsId = value;
	}

	/**
	 * Fields are declared after the accessors. Order does not matter, because JAXB field access
	 * binds by field, and attributes have no order.
	 */
	@XmlAttribute
	private String pcsNm;
	/**
	 * Absent capacity attributes read as 0.0f and 0, and pcsNm reads as null.
	 */
	@XmlAttribute
	private float pcsCapmva;
	@XmlAttribute
	private int pcsCapUs;
	/**
	 * Both ids are transient, so they are never written to or read from the XML. The caller
	 * assigns them, and they stay 0 otherwise.
	 */
	@XmlTransient
	private int conductingEquipmentId;
	@XmlTransient
	private int pcsId;

}
