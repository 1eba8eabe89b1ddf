/*
 * Binds an EtcPvArray element to XML through JAXB field access. Each float, int and String field
 * maps to an attribute of the same name, and EtcPvModule children map to repeated etcPvModule
 * elements. conductingEquipmentId stays on the Java side only. The getters and setters are plain
 * pass-throughs, and JAXB reads the fields directly rather than calling them.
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
@XmlRootElement(name = "EtcPvArray")
public class EtcPvArray implements Serializable  {



	
    @XmlAttribute
    private float arrarea;

    @XmlAttribute
    private float arrwrtg;

    @XmlAttribute
    private float azi;

    /**
     * A String attribute that is absent stays null, whereas the numeric fields fall back to 0 or
     * 0.0f.
     */
    @XmlAttribute
    private String gndconn;

    @XmlAttribute
    private int mdulcnt;

    @XmlAttribute
    private int strgcnt;

    @XmlAttribute
    private int subarrcnt;

    @XmlAttribute
    private float tilt;

    @XmlAttribute
    private String typ;

    /**
     * totalmdulcnt is stored as given; no code here computes it from mdulcnt, strgcnt or
     * subarrcnt, so keeping these values consistent is up to whoever sets them.
     */
    @XmlAttribute
    private int totalmdulcnt;

    @XmlTransient
    private int conductingEquipmentId;
    
    @XmlElement(name="etcPvModule", required = true)
    protected List<EtcPvModule> etcPvModule;

	
    /**
     * Creates the list lazily so callers never see null; the list returned is the field itself, so
     * any edits change what is marshalled.
     */
    public List<EtcPvModule> getEtcPvModule() {
    	if ( etcPvModule == null) {
    		etcPvModule = new ArrayList<EtcPvModule>();
		}	
    	return etcPvModule;
	}

	
	
	public float getArrarea() {
		return arrarea;
	}


	public void setArrarea(float arrarea) {
		this.arrarea = arrarea;
	}


	public float getArrwrtg() {
		return arrwrtg;
	}


	public void setArrwrtg(float arrwrtg) {
		this.arrwrtg = arrwrtg;
	}


	public float getAzi() {
		return azi;
	}


	public void setAzi(float azi) {
		this.azi = azi;
	}


	public String getGndconn() {
		return gndconn;
	}


	public void setGndconn(String gndconn) {
		this.gndconn = gndconn;
	}


	public int getMdulcnt() {
		return mdulcnt;
	}


	public void setMdulcnt(int mdulcnt) {
		this.mdulcnt = mdulcnt;
	}


	public int getStrgcnt() {
		return strgcnt;
	}


	public void setStrgcnt(int strgcnt) {
		this.strgcnt = strgcnt;
	}


	public int getSubarrcnt() {
		return subarrcnt;
	}


	public void setSubarrcnt(int subarrcnt) {
		this.subarrcnt = subarrcnt;
	}


	public float getTilt() {
		return tilt;
	}


	public void setTilt(float tilt) {
		this.tilt = tilt;
	}


	public String getTyp() {
		return typ;
	}


	public void setTyp(String typ) {
		this.typ = typ;
	}


	public int getTotalmdulcnt() {
		return totalmdulcnt;
	}


	public void setTotalmdulcnt(int totalmdulcnt) {
		this.totalmdulcnt = totalmdulcnt;
	}


	public int getConductingEquipmentId() {
		return conductingEquipmentId;
	}


	public void setConductingEquipmentId(int conductingEquipmentId) {
		this.conductingEquipmentId = conductingEquipmentId;
	}


	
	
	
	
	
}
