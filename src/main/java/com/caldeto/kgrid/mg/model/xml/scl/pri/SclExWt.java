/*
 * Maps the SclExWt element: twelve fields become XML attributes named after them, while
 * conductingEquipmentId lives only in memory. JAXB reads and writes the fields directly, and the
 * getters and setters pass values through with no conversion or validation.
 */
package com.caldeto.kgrid.mg.model.xml.scl.pri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SclExWt")
public class SclExWt implements Serializable {

	/**
	 * This is the only reference-typed attribute, so it is null when absent from the input and
	 * then left out of the output; every other attribute is a primitive that reads as 0 when
	 * absent.
	 */
	@XmlAttribute
	private String wtNm;
	
	@XmlAttribute
	private float bladeLength;

	@XmlAttribute
	private float hubHeight;

	@XmlAttribute
	private int windWinddir;

	/**
	 * Stored as a plain int, so any value is accepted; nothing here limits it to a flag range.
	 */
	@XmlAttribute
	private int reverseGenEnable;

	@XmlAttribute
	private float lat;

	@XmlAttribute
	private float lon;

	@XmlAttribute
	private float alt;

	/**
	 * No ordering between a max field and its min field is enforced, because each setter stores
	 * its argument as given, so consumers must check the pairs themselves.
	 */
	@XmlAttribute
	private float maxRotSpd;

	@XmlAttribute
	private float minRotSpd;

	@XmlAttribute
	private float operMaxWindSpd;

	@XmlAttribute
	private float operMinWindSpd;

	@XmlTransient
	private int conductingEquipmentId;  
	
	public String getWtNm() {
		return wtNm;
	}

	public void setWtNm(String wtNm) {
		this.wtNm = wtNm;
	}

	public float getBladeLength() {
		return bladeLength;
	}

	public void setBladeLength(float bladeLength) {
		this.bladeLength = bladeLength;
	}

	public float getHubHeight() {
		return hubHeight;
	}

	public void setHubHeight(float hubHeight) {
		this.hubHeight = hubHeight;
	}

	public int getWindWinddir() {
		return windWinddir;
	}

	public void setWindWinddir(int windWinddir) {
		this.windWinddir = windWinddir;
	}

	public int getReverseGenEnable() {
		return reverseGenEnable;
	}

	public void setReverseGenEnable(int reverseGenEnable) {
		this.reverseGenEnable = reverseGenEnable;
	}

	public float getLat() {
		return lat;
	}

	public void setLat(float lat) {
		this.lat = lat;
	}

	public float getLon() {
		return lon;
	}

	public void setLon(float lon) {
		this.lon = lon;
	}

	public float getAlt() {
		return alt;
	}

	public void setAlt(float alt) {
		this.alt = alt;
	}

	public float getMaxRotSpd() {
		return maxRotSpd;
	}

	public void setMaxRotSpd(float maxRotSpd) {
		this.maxRotSpd = maxRotSpd;
	}

	public float getMinRotSpd() {
		return minRotSpd;
	}

	public void setMinRotSpd(float minRotSpd) {
		this.minRotSpd = minRotSpd;
	}

	public float getOperMaxWindSpd() {
		return operMaxWindSpd;
	}

	public void setOperMaxWindSpd(float operMaxWindSpd) {
		this.operMaxWindSpd = operMaxWindSpd;
	}

	public float getOperMinWindSpd() {
		return operMinWindSpd;
	}

	public void setOperMinWindSpd(float operMinWindSpd) {
		this.operMinWindSpd = operMinWindSpd;
	}

	public int getConductingEquipmentId() {
		return conductingEquipmentId;
	}

	public void setConductingEquipmentId(int conductingEquipmentId) {
		this.conductingEquipmentId = conductingEquipmentId;
	}
	
	
}
