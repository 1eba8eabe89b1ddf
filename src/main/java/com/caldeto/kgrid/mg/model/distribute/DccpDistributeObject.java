/*
 * Bundles 13 lists, one per record type imported above, into one object that can be passed around
 * whole. Every field starts null. Each getter stores a new empty ArrayList on its first call while
 * the field is null, and later calls return that same list. Each setter replaces the held list
 * with the caller's reference. Methods touch only their own field, so the lists fill independently
 * and no rule links one list to another.
 */
package com.caldeto.kgrid.mg.model.distribute;

import com.caldeto.kgrid.mg.model.db.dccp.Dccp;
import com.caldeto.kgrid.mg.model.db.dccp.DccpIedRtuAttrMpng;
import com.caldeto.kgrid.mg.model.db.dccp.DccpIedRtuMpng;
import com.caldeto.kgrid.mg.model.db.dccp.DccpLimitVal;
import com.caldeto.kgrid.mg.model.db.dccp.DccpLimitValGrp;
import com.caldeto.kgrid.mg.model.db.dccp.DccpRtu;
import com.caldeto.kgrid.mg.model.db.dccp.DccpRtuPntMap;
import com.caldeto.kgrid.mg.model.db.dccp.DccpRtuType;
import com.caldeto.kgrid.mg.model.db.dccp.DccpScaleFactor;
import com.caldeto.kgrid.mg.model.db.dccp.DccpStatAttrConvGrp;
import com.caldeto.kgrid.mg.model.db.dccp.DccpStatAttrConvMap;
import com.caldeto.kgrid.mg.model.db.dccp.DccpStatVal;
import com.caldeto.kgrid.mg.model.db.dccp.DccpStatValGrp;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no constructor, so every field is null right after creation.
 */
public class DccpDistributeObject {

	/**
	 * Protected fields can be read by subclasses without going through the getters. In that case
	 * an unset list appears as null rather than empty.
	 */
	protected List<Dccp> dccp;
	protected List<DccpIedRtuAttrMpng> dccpIedRtuAttrMpng;
	protected List<DccpIedRtuMpng> dccpIedRtuMpng;
	protected List<DccpLimitVal> dccpLimitVal;
	protected List<DccpLimitValGrp> dccpLimitValGrp;
	protected List<DccpRtu> dccpRtu;
	protected List<DccpRtuPntMap> dccpRtuPntMap;
	protected List<DccpRtuType> dccpRtuType;
	protected List<DccpScaleFactor> dccpScaleFactor;
	protected List<DccpStatAttrConvGrp> dccpStatAttrConvGrp;
	protected List<DccpStatAttrConvMap> dccpStatAttrConvMap;
	protected List<DccpStatVal> dccpStatVal;
	protected List<DccpStatValGrp> dccpStatValGrp;
	/**
	 * Example: after setDccp(null), getDccp() returns a new empty list. Adding two records through
	 * it and calling getDccp() again gives the same list, now of size 2.
	 */
	public List<Dccp> getDccp() {
		if (dccp == null) {
			dccp = new ArrayList<Dccp>();
		}
		return dccp;
	}
	public List<DccpIedRtuAttrMpng> getDccpIedRtuAttrMpng() {
		if (dccpIedRtuAttrMpng == null) {
			dccpIedRtuAttrMpng = new ArrayList<DccpIedRtuAttrMpng>();
		}
		return dccpIedRtuAttrMpng;
	}
	public List<DccpIedRtuMpng> getDccpIedRtuMpng() {
		if (dccpIedRtuMpng == null) {
			dccpIedRtuMpng = new ArrayList<DccpIedRtuMpng>();
		}
		return dccpIedRtuMpng;
	}
	public List<DccpLimitVal> getDccpLimitVal() {
		if (dccpLimitVal == null) {
			dccpLimitVal = new ArrayList<DccpLimitVal>();
		}
		return dccpLimitVal;
	}
	public List<DccpLimitValGrp> getDccpLimitValGrp() {
		if (dccpLimitValGrp == null) {
			dccpLimitValGrp = new ArrayList<DccpLimitValGrp>();
		}
		return dccpLimitValGrp;
	}
	/**
	 * The returned list is the stored one, so sorting or clearing it changes this object's content
	 * for all later readers.
	 */
	public List<DccpRtu> getDccpRtu() {
		if (dccpRtu == null) {
			dccpRtu = new ArrayList<DccpRtu>();
		}
		return dccpRtu;
	}
	public List<DccpRtuPntMap> getDccpRtuPntMap() {
		if (dccpRtuPntMap == null) {
			dccpRtuPntMap = new ArrayList<DccpRtuPntMap>();
		}
		return dccpRtuPntMap;
	}
	public List<DccpRtuType> getDccpRtuType() {
		if (dccpRtuType == null) {
			dccpRtuType = new ArrayList<DccpRtuType>();
		}
		return dccpRtuType;
	}
	public List<DccpScaleFactor> getDccpScaleFactor() {
		if (dccpScaleFactor == null) {
			dccpScaleFactor = new ArrayList<DccpScaleFactor>();
		}
		return dccpScaleFactor;
	}
	/**
	 * Calling this getter allocates only its own list. The other twelve fields stay as they were,
	 * null or set.
	 */
	public List<DccpStatAttrConvGrp> getDccpStatAttrConvGrp() {
		if (dccpStatAttrConvGrp == null) {
			dccpStatAttrConvGrp = new ArrayList<DccpStatAttrConvGrp>();
		}
		return dccpStatAttrConvGrp;
	}
	public List<DccpStatAttrConvMap> getDccpStatAttrConvMap() {
		if (dccpStatAttrConvMap == null) {
			dccpStatAttrConvMap = new ArrayList<DccpStatAttrConvMap>();
		}
		return dccpStatAttrConvMap;
	}
	public List<DccpStatVal> getDccpStatVal() {
		if (dccpStatVal == null) {
			dccpStatVal = new ArrayList<DccpStatVal>();
		}
		return dccpStatVal;
	}
	/**
	 * An unset field comes back as an empty list, so a loop over the result runs zero times
	 * instead of failing.
	 */
	public List<DccpStatValGrp> getDccpStatValGrp() {
		if (dccpStatValGrp == null) {
			dccpStatValGrp = new ArrayList<DccpStatValGrp>();
		}
		return dccpStatValGrp;
	}
	/**
	 * Stores the argument without copying it. From here on, the caller and this object share one
	 * list.
	 */
	public void setDccp(List<Dccp> dccp) {
		this.dccp = dccp;
	}
	public void setDccpIedRtuAttrMpng(List<DccpIedRtuAttrMpng> dccpIedRtuAttrMpng) {
		this.dccpIedRtuAttrMpng = dccpIedRtuAttrMpng;
	}
	public void setDccpIedRtuMpng(List<DccpIedRtuMpng> dccpIedRtuMpng) {
		this.dccpIedRtuMpng = dccpIedRtuMpng;
	}
	public void setDccpLimitVal(List<DccpLimitVal> dccpLimitVal) {
		this.dccpLimitVal = dccpLimitVal;
	}
	public void setDccpLimitValGrp(List<DccpLimitValGrp> dccpLimitValGrp) {
		this.dccpLimitValGrp = dccpLimitValGrp;
	}
	/**
	 * A null argument is accepted. The matching getter later replaces it with a fresh empty list,
	 * and the list the caller still holds is not affected.
	 */
	public void setDccpRtu(List<DccpRtu> dccpRtu) {
		this.dccpRtu = dccpRtu;
	}
	public void setDccpRtuPntMap(List<DccpRtuPntMap> dccpRtuPntMap) {
		this.dccpRtuPntMap = dccpRtuPntMap;
	}
	public void setDccpRtuType(List<DccpRtuType> dccpRtuType) {
		this.dccpRtuType = dccpRtuType;
	}
	public void setDccpScaleFactor(List<DccpScaleFactor> dccpScaleFactor) {
		this.dccpScaleFactor = dccpScaleFactor;
	}
	public void setDccpStatAttrConvGrp(List<DccpStatAttrConvGrp> dccpStatAttrConvGrp) {
		this.dccpStatAttrConvGrp = dccpStatAttrConvGrp;
	}
	public void setDccpStatAttrConvMap(List<DccpStatAttrConvMap> dccpStatAttrConvMap) {
		this.dccpStatAttrConvMap = dccpStatAttrConvMap;
	}
	public void setDccpStatVal(List<DccpStatVal> dccpStatVal) {
		this.dccpStatVal = dccpStatVal;
	}
	/**
	 * No checks are made on content. Duplicates, empty lists and any ordering are stored exactly
	 * as passed.
	 */
	public void setDccpStatValGrp(List<DccpStatValGrp> dccpStatValGrp) {
		this.dccpStatValGrp = dccpStatValGrp;
	}
	

}
