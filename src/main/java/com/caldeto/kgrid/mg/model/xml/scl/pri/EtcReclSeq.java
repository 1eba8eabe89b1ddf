/*
 * Binds one EtcReclSeq entry to XML as two attributes, with protEquipId held only in Java; for
 * example, recloseDelay="0.5" recloseStep="2" unmarshals to 0.5f and 2, with protEquipId 0.
 */
package com.caldeto.kgrid.mg.model.xml.scl.pri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EtcReclSeq")
public class EtcReclSeq implements Serializable  {


	
    @XmlAttribute
    private float recloseDelay;

    @XmlAttribute
    private int recloseStep;

    /**
     * JAXB does not fill this field; when the object is read as an etcReclSeq child of
     * EtcProtEquip, it stays 0 until code sets it.
     */
    @XmlTransient
    private int protEquipId;

	public float getRecloseDelay() {
		return recloseDelay;
	}

	public void setRecloseDelay(float recloseDelay) {
		this.recloseDelay = recloseDelay;
	}

	public int getRecloseStep() {
		return recloseStep;
	}

	public void setRecloseStep(int recloseStep) {
		this.recloseStep = recloseStep;
	}

	public int getProtEquipId() {
		return protEquipId;
	}

	public void setProtEquipId(int protEquipId) {
		this.protEquipId = protEquipId;
	}
    
    
}
