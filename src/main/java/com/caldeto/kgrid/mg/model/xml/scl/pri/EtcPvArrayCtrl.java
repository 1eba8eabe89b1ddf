/*
 * Binds an EtcPvArrayCtrl element to XML. It holds seven float attributes whose names begin with
 * trk, plus a list of EtcPvArray children written as etcPvArray elements, so one instance carries
 * the arrays nested under it. conductingEquipmentId is held only in Java.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EtcPvArrayCtrl")
public class EtcPvArrayCtrl implements Serializable  {


	
    /**
     * A missing attribute leaves its float at 0.0f; for example, an element carrying only
     * trkrefv="3.5" gives trkrefv 3.5f and 0.0f for every other trk field.
     */
    @XmlAttribute
    private float trkdlslptms;

    @XmlAttribute
    private float trkdlwkuptms;

    @XmlAttribute
    private float trkrefv;

    @XmlAttribute
    private float trkrte;

    @XmlAttribute
    private float trkslpw;

    @XmlAttribute
    private float trkvstep;

    @XmlAttribute
    private float trkwkupv;

    @XmlTransient
    private int conductingEquipmentId;
    
    /**
     * Nested children use the element name etcPvArray; the EtcPvArray root element name applies
     * only when such an object is marshalled on its own.
     */
    @XmlElement(name="etcPvArray", required = true)
    protected List<EtcPvArray> etcPvArray;

	
    /**
     * Creates and keeps an empty list on first access, so a control with no arrays is marshalled
     * with no etcPvArray children at all.
     */
    public List<EtcPvArray> getEtcPvArray() {
    	if ( etcPvArray == null) {
    		etcPvArray = new ArrayList<EtcPvArray>();
		}	
    	return etcPvArray;
	}

	public float getTrkdlslptms() {
		return trkdlslptms;
	}


	public void setTrkdlslptms(float trkdlslptms) {
		this.trkdlslptms = trkdlslptms;
	}


	public float getTrkdlwkuptms() {
		return trkdlwkuptms;
	}


	public void setTrkdlwkuptms(float trkdlwkuptms) {
		this.trkdlwkuptms = trkdlwkuptms;
	}


	public float getTrkrefv() {
		return trkrefv;
	}


	public void setTrkrefv(float trkrefv) {
		this.trkrefv = trkrefv;
	}


	public float getTrkrte() {
		return trkrte;
	}


	public void setTrkrte(float trkrte) {
		this.trkrte = trkrte;
	}


	public float getTrkslpw() {
		return trkslpw;
	}


	public void setTrkslpw(float trkslpw) {
		this.trkslpw = trkslpw;
	}


	public float getTrkvstep() {
		return trkvstep;
	}


	public void setTrkvstep(float trkvstep) {
		this.trkvstep = trkvstep;
	}


	public float getTrkwkupv() {
		return trkwkupv;
	}


	public void setTrkwkupv(float trkwkupv) {
		this.trkwkupv = trkwkupv;
	}


	public int getConductingEquipmentId() {
		return conductingEquipmentId;
	}


	public void setConductingEquipmentId(int conductingEquipmentId) {
		this.conductingEquipmentId = conductingEquipmentId;
	}


    
	
    
    
}
