/*
 * Maps one XML element named SclExFcGen through JAXB field binding. Scalar fields are attributes,
 * etcFuelcellStack holds repeated child elements, and conductingEquipmentId stays out of the XML.
 * The accessors only read and write fields, except the list getter, which creates the list on
 * first use.
 */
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
 * FIELD access binds the private fields directly, so setters are not called when reading XML and
 * the list field stays null when no etcFuelcellStack element is present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="SclExFcGen")
public class SclExFcGen implements Serializable {

	@XmlAttribute
	private String proctyp;
	
	@XmlAttribute
	private float thmrtg;
	
	@XmlAttribute
	private String infueltyp;
	
	@XmlAttribute
	private String outfueltyp;
	
	@XmlAttribute
	private String fueldlvtyp;
	
	@XmlAttribute
	private String fueltyp;
	
	@XmlAttribute
	private String ccy;
	
	/**
	 * An absent attribute leaves 0.0f in these float fields, and the String fields stay null.
	 */
	@XmlAttribute
	private float fuelcost;
	
	@XmlAttribute
	private float grosscalval;
	
	@XmlAttribute
	private float fuelefcrtg;
	
	/**
	 * JAXB skips this field, so it reads 0 after unmarshalling until the caller sets it.
	 */
	@XmlTransient
	private int conductingEquipmentId;
	
    /**
     * The required flag affects only schema generation and does not enforce presence when reading
     * XML.
     */
    @XmlElement(name = "etcFuelcellStack", required = true)
    protected List<EtcFuelcellStack> etcFuelcellStack;
    
	/**
	 * Creates and stores an empty list when the field is null, then always returns the live list,
	 * so additions made by the caller are marshalled.
	 */
	public List<EtcFuelcellStack> getEtcFuelcellStack() {
		if (this.etcFuelcellStack == null) {
			this.etcFuelcellStack = new ArrayList<>();
		}
		return this.etcFuelcellStack;
	}
	
	public String getProctyp() {
		return proctyp;
	}

	public void setProctyp(String proctyp) {
		this.proctyp = proctyp;
	}

	public float getThmrtg() {
		return thmrtg;
	}

	public void setThmrtg(float thmrtg) {
		this.thmrtg = thmrtg;
	}

	public String getInfueltyp() {
		return infueltyp;
	}

	public void setInfueltyp(String infueltyp) {
		this.infueltyp = infueltyp;
	}

	public String getOutfueltyp() {
		return outfueltyp;
	}

	public void setOutfueltyp(String outfueltyp) {
		this.outfueltyp = outfueltyp;
	}

	public String getFueldlvtyp() {
		return fueldlvtyp;
	}

	public void setFueldlvtyp(String fueldlvtyp) {
		this.fueldlvtyp = fueldlvtyp;
	}

	public String getFueltyp() {
		return fueltyp;
	}

	public void setFueltyp(String fueltyp) {
		this.fueltyp = fueltyp;
	}

	public String getCcy() {
		return ccy;
	}

	public void setCcy(String ccy) {
		this.ccy = ccy;
	}

	public float getFuelcost() {
		return fuelcost;
	}

	public void setFuelcost(float fuelcost) {
		this.fuelcost = fuelcost;
	}

	public float getGrosscalval() {
		return grosscalval;
	}

	public void setGrosscalval(float grosscalval) {
		this.grosscalval = grosscalval;
	}

	public float getFuelefcrtg() {
		return fuelefcrtg;
	}

	public void setFuelefcrtg(float fuelefcrtg) {
		this.fuelefcrtg = fuelefcrtg;
	}

	public int getConductingEquipmentId() {
		return conductingEquipmentId;
	}

	public void setConductingEquipmentId(int conductingEquipmentId) {
		this.conductingEquipmentId = conductingEquipmentId;
	}
}
