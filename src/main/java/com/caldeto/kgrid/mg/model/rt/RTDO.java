/*
 * Represents one data object in a tree of objects and attributes: its naming parts, an SclLn link,
 * a parent RTDO, nested child RTDOs in rtDOs and RTDA attributes in rtDAs, plus three RTDA
 * references kept as the default value, quality and timestamp. Callers wire the tree entirely
 * through the setters, and no method here links children to their parents. getAllChildBDA flattens
 * the subtree to its non-Struct attributes, recursing through nested RTDOs and handing each Struct
 * attribute to RTDA.getAllChildBDA. getAllChildDO lists every nested RTDO depth-first.
 */
package com.caldeto.kgrid.mg.model.rt;

import com.caldeto.kgrid.mg.model.db.scl.SclLn;
import com.caldeto.kgrid.mg.model.xml.scl.TPredefinedCDCEnum;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;

public class RTDO {

    protected String name;
    protected String description;
    protected String type;
    protected String accessControl;
    /**
     * Nullable flag; isTransient reports null as false, so callers never get null from it.
     */
    protected Boolean _transient;
    protected RTDO parentDO;
    protected SclLn ln;
    protected Long ix;
    protected List<RTDO> rtDOs;
    protected List<RTDA> rtDAs;
    protected String objRef;
    protected String objRefRaw;
    protected String iedName;
    protected String ldInst;
    protected String lnName;
    protected String doName;
    protected TPredefinedCDCEnum cdc;
    protected String infoCd;
    /**
     * defaultRTDA, defaultQuality and defaultTimestamp are filled only by their setters and are
     * never looked up from rtDAs here.
     */
    protected RTDA defaultRTDA;
    protected RTDA defaultQuality;
    protected RTDA defaultTimestamp;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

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
     * Gets the value of the accessControl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessControl() {
        return accessControl;
    }

    /**
     * Sets the value of the accessControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessControl(String value) {
        this.accessControl = value;
    }

    /**
     * Gets the value of the transient property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isTransient() {
        // A null flag, e.g. when setTransient was never called, maps to false instead of failing
        // on unboxing.
        if (_transient == null) {
            return false;
        } else {
            return _transient;
        }
    }

    /**
     * Sets the value of the transient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransient(Boolean value) {
        this._transient = value;
    }

	/**
	 * The list has no initial value and is returned as is, so it may be null; both traversal
	 * methods below treat null and empty the same.
	 */
	public List<RTDO> getRtDOs() {
		return rtDOs;
	}

	public void setRtDOs(List<RTDO> rtDOs) {
		this.rtDOs = rtDOs;
	}

	public RTDO getParentDO() {
		return parentDO;
	}

	public void setParentDO(RTDO parentDO) {
		this.parentDO = parentDO;
	}
	
	public List<RTDA> getRtDAs() {
		return rtDAs;
	}

	public void setRtDAs(List<RTDA> rtDAs) {
		this.rtDAs = rtDAs;
	}

	public String getObjRef() {
		return objRef;
	}
	
	/**
	 * Concatenates the parts as iedName/ldInst/lnName.doName, e.g. IED1, LD0, XCBR1 and Pos give
	 * IED1/LD0/XCBR1.Pos; any null part shows up as the text null.
	 */
	public String getObjRefRaw() {
		return this.getIedName() + "/" + this.getLdInst() + "/" + this.getLnName() + "." + this.getDoName();
	}

	public void setObjRef(String objRef) {
		this.objRef = objRef;
	}
	
	public void setObjRefRaw(String objRefRaw) {
		this.objRefRaw = objRefRaw;
	}

	public String getIedName() {
		return iedName;
	}

	public void setIedName(String iedName) {
		 this.iedName = iedName;
	}

	public String getLdInst() {
		return ldInst;
	}

	public void setLdInst(String ldInst) {
		this.ldInst = ldInst;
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

    public RTDA getDefaultRTDA() {
        return defaultRTDA;
    }

    public void setDefaultRTDA(RTDA defaultRTDA) {
        this.defaultRTDA = defaultRTDA;
    }

    public RTDA getDefaultQuality() {
        return defaultQuality;
    }

    public void setDefaultQuality(RTDA defaultQuality) {
        this.defaultQuality = defaultQuality;
    }

    public RTDA getDefaultTimestamp() {
        return defaultTimestamp;
    }

    public void setDefaultTimestamp(RTDA defaultTimestamp) {
        this.defaultTimestamp = defaultTimestamp;
    }

    /**
     * Collects the leaf attributes of the whole subtree: first those of each nested RTDO in list
     * order, then this object's own attributes, with each Struct attribute replaced by its own
     * leaves. For example, a sub-DO with leaf d plus own rtDAs [a, s], where s is a Struct holding
     * s1 and s2, yields [d, a, s1, s2].
     */
    public List<RTDA> getAllChildBDA(){

        List<RTDA> result = null;

        // Spring's CollectionUtils.isEmpty is true for both null and empty lists, so a missing
        // child list is simply skipped.
        if(CollectionUtils.isEmpty(this.rtDOs) == false) {
            if(result == null) {
                result = new ArrayList<RTDA>();
            }
            for (RTDO rtdo : this.rtDOs) {
                List<RTDA> subList = rtdo.getAllChildBDA();
                if(CollectionUtils.isEmpty(subList) == false) {
                    result.addAll(subList);
                }
            }
        }

        // result may already hold leaves from nested RTDOs, so it is created here only when the
        // first block did not run.
        if(CollectionUtils.isEmpty(this.rtDAs) == false) {
            if(result == null) {
                result = new ArrayList<RTDA>();
            }
            for (RTDA rtda : this.rtDAs) {
                // Each attribute needs a non-null bType, or equalsIgnoreCase throws
                // NullPointerException; the Struct match ignores case.
                if(!rtda.bType.equalsIgnoreCase("Struct")){
                    result.add(rtda);
                }else{
                    // RTDA.getAllChildBDA returns null for a Struct without members, which the
                    // isEmpty check skips.
                    List<RTDA> rtdaList = rtda.getAllChildBDA();
                    if(CollectionUtils.isEmpty(rtdaList) == false) {
                        result.addAll(rtdaList);
                    }
                }
            }
        }

        // Null when both rtDOs and rtDAs are null or empty; an empty list when children exist but
        // give no leaves, such as a single Struct with no members.
        return result;

    }

    /**
     * Lists all nested RTDOs in pre-order, each child directly followed by its own descendants,
     * excluding this object; e.g. children B (holding C) and D give [B, C, D], and no children
     * give null.
     */
    public List<RTDO> getAllChildDO(){

        List<RTDO> result = null;

        if(CollectionUtils.isEmpty(this.rtDOs) == false) {
            if(result == null) {
                result = new ArrayList<RTDO>();
            }
            for (RTDO rtdo : this.rtDOs) {
                result.add(rtdo);
                List<RTDO> subList = rtdo.getAllChildDO();
                if(CollectionUtils.isEmpty(subList) == false) {
                    result.addAll(subList);
                }
            }
        }

        return result;

    }
}
