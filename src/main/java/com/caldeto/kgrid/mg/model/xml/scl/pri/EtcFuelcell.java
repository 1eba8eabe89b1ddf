package com.caldeto.kgrid.mg.model.xml.scl.pri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <p>Java class for anonymous complex type.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="fuelcellId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="alim" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="efcpct" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="fueltyp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="grideprtg" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="griindpwrtg" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="hzrtg" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="vlim" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="vrtg" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="fuelcellStackId" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EtcFuelcell")
public class EtcFuelcell implements Serializable {
	/**
	 * Fields are split around the stack-id accessors. Declaration order doesn't affect attribute
	 * binding, because attributes are unordered in XML.
	 */
	@XmlAttribute
	private int fuelcellId;
	/**
	 * Float attributes missing from the XML read as 0.0f. A zero limit or rating may therefore
	 * mean the attribute was not supplied.
	 */
	@XmlAttribute
	private float alim;
	@XmlAttribute
	private float efcpct;

	/**
	 * Gets the value of the fuelcellStackId property.
	 */
	public int getFuelcellStackId() {
		// fuelcellStackId is a real XML attribute here, not transient. Each cell carries its stack
		// id in the document, alongside the id on the enclosing EtcFuelcellStack.
		return fuelcellStackId;
	}

	/**
	 * Sets the value of the fuelcellStackId property.
	 */
	public void setFuelcellStackId(int fuelcellStackId) {
		this.fuelcellStackId = fuelcellStackId;
	}

	@XmlAttribute
	private String fueltyp;
	@XmlAttribute
	private float grideprtg;
	@XmlAttribute
	private float griindpwrtg;
	@XmlAttribute
	private float hzrtg;
	@XmlAttribute
	private float vlim;
	@XmlAttribute
	private float vrtg;
	@XmlAttribute
	private int fuelcellStackId;

	/**
	 * Gets the value of the fuelcellId property.
	 */
	public int getFuelcellId() {
		// fuelcellId is read and written only through this pair and JAXB. Nothing here checks that
		// it is unique within a stack.
		return this.fuelcellId;
	}

	/**
	 * Sets the value of the fuelcellId property.
	 */
	public void setFuelcellId(int fuelcellId) {
		this.fuelcellId = fuelcellId;
	}

	/**
	 * Gets the value of the alim property.
	 */
	public float getAlim() {
		return alim;
	}

	/**
	 * Sets the value of the alim property.
	 */
	public void setAlim(float value) {
		this.alim = value;
	}

	/**
	 * Gets the value of the efcpct property.
	 */
	public float getEfcpct() {
		return efcpct;
	}

	/**
	 * Sets the value of the efcpct property.
	 */
	public void setEfcpct(float value) {
		this.efcpct = value;
	}

	/**
	 * Gets the value of the fueltyp property.
	 *
	 */
	public String getFueltyp() {
		return fueltyp;
	}

	/**
	 * Sets the value of the fueltyp property.
	 *
	 */
	public void setFueltyp(String value) {
		this.fueltyp = value;
	}

	/**
	 * Gets the value of the grideprtg property.
	 */
	public float getGrideprtg() {
		return grideprtg;
	}

	/**
	 * Sets the value of the grideprtg property.
	 */
	public void setGrideprtg(float value) {
		this.grideprtg = value;
	}

	/**
	 * Gets the value of the griindpwrtg property.
	 */
	public float getGriindpwrtg() {
		return griindpwrtg;
	}

	/**
	 * Sets the value of the griindpwrtg property.
	 */
	public void setGriindpwrtg(float value) {
		this.griindpwrtg = value;
	}

	/**
	 * Gets the value of the hzrtg property.
	 */
	public float getHzrtg() {
		return hzrtg;
	}

	/**
	 * Sets the value of the hzrtg property.
	 */
	public void setHzrtg(float value) {
		this.hzrtg = value;
	}

	/**
	 * Gets the value of the vlim property.
	 */
	public float getVlim() {
		return vlim;
	}

	/**
	 * Sets the value of the vlim property.
	 */
	public void setVlim(float value) {
		this.vlim = value;
	}

	/**
	 * Gets the value of the vrtg property.
	 */
	public float getVrtg() {
		return vrtg;
	}

	/**
	 * Sets the value of the vrtg property.
	 */
	public void setVrtg(float value) {
		this.vrtg = value;
	}
}
