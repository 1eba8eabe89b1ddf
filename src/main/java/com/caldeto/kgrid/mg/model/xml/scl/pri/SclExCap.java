/*
 * Binds an SclExCap element that carries a single float mva attribute, while the equipment id
 * stays in memory only.
 */
package com.caldeto.kgrid.mg.model.xml.scl.pri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SclExCap")
public class SclExCap implements Serializable {
	
	/**
	 * Marked transient, so it is neither read from nor written to XML and stays 0 after
	 * unmarshalling until code sets it.
	 */
	@XmlTransient
	private int conductingEquipmentId;
	@XmlAttribute
	private float mva;
	
	public int getConductingEquipmentId() {
		return conductingEquipmentId;
	}
	public void setConductingEquipmentId(int conductingEquipmentId) {
		this.conductingEquipmentId = conductingEquipmentId;
	}
	public float getMva() {
		return mva;
	}
	public void setMva(float mva) {
		this.mva = mva;
	}

	
	
}
