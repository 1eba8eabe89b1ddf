/*
 * Holds the attributes of the SclExThermalGen element plus a list of nested SclExChpGen child
 * elements, all bound by JAXB through the fields. Every attribute except omcost is kept as a raw
 * string, so no parsing or format checking happens here.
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
@XmlRootElement(name = "SclExThermalGen")
public class SclExThermalGen implements Serializable {

	@XmlAttribute
	private int omcost;

	/**
	 * Stays null when the attribute is absent from the input, and JAXB then leaves it out of the
	 * output.
	 */
	@XmlAttribute
	private String shutdowncost;

	@XmlAttribute
	private String shutdowndate;
	
	@XmlAttribute
	private String boiltyp;

	@XmlTransient
	private int conductingEquipmentId;  
	
	/*
	 * 자식 
	 */
	@XmlElement(name = "sclExChpGen", required = true)
	protected List<SclExChpGen> sclExChpGen;
	
	
	/**
	 * Creates the list on the first call and returns the live list, so callers add children
	 * through it because there is no setter. JAXB fills the field directly, reading each
	 * sclExChpGen element as one item.
	 */
	public List<SclExChpGen> getSclExChpGen() {
		if (sclExChpGen == null) {
			sclExChpGen = new ArrayList<>();
		}

		return sclExChpGen;
	}

	
	
	public int getOmcost() {
		return omcost;
	}

	public void setOmcost(int omcost) {
		this.omcost = omcost;
	}

	public String getShutdowncost() {
		return shutdowncost;
	}

	public void setShutdowncost(String shutdowncost) {
		this.shutdowncost = shutdowncost;
	}

	public String getShutdowndate() {
		return shutdowndate;
	}

	public void setShutdowndate(String shutdowndate) {
		this.shutdowndate = shutdowndate;
	}

	public String getBoiltyp() {
		return boiltyp;
	}

	public void setBoiltyp(String boiltyp) {
		this.boiltyp = boiltyp;
	}

	public int getConductingEquipmentId() {
		return conductingEquipmentId;
	}

	public void setConductingEquipmentId(int conductingEquipmentId) {
		this.conductingEquipmentId = conductingEquipmentId;
	}
	
	
}
