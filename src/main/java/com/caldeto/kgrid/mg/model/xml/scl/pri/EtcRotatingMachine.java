/*
 * Binds an EtcRotatingMachine element to XML. The int rotatingMachineId and the float fields are
 * written as attributes, and EtcSyncMachine children are written as repeated etcSyncMachine
 * elements through a lazily created list. conductingEquipmentId is kept out of the XML but remains
 * on the Java object.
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
@XmlRootElement(name = "EtcRotatingMachine")
public class EtcRotatingMachine implements Serializable  {


	
    /**
     * Unlike conductingEquipmentId, this id is an XML attribute, so it is read from input and
     * written on output, as 0 when never set.
     */
    @XmlAttribute
    private int rotatingMachineId;

    @XmlAttribute
    private float ratedpowerfactor;

    /**
     * p and q are float attributes stored as given; no code in this class derives any field from
     * another or checks one field against another.
     */
    @XmlAttribute
    private float p;

    @XmlAttribute
    private float q;

    @XmlAttribute
    private float ratedu;

    @XmlAttribute
    private float rateds;

    /**
     * This field is excluded from XML but kept by Java serialization; after unmarshalling it is 0
     * until code sets it.
     */
    @XmlTransient
    private int conductingEquipmentId;
    
    
    
    @XmlElement(name="etcSyncMachine", required = true)
    protected List<EtcSyncMachine> etcSyncMachine;

    
	
    /**
     * Returns the field itself, creating an empty list when it is null, so callers add
     * EtcSyncMachine entries through this reference.
     */
    public List<EtcSyncMachine> getEtcSyncMachine() {
    	if ( etcSyncMachine == null) {
    		etcSyncMachine = new ArrayList<EtcSyncMachine>();
		}	
    	return etcSyncMachine;
	}

	public int getRotatingMachineId() {
		return rotatingMachineId;
	}

	public void setRotatingMachineId(int rotatingMachineId) {
		this.rotatingMachineId = rotatingMachineId;
	}

	public float getRatedpowerfactor() {
		return ratedpowerfactor;
	}

	public void setRatedpowerfactor(float ratedpowerfactor) {
		this.ratedpowerfactor = ratedpowerfactor;
	}

	public float getP() {
		return p;
	}

	public void setP(float p) {
		this.p = p;
	}

	public float getQ() {
		return q;
	}

	public void setQ(float q) {
		this.q = q;
	}

	public float getRatedu() {
		return ratedu;
	}

	public void setRatedu(float ratedu) {
		this.ratedu = ratedu;
	}

	public float getRateds() {
		return rateds;
	}

	public void setRateds(float rateds) {
		this.rateds = rateds;
	}

	public int getConductingEquipmentId() {
		return conductingEquipmentId;
	}

	public void setConductingEquipmentId(int conductingEquipmentId) {
		this.conductingEquipmentId = conductingEquipmentId;
	}

    
	
    
}
