/*
 * Models a data object node parallel to RTDO but built from RTDASE attributes. It keeps a stored
 * objRefS reference instead of the IED and device parts, and adds links to an SclConnectivityNode
 * and an SclConductingEquipment. Callers attach nested RTDOSE children and RTDASE attributes
 * through the setters. getAllChildBDA and getAllChildDO walk this tree in the same order as their
 * RTDO counterparts, delegating Struct attributes to RTDASE.getAllChildBDA.
 */
package com.caldeto.kgrid.mg.model.rt;

import com.caldeto.kgrid.mg.model.db.scl.SclConductingEquipment;
import com.caldeto.kgrid.mg.model.db.scl.SclConnectivityNode;
import com.caldeto.kgrid.mg.model.db.scl.SclLn;
import com.caldeto.kgrid.mg.model.xml.scl.TPredefinedCDCEnum;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;

public class RTDOSE {

    protected String name;
    protected String type;
    protected RTDOSE parentDO;
    protected SclLn ln;
    protected Long ix;
    protected List<RTDOSE> rtDOs;
    protected List<RTDASE> rtDAs;
    /**
     * Held as given; unlike RTDO, no method here builds a reference string from the naming parts.
     */
    protected String objRefS;
    protected String lnName;
    protected String doName;
    protected TPredefinedCDCEnum cdc;
    protected String infoCd;
    /**
     * The three default attribute references are set only from outside and are not looked up in
     * rtDAs.
     */
    protected RTDASE defaultRTDA;
    protected RTDASE defaultQuality;
    protected RTDASE defaultTimestamp;
    /**
     * Kept as plain references; no method in this class reads them.
     */
    protected SclConnectivityNode connectivityNode;
    protected SclConductingEquipment conductingEquipment;

    public SclLn getLn() {
        return ln;
    }

    public void setLn(SclLn ln) {
        this.ln = ln;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

	/**
	 * Returns the stored list itself, possibly null, so changes made through it alter this tree.
	 */
	public List<RTDOSE> getRtDOs() {
		return rtDOs;
	}

	public void setRtDOs(List<RTDOSE> rtDOs) {
		this.rtDOs = rtDOs;
	}

	public RTDOSE getParentDO() {
		return parentDO;
	}

	public void setParentDO(RTDOSE parentDO) {
		this.parentDO = parentDO;
	}
	
	public List<RTDASE> getRtDAs() {
		return rtDAs;
	}

	public void setRtDAs(List<RTDASE> rtDAs) {
		this.rtDAs = rtDAs;
	}

	public String getObjRefS() {
		return objRefS;
	}

	public void setObjRefS(String objRefS) {
		this.objRefS = objRefS;
	}

	public String getLnName() {
		return lnName;
	}

	public void setLnName(String lnName) {
		this.lnName = lnName;
	}

    public Long getIx() {
        return ix;
    }

    public void setIx(Long ix) {
        this.ix = ix;
    }

    public String getDoName() {
		return doName;
	}

	public void setDoName(String doName) {
		this.doName = doName;
	}

    public TPredefinedCDCEnum getCdc() {
        return cdc;
    }

    public void setCdc(TPredefinedCDCEnum cdc) {
        this.cdc = cdc;
    }
    
    public String getInfoCd() {
        return infoCd;
    }

    public void setInfoCd(String infoCd) {
        this.infoCd = infoCd;
    }

    public RTDASE getDefaultRTDA() {
        return defaultRTDA;
    }

    public void setDefaultRTDA(RTDASE defaultRTDA) {
        this.defaultRTDA = defaultRTDA;
    }

    public RTDASE getDefaultQuality() {
        return defaultQuality;
    }

    public void setDefaultQuality(RTDASE defaultQuality) {
        this.defaultQuality = defaultQuality;
    }

    public RTDASE getDefaultTimestamp() {
        return defaultTimestamp;
    }

    public void setDefaultTimestamp(RTDASE defaultTimestamp) {
        this.defaultTimestamp = defaultTimestamp;
    }

    public SclConnectivityNode getConnectivityNode() {
        return connectivityNode;
    }

    public void setConnectivityNode(SclConnectivityNode connectivityNode) {
        this.connectivityNode = connectivityNode;
    }

    public SclConductingEquipment getConductingEquipment() {
        return conductingEquipment;
    }

    public void setConductingEquipment(SclConductingEquipment conductingEquipment) {
        this.conductingEquipment = conductingEquipment;
    }

    /**
     * Gathers leaf RTDASE attributes: leaves of nested RTDOSE children come first, then this
     * node's own attributes, where a Struct contributes its members instead of itself. With own
     * rtDAs [v, t], where t is a Struct holding t1, and one child holding leaf c, the result is
     * [c, v, t1].
     */
    public List<RTDASE> getAllChildBDA(){

        List<RTDASE> result = null;

        if(CollectionUtils.isEmpty(this.rtDOs) == false) {
            if(result == null) {
                result = new ArrayList<RTDASE>();
            }
            for (RTDOSE rtdo : this.rtDOs) {
                List<RTDASE> subList = rtdo.getAllChildBDA();
                if(CollectionUtils.isEmpty(subList) == false) {
                    result.addAll(subList);
                }
            }
        }

        // This block may reuse the list started for nested children, so it creates one only if
        // none exists yet.
        if(CollectionUtils.isEmpty(this.rtDAs) == false) {
            if(result == null) {
                result = new ArrayList<RTDASE>();
            }
            for (RTDASE rtda : this.rtDAs) {
                // A null bType on any attribute makes equalsIgnoreCase throw NullPointerException;
                // any casing of Struct counts.
                if(!rtda.bType.equalsIgnoreCase("Struct")){
                    result.add(rtda);
                }else{
                    // A Struct with no members yields null from RTDASE.getAllChildBDA and adds
                    // nothing.
                    List<RTDASE> rtdaList = rtda.getAllChildBDA();
                    if(CollectionUtils.isEmpty(rtdaList) == false) {
                        result.addAll(rtdaList);
                    }
                }
            }
        }

        // Null if neither list has entries, but an empty list if entries exist and none of them is
        // a leaf.
        return result;

    }

    /**
     * Pre-order list of every nested RTDOSE, not including this one; children X (holding Y) and Z
     * give [X, Y, Z], and a node without children returns null.
     */
    public List<RTDOSE> getAllChildDO(){

        List<RTDOSE> result = null;

        if(CollectionUtils.isEmpty(this.rtDOs) == false) {
            if(result == null) {
                result = new ArrayList<RTDOSE>();
            }
            for (RTDOSE rtdo : this.rtDOs) {
                result.add(rtdo);
                List<RTDOSE> subList = rtdo.getAllChildDO();
                if(CollectionUtils.isEmpty(subList) == false) {
                    result.addAll(subList);
                }
            }
        }

        return result;

    }
}
