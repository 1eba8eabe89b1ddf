/*
 * Binds an EtcPvModule element to XML through field access. It has float attributes, a String
 * attribute mdulcfgtyp, an int mdulavcrvCssId and a repeated etcCurveShpSetting child list. The
 * list is created lazily by its getter and has no setter. conductingEquipmentId is kept out of the
 * XML.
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
@XmlRootElement(name = "EtcPvModule")
public class EtcPvModule implements Serializable  {


	
    @XmlAttribute
    private float maxmdula;

    @XmlAttribute
    private float maxmdulv;

    @XmlAttribute
    private float mdulatmpdrt;

    /**
     * mdulcfgtyp is taken as free text: this class does not check or restrict its value, and it is
     * null when the attribute is absent.
     */
    @XmlAttribute
    private String mdulcfgtyp;

    @XmlAttribute
    private float mduldrtpct;

    @XmlAttribute
    private float mdulocv;

    @XmlAttribute
    private float mdulsca;

    @XmlAttribute
    private float mdulvtmpdrt;

    /**
     * Each float is parsed from its attribute as written; for example, mdulw200rtg="250.5" sets
     * 250.5f, while an absent attribute leaves 0.0f.
     */
    @XmlAttribute
    private float mdulw200rtg;

    @XmlAttribute
    private float mdulwrtg;

    @XmlAttribute
    private float mdulwtmpdrt;

    /**
     * This field is kept as a plain number; nothing in this class looks it up among the
     * etcCurveShpSetting entries, so any match between them is made by other code.
     */
    @XmlAttribute
    private int mdulavcrvCssId;

    /**
     * This field is neither written to nor read from XML, so code sets it after unmarshalling;
     * because it is not transient, Java serialization keeps it.
     */
    @XmlTransient
    private int conductingEquipmentId;
    
    @XmlElement(name="etcCurveShpSetting", required = true)
    protected List<EtcCurveShpSetting> etcCurveShpSetting;
    

    
    /**
     * Returns the same list instance on every call once it exists, so elements added through one
     * reference are visible through later calls and in marshalled output.
     */
    public List<EtcCurveShpSetting> getEtcCurveShpSetting() {
    	if ( etcCurveShpSetting == null) {
    		etcCurveShpSetting = new ArrayList<EtcCurveShpSetting>();
		}	
    	return etcCurveShpSetting;
	}
    

	public float getMaxmdula() {
		return maxmdula;
	}

	public void setMaxmdula(float maxmdula) {
		this.maxmdula = maxmdula;
	}

	public float getMaxmdulv() {
		return maxmdulv;
	}

	public void setMaxmdulv(float maxmdulv) {
		this.maxmdulv = maxmdulv;
	}

	public float getMdulatmpdrt() {
		return mdulatmpdrt;
	}

	public void setMdulatmpdrt(float mdulatmpdrt) {
		this.mdulatmpdrt = mdulatmpdrt;
	}

	public String getMdulcfgtyp() {
		return mdulcfgtyp;
	}

	public void setMdulcfgtyp(String mdulcfgtyp) {
		this.mdulcfgtyp = mdulcfgtyp;
	}

	public float getMduldrtpct() {
		return mduldrtpct;
	}

	public void setMduldrtpct(float mduldrtpct) {
		this.mduldrtpct = mduldrtpct;
	}

	public float getMdulocv() {
		return mdulocv;
	}

	public void setMdulocv(float mdulocv) {
		this.mdulocv = mdulocv;
	}

	public float getMdulsca() {
		return mdulsca;
	}

	public void setMdulsca(float mdulsca) {
		this.mdulsca = mdulsca;
	}

	public float getMdulvtmpdrt() {
		return mdulvtmpdrt;
	}

	public void setMdulvtmpdrt(float mdulvtmpdrt) {
		this.mdulvtmpdrt = mdulvtmpdrt;
	}

	public float getMdulw200rtg() {
		return mdulw200rtg;
	}

	public void setMdulw200rtg(float mdulw200rtg) {
		this.mdulw200rtg = mdulw200rtg;
	}

	public float getMdulwrtg() {
		return mdulwrtg;
	}

	public void setMdulwrtg(float mdulwrtg) {
		this.mdulwrtg = mdulwrtg;
	}

	public float getMdulwtmpdrt() {
		return mdulwtmpdrt;
	}

	public void setMdulwtmpdrt(float mdulwtmpdrt) {
		this.mdulwtmpdrt = mdulwtmpdrt;
	}

	public int getMdulavcrvCssId() {
		return mdulavcrvCssId;
	}

	public void setMdulavcrvCssId(int mdulavcrvCssId) {
		this.mdulavcrvCssId = mdulavcrvCssId;
	}

	public int getConductingEquipmentId() {
		return conductingEquipmentId;
	}

	public void setConductingEquipmentId(int conductingEquipmentId) {
		this.conductingEquipmentId = conductingEquipmentId;
	}

	
    
	
	
	
}
