/*
 * A JAXB-bound bean whose fields map one-to-one to attributes of the SclExTcr element, with
 * getters and setters that store and return values unchanged. With field access, JAXB reads and
 * writes the fields directly, so the accessors serve only Java callers.
 */
package com.caldeto.kgrid.mg.model.xml.scl.pri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SclExTcr")
public class SclExTcr implements Serializable {

	@XmlTransient
	private int conductingEquipmentId;  

	/**
	 * A primitive attribute reads as 0 when it is absent from the input, and it is always written
	 * on marshal because it can never be null.
	 */
	@XmlAttribute
	private float caparating;

	@XmlAttribute
	private float inductiver;

	@XmlAttribute
	private float slope;

	@XmlAttribute
	private int capaUnitId;

	@XmlAttribute
	private int inducUnitId;

	@XmlAttribute
	private int svccontrol;

	public float getCaparating() {
		return caparating;
	}

	public void setCaparating(float caparating) {
		this.caparating = caparating;
	}

	public float getInductiver() {
		return inductiver;
	}

	public void setInductiver(float inductiver) {
		this.inductiver = inductiver;
	}

	public float getSlope() {
		return slope;
	}

	public void setSlope(float slope) {
		this.slope = slope;
	}

	public int getCapaUnitId() {
		return capaUnitId;
	}

	public void setCapaUnitId(int capaUnitId) {
		this.capaUnitId = capaUnitId;
	}

	public int getInducUnitId() {
		return inducUnitId;
	}

	public void setInducUnitId(int inducUnitId) {
		this.inducUnitId = inducUnitId;
	}

	public int getSvccontrol() {
		return svccontrol;
	}

	public void setSvccontrol(int svccontrol) {
		this.svccontrol = svccontrol;
	}

	public int getConductingEquipmentId() {
		return conductingEquipmentId;
	}

	public void setConductingEquipmentId(int conductingEquipmentId) {
		this.conductingEquipmentId = conductingEquipmentId;
	}
	
	
	
}
