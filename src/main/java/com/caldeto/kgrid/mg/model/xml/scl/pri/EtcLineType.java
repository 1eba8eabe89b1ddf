package com.caldeto.kgrid.mg.model.xml.scl.pri;

import com.fasterxml.jackson.annotation.JsonProperty;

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
 *       &lt;attribute name="p3Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="pnName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="b0ch" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="b0chUsfk" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="bch" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="bchUsfk" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="g0ch" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="g0chUsfk" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="gch" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="gchUsfk" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="r" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="rUsfk" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="r0" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="r0Usfk" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="x" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="xUsfk" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="x0" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="x0Usfk" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="thermallimit" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="thermallimitUsfk" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="etlimit" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="etlimitUsfk" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="lineTypeNm" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EtcLineType")
public class EtcLineType implements Serializable {
	/**
	 * The name attributes become null when absent. Every numeric attribute becomes 0 or 0.0f when
	 * absent.
	 */
	@XmlAttribute
	private String p3Name;
	@XmlAttribute
	private String pnName;
	@XmlAttribute
	private float b0ch;
	/**
	 * Each float parameter is paired with an int "Usfk" attribute that follows it, for example
	 * b0ch with b0chUsfk. The pairs are stored independently, and nothing here keeps them
	 * consistent.
	 */
	@XmlAttribute
	private int b0chUsfk;
	@XmlAttribute
	private float bch;
	@XmlAttribute
	private int bchUsfk;
	@XmlAttribute
	private float g0ch;
	@XmlAttribute
	private int g0chUsfk;
	@XmlAttribute
	private float gch;
	@XmlAttribute
	private int gchUsfk;
	/**
	 * The single-letter fields r and x are bound under the attribute names "r" and "x", taken from
	 * the field names.
	 */
	@XmlAttribute
	private float r;
	/**
	 * The field name starts with one lowercase letter followed by an uppercase one. That pattern
	 * matters for the JSON names on the getters.
	 */
	@XmlAttribute
	private int rUsfk;
	@XmlAttribute
	private float r0;
	@XmlAttribute
	private int r0Usfk;
	@XmlAttribute
	private float x;
	@XmlAttribute
	private int xUsfk;
	@XmlAttribute
	private float x0;
	@XmlAttribute
	private int x0Usfk;
	@XmlAttribute
	private float thermallimit;
	@XmlAttribute
	private int thermallimitUsfk;
	@XmlAttribute
	private float etlimit;
	@XmlAttribute
	private int etlimitUsfk;
	@XmlAttribute
	private String lineTypeNm;
	/**
	 * Transient: not part of the XML. The caller supplies it, and it defaults to 0.
	 */
	@XmlTransient
	private int lineTypeId;

	/**
	 * Gets the value of the p3Name property.
	 *
	 */
	public String getP3Name() {
		return p3Name;
	}

	/**
	 * Sets the value of the p3Name property.
	 *
	 */
	public void setP3Name(String value) {
		this.p3Name = value;
	}

	/**
	 * Gets the value of the pnName property.
	 *
	 */
	public String getPnName() {
		return pnName;
	}

	/**
	 * Sets the value of the pnName property.
	 *
	 */
	public void setPnName(String value) {
		this.pnName = value;
	}

	/**
	 * Gets the value of the b0ch property.
	 */
	public float getB0ch() {
		return b0ch;
	}

	/**
	 * Sets the value of the b0ch property.
	 */
	public void setB0ch(float value) {
		this.b0ch = value;
	}

	/**
	 * Gets the value of the b0chUsfk property.
	 */
	public int getB0chUsfk() {
		return b0chUsfk;
	}

	/**
	 * Sets the value of the b0chUsfk property.
	 */
	public void setB0chUsfk(int value) {
		this.b0chUsfk = value;
	}

	/**
	 * Gets the value of the bch property.
	 */
	public float getBch() {
		return bch;
	}

	/**
	 * Sets the value of the bch property.
	 */
	public void setBch(float value) {
		this.bch = value;
	}

	/**
	 * Gets the value of the bchUsfk property.
	 */
	public int getBchUsfk() {
		return bchUsfk;
	}

	/**
	 * Sets the value of the bchUsfk property.
	 */
	public void setBchUsfk(int value) {
		this.bchUsfk = value;
	}

	/**
	 * Gets the value of the g0ch property.
	 */
	public float getG0ch() {
		return g0ch;
	}

	/**
	 * Sets the value of the g0ch property.
	 */
	public void setG0ch(float value) {
		this.g0ch = value;
	}

	/**
	 * Gets the value of the g0chUsfk property.
	 */
	public int getG0chUsfk() {
		return g0chUsfk;
	}

	/**
	 * Sets the value of the g0chUsfk property.
	 */
	public void setG0chUsfk(int value) {
		this.g0chUsfk = value;
	}

	/**
	 * Gets the value of the gch property.
	 */
	public float getGch() {
		return gch;
	}

	/**
	 * Sets the value of the gch property.
	 */
	public void setGch(float value) {
		this.gch = value;
	}

	/**
	 * Gets the value of the gchUsfk property.
	 */
	public int getGchUsfk() {
		return gchUsfk;
	}

	/**
	 * Sets the value of the gchUsfk property.
	 */
	public void setGchUsfk(int value) {
		this.gchUsfk = value;
	}

	/**
	 * Gets the value of the r property.
	 */
	public float getR() {
		return r;
	}

	/**
	 * Sets the value of the r property.
	 */
	public void setR(float value) {
		this.r = value;
	}

	/**
	 * Gets the value of the rUsfk property.
	 */
	@JsonProperty("rUsfk")
	public int getRUsfk() {
		return rUsfk;
	}

	/**
	 * Sets the value of the rUsfk property.
	 */
	public void setRUsfk(int value) {
		this.rUsfk = value;
	}

	/**
	 * Gets the value of the r0 property.
	 */
	public float getR0() {
		return r0;
	}

	/**
	 * Sets the value of the r0 property.
	 */
	public void setR0(float value) {
		this.r0 = value;
	}

	/**
	 * Gets the value of the r0Usfk property.
	 */
	public int getR0Usfk() {
		// No annotation is needed here. The digit after the leading letter means Jackson already
		// derives "r0Usfk".
		return r0Usfk;
	}

	/**
	 * Sets the value of the r0Usfk property.
	 */
	public void setR0Usfk(int value) {
		this.r0Usfk = value;
	}

	/**
	 * Gets the value of the x property.
	 */
	public float getX() {
		return x;
	}

	/**
	 * Sets the value of the x property.
	 */
	public void setX(float value) {
		this.x = value;
	}

	/**
	 * Gets the value of the xUsfk property.
	 */
	@JsonProperty("xUsfk")
	public int getXUsfk() {
		return xUsfk;
	}

	/**
	 * Sets the value of the xUsfk property.
	 */
	public void setXUsfk(int value) {
		this.xUsfk = value;
	}

	/**
	 * Gets the value of the x0 property.
	 */
	public float getX0() {
		return x0;
	}

	/**
	 * Sets the value of the x0 property.
	 */
	public void setX0(float value) {
		this.x0 = value;
	}

	/**
	 * Gets the value of the x0Usfk property.
	 */
	public int getX0Usfk() {
		return x0Usfk;
	}

	/**
	 * Sets the value of the x0Usfk property.
	 */
	public void setX0Usfk(int value) {
		this.x0Usfk = value;
	}

	/**
	 * Gets the value of the thermallimit property.
	 */
	public float getThermallimit() {
		return thermallimit;
	}

	/**
	 * Sets the value of the thermallimit property.
	 */
	public void setThermallimit(float value) {
		this.thermallimit = value;
	}

	/**
	 * Gets the value of the thermallimitUsfk property.
	 */
	public int getThermallimitUsfk() {
		return thermallimitUsfk;
	}

	/**
	 * Sets the value of the thermallimitUsfk property.
	 */
	public void setThermallimitUsfk(int value) {
		this.thermallimitUsfk = value;
	}

	/**
	 * Gets the value of the etlimit property.
	 */
	public float getEtlimit() {
		return etlimit;
	}

	/**
	 * Sets the value of the etlimit property.
	 */
	public void setEtlimit(float value) {
		this.etlimit = value;
	}

	/**
	 * Gets the value of the etlimitUsfk property.
	 */
	public int getEtlimitUsfk() {
		return etlimitUsfk;
	}

	/**
	 * Sets the value of the etlimitUsfk property.
	 */
	public void setEtlimitUsfk(int value) {
		this.etlimitUsfk = value;
	}

	/**
	 * Gets the value of the lineTypeNm property.
	 *
	 */
	public String getLineTypeNm() {
		return lineTypeNm;
	}

	/**
	 * Sets the value of the lineTypeNm property.
	 *
	 */
	public void setLineTypeNm(String value) {
		this.lineTypeNm = value;
	}

	/**
	 * Gets the value of the lineTypeId property.
	 */
	public int getLineTypeId() {
		return lineTypeId;
	}

	/**
	 * Sets the value of the lineTypeId property.
	 */
	public void setLineTypeId(int value) {
		this.lineTypeId = value;
	}

}
