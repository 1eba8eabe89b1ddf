/*
 * Holds one EtcSyncMachine XML element as a flat record of numeric and text values, each bound by
 * JAXB as an attribute on that element, with no child elements. Values come in through
 * unmarshalling or the setters and go out through marshalling or the getters. Nothing in the class
 * derives, checks or links one value to another, so the two ids, syncMachineId and
 * rotatingMachineId, are plain ints stored next to the other values.
 */
package com.caldeto.kgrid.mg.model.xml.scl.pri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access, JAXB reads and writes the private fields directly and never calls the getters
 * or setters, so a check or conversion placed in a setter is skipped during unmarshalling. No
 * attribute below gives a name, so each XML attribute name equals its field name, and renaming a
 * field changes the XML it reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EtcSyncMachine")
public class EtcSyncMachine implements Serializable{

    /**
     * Primitive int, so input without this attribute leaves it at 0, which cannot be told apart
     * from an explicit syncMachineId="0". The same holds for earthing, referencepriority and
     * rotatingMachineId.
     */
    @XmlAttribute
    private int syncMachineId;
    /**
     * Every float attribute likewise stays 0.0f when absent, so a missing value reads as zero
     * rather than as unset.
     */
    @XmlAttribute
    private float avrtomanuallag;
    @XmlAttribute
    private float avrtomanuallead;
    @XmlAttribute
    private float baseq;
    @XmlAttribute
    private float condenserp;
    @XmlAttribute
    private float coolantcondition;
    /**
     * String attributes stay null when absent, and a null String is left out of the marshalled
     * element instead of being written as an empty attribute.
     */
    @XmlAttribute
    private String coolanttype;
    @XmlAttribute
    private int earthing;
    @XmlAttribute
    private float earthingstarpointr;
    @XmlAttribute
    private float earthingstarpointx;
    @XmlAttribute
    private float ikk;
    @XmlAttribute
    private float manualtoavr;
    /**
     * minu and maxu, like minq and maxq further down, are stored independently, and nothing here
     * requires the minimum to be below the maximum.
     */
    @XmlAttribute
    private float maxu;
    @XmlAttribute
    private float minu;
    @XmlAttribute
    private float mu;
    @XmlAttribute
    private String operatingmode;
    @XmlAttribute
    private float qpercent;
    @XmlAttribute
    private float r;
    @XmlAttribute
    private float r0;
    @XmlAttribute
    private float r2;
    @XmlAttribute
    private int referencepriority;
    @XmlAttribute
    private float satdirectsubtransx;
    @XmlAttribute
    private float satdirectsyncx;
    @XmlAttribute
    private float satdirecttransx;
    @XmlAttribute
    private String shortcircuitrotortype;
    @XmlAttribute
    private String type;
    @XmlAttribute
    private float voltageregulationrange;
    @XmlAttribute
    private float x0;
    @XmlAttribute
    private float x2;
    @XmlAttribute
    private float x;
    @XmlAttribute
    private float genNoofp;
    @XmlAttribute
    private float maxq;
    @XmlAttribute
    private float minq;
    @XmlAttribute
    private int rotatingMachineId;
    
    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling. Keep it if
     * other constructors are added, since Java drops the implicit one once any constructor is
     * declared.
     */
    public EtcSyncMachine() {
    }
    
	/**
	 * The accessors only copy values in and out. Code that builds the object by hand must set each
	 * value it needs, because the fields start at 0, 0.0f or null.
	 */
	public int getSyncMachineId() {
		return syncMachineId;
	}
	public void setSyncMachineId(int syncMachineId) {
		this.syncMachineId = syncMachineId;
	}
	public float getAvrtomanuallag() {
		return avrtomanuallag;
	}
	public void setAvrtomanuallag(float avrtomanuallag) {
		this.avrtomanuallag = avrtomanuallag;
	}
	public float getAvrtomanuallead() {
		return avrtomanuallead;
	}
	public void setAvrtomanuallead(float avrtomanuallead) {
		this.avrtomanuallead = avrtomanuallead;
	}
	public float getBaseq() {
		return baseq;
	}
	public void setBaseq(float baseq) {
		this.baseq = baseq;
	}
	public float getCondenserp() {
		return condenserp;
	}
	public void setCondenserp(float condenserp) {
		this.condenserp = condenserp;
	}
	public float getCoolantcondition() {
		return coolantcondition;
	}
	public void setCoolantcondition(float coolantcondition) {
		this.coolantcondition = coolantcondition;
	}
	public String getCoolanttype() {
		return coolanttype;
	}
	public void setCoolanttype(String coolanttype) {
		this.coolanttype = coolanttype;
	}
	public int getEarthing() {
		return earthing;
	}
	public void setEarthing(int earthing) {
		this.earthing = earthing;
	}
	public float getEarthingstarpointr() {
		return earthingstarpointr;
	}
	public void setEarthingstarpointr(float earthingstarpointr) {
		this.earthingstarpointr = earthingstarpointr;
	}
	public float getEarthingstarpointx() {
		return earthingstarpointx;
	}
	public void setEarthingstarpointx(float earthingstarpointx) {
		this.earthingstarpointx = earthingstarpointx;
	}
	public float getIkk() {
		return ikk;
	}
	public void setIkk(float ikk) {
		this.ikk = ikk;
	}
	public float getManualtoavr() {
		return manualtoavr;
	}
	public void setManualtoavr(float manualtoavr) {
		this.manualtoavr = manualtoavr;
	}
	public float getMaxu() {
		return maxu;
	}
	public void setMaxu(float maxu) {
		this.maxu = maxu;
	}
	public float getMinu() {
		return minu;
	}
	public void setMinu(float minu) {
		this.minu = minu;
	}
	public float getMu() {
		return mu;
	}
	public void setMu(float mu) {
		this.mu = mu;
	}
	public String getOperatingmode() {
		return operatingmode;
	}
	public void setOperatingmode(String operatingmode) {
		this.operatingmode = operatingmode;
	}
	public float getQpercent() {
		return qpercent;
	}
	public void setQpercent(float qpercent) {
		this.qpercent = qpercent;
	}
	public float getR() {
		return r;
	}
	public void setR(float r) {
		this.r = r;
	}
	public float getR0() {
		return r0;
	}
	public void setR0(float r0) {
		this.r0 = r0;
	}
	public float getR2() {
		return r2;
	}
	public void setR2(float r2) {
		this.r2 = r2;
	}
	public int getReferencepriority() {
		return referencepriority;
	}
	public void setReferencepriority(int referencepriority) {
		this.referencepriority = referencepriority;
	}
	public float getSatdirectsubtransx() {
		return satdirectsubtransx;
	}
	public void setSatdirectsubtransx(float satdirectsubtransx) {
		this.satdirectsubtransx = satdirectsubtransx;
	}
	public float getSatdirectsyncx() {
		return satdirectsyncx;
	}
	public void setSatdirectsyncx(float satdirectsyncx) {
		this.satdirectsyncx = satdirectsyncx;
	}
	public float getSatdirecttransx() {
		return satdirecttransx;
	}
	public void setSatdirecttransx(float satdirecttransx) {
		this.satdirecttransx = satdirecttransx;
	}
	public String getShortcircuitrotortype() {
		return shortcircuitrotortype;
	}
	public void setShortcircuitrotortype(String shortcircuitrotortype) {
		this.shortcircuitrotortype = shortcircuitrotortype;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public float getVoltageregulationrange() {
		return voltageregulationrange;
	}
	public void setVoltageregulationrange(float voltageregulationrange) {
		this.voltageregulationrange = voltageregulationrange;
	}
	public float getX0() {
		return x0;
	}
	public void setX0(float x0) {
		this.x0 = x0;
	}
	public float getX2() {
		return x2;
	}
	public void setX2(float x2) {
		this.x2 = x2;
	}
	public float getX() {
		return x;
	}
	public void setX(float x) {
		this.x = x;
	}
	public float getGenNoofp() {
		return genNoofp;
	}
	public void setGenNoofp(float genNoofp) {
		this.genNoofp = genNoofp;
	}
	public float getMaxq() {
		return maxq;
	}
	public void setMaxq(float maxq) {
		this.maxq = maxq;
	}
	public float getMinq() {
		return minq;
	}
	public void setMinq(float minq) {
		this.minq = minq;
	}
	public int getRotatingMachineId() {
		return rotatingMachineId;
	}
	public void setRotatingMachineId(int rotatingMachineId) {
		this.rotatingMachineId = rotatingMachineId;
	}
    
    
    
}
