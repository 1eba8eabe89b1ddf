/*
 * Maps one EtcProtEquip record to and from XML through JAXB field access. Its scalar fields are
 * written as attributes, and two lists are written as repeated child elements named etcReclSeq and
 * etcCurrentRelay. The getters create those lists lazily, so callers fill them by adding to the
 * list that is returned. Two integer ids never appear in the XML and exist only on the Java
 * object.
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
@XmlRootElement(name = "EtcProtEquip")
public class EtcProtEquip implements Serializable  {


	
    @XmlAttribute
    private String protEquipNm;

    /**
     * With field access, an int attribute that is missing from the input leaves the field at 0, so
     * an absent equipType cannot be told apart from an explicit zero.
     */
    @XmlAttribute
    private int equipType;

    @XmlAttribute
    private int dirtype;

    @XmlAttribute
    private int ctratio;

    @XmlAttribute
    private String manufactur;

    @XmlAttribute
    private int recloserty;

    @XmlTransient
    private int conductingEquipmentId;
    
    /**
     * Nothing in this class or in EtcReclSeq copies protEquipId into the children's own
     * protEquipId field, so code elsewhere must set any link between them.
     */
    @XmlTransient
    private int protEquipId;
    
    @XmlElement(name="etcReclSeq", required = true)
    protected List<EtcReclSeq> etcReclSeq;
    
    @XmlElement(name="etcCurrentRelay", required = true)
    protected List<EtcCurrentRelay> etcCurrentRelay;
    
    
    
    /**
     * Returns the field itself, creating an empty list when it is still null; there is no setter,
     * so additions made through this reference are what gets marshalled.
     */
    public List<EtcReclSeq> getEtcReclSeq() {
    	if ( etcReclSeq == null) {
    		etcReclSeq = new ArrayList<EtcReclSeq>();
		}	
    	return etcReclSeq;
	}



	public List<EtcCurrentRelay> getEtcCurrentRelay() {
    	if ( etcCurrentRelay == null) {
    		etcCurrentRelay = new ArrayList<EtcCurrentRelay>();
		}	
    	return etcCurrentRelay;
	}

	
	public String getProtEquipNm() {
		return protEquipNm;
	}

	public void setProtEquipNm(String protEquipNm) {
		this.protEquipNm = protEquipNm;
	}

	public int getEquipType() {
		return equipType;
	}

	public void setEquipType(int equipType) {
		this.equipType = equipType;
	}

	

	public int getDirtype() {
		return dirtype;
	}

	public void setDirtype(int dirtype) {
		this.dirtype = dirtype;
	}

	public int getCtratio() {
		return ctratio;
	}

	public void setCtratio(int ctratio) {
		this.ctratio = ctratio;
	}

	public String getManufactur() {
		return manufactur;
	}

	public void setManufactur(String manufactur) {
		this.manufactur = manufactur;
	}

	public int getRecloserty() {
		return recloserty;
	}

	public void setRecloserty(int recloserty) {
		this.recloserty = recloserty;
	}



	public int getConductingEquipmentId() {
		return conductingEquipmentId;
	}



	public void setConductingEquipmentId(int conductingEquipmentId) {
		this.conductingEquipmentId = conductingEquipmentId;
	}



	public int getProtEquipId() {
		return protEquipId;
	}



	public void setProtEquipId(int protEquipId) {
		this.protEquipId = protEquipId;
	}
	
	
	
	
}
