/*
 * Binds one EtcTimeSchdPoint XML element whose five values all travel as attributes: a point id, a
 * float val, a text rmptyp, an int tmoffset and the id of its relative time schedule setting.
 */
package com.caldeto.kgrid.mg.model.xml.scl.pri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EtcTimeSchdPoint")
public class EtcTimeSchdPoint implements Serializable {

	@XmlAttribute
    private int timeSchdPointId;
	@XmlAttribute
    private float val;
	@XmlAttribute
    private String rmptyp;
	@XmlAttribute
    private int tmoffset;
	/**
	 * The owning setting is referenced only by this int id. An absent attribute leaves 0 here, as
	 * it does for an absent timeSchdPointId or tmoffset.
	 */
	@XmlAttribute
    private int relativeTimeSchdSettingId;
	
	public int getTimeSchdPointId() {
		return timeSchdPointId;
	}
	public void setTimeSchdPointId(int timeSchdPointId) {
		this.timeSchdPointId = timeSchdPointId;
	}
	public float getVal() {
		return val;
	}
	public void setVal(float val) {
		this.val = val;
	}
	public String getRmptyp() {
		return rmptyp;
	}
	public void setRmptyp(String rmptyp) {
		this.rmptyp = rmptyp;
	}
	public int getTmoffset() {
		return tmoffset;
	}
	public void setTmoffset(int tmoffset) {
		this.tmoffset = tmoffset;
	}
	public int getRelativeTimeSchdSettingId() {
		return relativeTimeSchdSettingId;
	}
	public void setRelativeTimeSchdSettingId(int relativeTimeSchdSettingId) {
		this.relativeTimeSchdSettingId = relativeTimeSchdSettingId;
	}
	
	
}
