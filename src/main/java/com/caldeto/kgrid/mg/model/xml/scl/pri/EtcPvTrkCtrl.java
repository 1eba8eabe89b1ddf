/*
 * Binds an EtcPvTrkCtrl element to XML as a flat set of attributes with no child elements. The
 * float attributes come mostly in pairs ending in azideg and eldeg, alongside the interval values
 * intvazi, intvel and intvtm. There are also two String attributes, trktech and trktyp. Unlike
 * EtcPvArray, EtcPvArrayCtrl and EtcPvModule, this class marks conductingEquipmentId as an XML
 * attribute, so it is read from and written to the document. Each getter and setter simply passes
 * its field through.
 */
package com.caldeto.kgrid.mg.model.xml.scl.pri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EtcPvTrkCtrl")
public class EtcPvTrkCtrl implements Serializable  {


	
    /**
     * Paired fields such as azidegtgt and eldegtgt are independent floats: nothing here ties one
     * value of a pair to the other or limits their range.
     */
    @XmlAttribute
    private float azidegtgt;

    @XmlAttribute
    private float eldegtgt;

    @XmlAttribute
    private float intvazi;

    @XmlAttribute
    private float intvel;

    /**
     * intvtm is stored next to intvazi and intvel with no conversion, so its meaning and scale
     * come only from whoever writes the XML.
     */
    @XmlAttribute
    private float intvtm;

    @XmlAttribute
    private float maintazideg;

    @XmlAttribute
    private float mainteldeg;

    @XmlAttribute
    private float nightazideg;

    @XmlAttribute
    private float nighteldeg;

    @XmlAttribute
    private float snwazideg;

    @XmlAttribute
    private float snweldeg;

    @XmlAttribute
    private float stormazideg;

    @XmlAttribute
    private float stormeldeg;

    @XmlAttribute
    private float stowazideg;

    @XmlAttribute
    private float stoweldeg;

    /**
     * The two String attributes stay null when absent, while every float attribute falls back to
     * 0.0f; a missing trktyp therefore reads as null, whereas a missing stowazideg reads as 0.0f.
     */
    @XmlAttribute
    private String trktech;

    @XmlAttribute
    private String trktyp;

    @XmlAttribute
    private int conductingEquipmentId;


	public float getAzidegtgt() {
		return azidegtgt;
	}


	public void setAzidegtgt(float azidegtgt) {
		this.azidegtgt = azidegtgt;
	}


	public float getEldegtgt() {
		return eldegtgt;
	}


	public void setEldegtgt(float eldegtgt) {
		this.eldegtgt = eldegtgt;
	}


	public float getIntvazi() {
		return intvazi;
	}


	public void setIntvazi(float intvazi) {
		this.intvazi = intvazi;
	}


	public float getIntvel() {
		return intvel;
	}


	public void setIntvel(float intvel) {
		this.intvel = intvel;
	}


	public float getIntvtm() {
		return intvtm;
	}


	public void setIntvtm(float intvtm) {
		this.intvtm = intvtm;
	}


	public float getMaintazideg() {
		return maintazideg;
	}


	public void setMaintazideg(float maintazideg) {
		this.maintazideg = maintazideg;
	}


	public float getMainteldeg() {
		return mainteldeg;
	}


	public void setMainteldeg(float mainteldeg) {
		this.mainteldeg = mainteldeg;
	}


	public float getNightazideg() {
		return nightazideg;
	}


	public void setNightazideg(float nightazideg) {
		this.nightazideg = nightazideg;
	}


	public float getNighteldeg() {
		return nighteldeg;
	}


	public void setNighteldeg(float nighteldeg) {
		this.nighteldeg = nighteldeg;
	}


	public float getSnwazideg() {
		return snwazideg;
	}


	public void setSnwazideg(float snwazideg) {
		this.snwazideg = snwazideg;
	}


	public float getSnweldeg() {
		return snweldeg;
	}


	public void setSnweldeg(float snweldeg) {
		this.snweldeg = snweldeg;
	}


	public float getStormazideg() {
		return stormazideg;
	}


	public void setStormazideg(float stormazideg) {
		this.stormazideg = stormazideg;
	}


	public float getStormeldeg() {
		return stormeldeg;
	}


	public void setStormeldeg(float stormeldeg) {
		this.stormeldeg = stormeldeg;
	}


	public float getStowazideg() {
		return stowazideg;
	}


	public void setStowazideg(float stowazideg) {
		this.stowazideg = stowazideg;
	}


	public float getStoweldeg() {
		return stoweldeg;
	}


	public void setStoweldeg(float stoweldeg) {
		this.stoweldeg = stoweldeg;
	}


	public String getTrktech() {
		return trktech;
	}


	public void setTrktech(String trktech) {
		this.trktech = trktech;
	}


	public String getTrktyp() {
		return trktyp;
	}


	public void setTrktyp(String trktyp) {
		this.trktyp = trktyp;
	}


	public int getConductingEquipmentId() {
		return conductingEquipmentId;
	}


	public void setConductingEquipmentId(int conductingEquipmentId) {
		this.conductingEquipmentId = conductingEquipmentId;
	}
    
	
}
