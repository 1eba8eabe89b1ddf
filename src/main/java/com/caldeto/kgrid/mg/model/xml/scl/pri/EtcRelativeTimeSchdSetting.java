/*
 * Binds an EtcRelativeTimeSchdSetting element to XML. It carries an int id, an int point count and
 * four String attributes, plus a repeated etcTimeSchdPoint child list that the getter fills
 * lazily. The id here is an XML attribute, so it travels with the document, unlike the
 * @XmlTransient ids in the other classes.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EtcRelativeTimeSchdSetting")
public class EtcRelativeTimeSchdSetting implements Serializable  {


	
    @XmlAttribute
    private int relativeTimeSchdSettingId;

    /**
     * numpts is stored as read and is never compared with the size of the etcTimeSchdPoint list,
     * so a value of 3 can sit beside a list of any length.
     */
    @XmlAttribute
    private int numpts;

    @XmlAttribute
    private String cur;

    @XmlAttribute
    private String valunits;

    /**
     * valunitsMultiplier is kept as a String rather than a number, so it is not parsed or applied
     * to any value in this class.
     */
    @XmlAttribute
    private String valunitsMultiplier;

    @XmlAttribute
    private String vald;

    @XmlElement(name="etcTimeSchdPoint", required = true)
    protected List<EtcTimeSchdPoint> etcTimeSchdPoint;
    
    
    
    /**
     * Creates the list on first access when unmarshalling left it null; with no setter, this
     * returned reference is the only way to add points.
     */
    public List<EtcTimeSchdPoint> getEtcTimeSchdPoint() {
    	if ( etcTimeSchdPoint == null) {
    		etcTimeSchdPoint = new ArrayList<EtcTimeSchdPoint>();
		}	
    	return etcTimeSchdPoint;
	}

	public int getRelativeTimeSchdSettingId() {
		return relativeTimeSchdSettingId;
	}

	public void setRelativeTimeSchdSettingId(int relativeTimeSchdSettingId) {
		this.relativeTimeSchdSettingId = relativeTimeSchdSettingId;
	}

	public int getNumpts() {
		return numpts;
	}

	public void setNumpts(int numpts) {
		this.numpts = numpts;
	}

	public String getCur() {
		return cur;
	}

	public void setCur(String cur) {
		this.cur = cur;
	}

	public String getValunits() {
		return valunits;
	}

	public void setValunits(String valunits) {
		this.valunits = valunits;
	}

	public String getValunitsMultiplier() {
		return valunitsMultiplier;
	}

	public void setValunitsMultiplier(String valunitsMultiplier) {
		this.valunitsMultiplier = valunitsMultiplier;
	}

	public String getVald() {
		return vald;
	}

	public void setVald(String vald) {
		this.vald = vald;
	}
    
    
	
    
}
