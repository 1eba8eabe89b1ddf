/*
 * Carries one point reading as an RTU-side key and value paired with an IED-side key and value,
 * plus quality, timestamp, tag and a missing-data flag. The quality, timestamp and tag objects
 * have getters but no setters, so callers change them through the returned objects. The class is
 * Serializable, so every field type must be serializable too for serialization to succeed.
 */
package com.caldeto.kgrid.mg.dccp.rtu;

import com.caldeto.kgrid.mg.model.db.scl.extention.BQuality;
import com.caldeto.kgrid.mg.model.db.scl.extention.BQuality.Validity;
import com.caldeto.kgrid.mg.model.db.scl.extention.BTagValue;
import com.caldeto.kgrid.mg.model.db.scl.extention.BTimestamp;

import java.io.Serializable;

public class RtuPntVal implements Serializable {
	private String rtuKey;
	private String iedKey;
	private String rtuVal;
	private String iedVal;
	private BQuality q;
	private BTimestamp t;
	private BTagValue tag;
	private boolean isMissingData = false;
	
	/**
	 * Quality starts questionable and the timestamp is the creation time; the values and both keys
	 * stay null.
	 */
	public RtuPntVal() {
		q = new BQuality();
		q.setValidity(Validity.questionable);
		t = new BTimestamp();
		t.setCurrentTime();
		tag = new BTagValue();
		isMissingData = false;
	}
	
	public RtuPntVal(String rtuKey, String iedKey){
		this.rtuKey = rtuKey;
		this.iedKey = iedKey;
		q = new BQuality();
		q.setValidity(Validity.questionable);
		t = new BTimestamp();
		t.setCurrentTime();
		tag = new BTagValue();
		isMissingData = false;
	}
	
	/**
	 * Stores the given quality, timestamp and tag objects as they are, with no defaults, so null
	 * arguments leave those fields null.
	 */
	public RtuPntVal(String rtuKey, String iedKey, String rtuVal, String iedVal, BQuality q, BTimestamp t, BTagValue tag, boolean isMissingData) {
		this.rtuKey = rtuKey;
		this.iedKey = iedKey;
		this.rtuVal = rtuVal;
		this.iedVal = iedVal;
		this.q = q;
		this.t = t;
		this.tag = tag;
		this.isMissingData = isMissingData;
	}
	
	public String getRtuVal() {
		return rtuVal;
	}
	public void setRtuVal(String rtuVal) {
		this.rtuVal = rtuVal;
	}
	public String getIedVal() {
		return iedVal;
	}

	public void setIedVal(String iedVal) {
		this.iedVal = iedVal;
	}
	
	public BQuality getQ() {
		return q;
	}
	
	public BTimestamp getT() {
		return t;
	}

	public String getRtuKey() {
		return rtuKey;
	}

	public void setRtuKey(String rtuKey) {
		this.rtuKey = rtuKey;
	}

	public String getIedKey() {
		return iedKey;
	}

	public void setIedKey(String iedKey) {
		this.iedKey = iedKey;
	}

	public BTagValue getTag() {
		return tag;
	}

	public boolean isMissingData() {
		return isMissingData;
	}

	public void setMissingData(boolean isMissingData) {
		this.isMissingData = isMissingData;
	}
}
