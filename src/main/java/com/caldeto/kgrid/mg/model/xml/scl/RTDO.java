/*
 * Holds one data object of a runtime data tree. It carries its SCL attributes, links to its
 * logical node and parent object, lists of child objects and child attributes, and the name parts
 * of its reference. It also stores three designated attributes through setters. getAllChildBDA
 * collects every leaf attribute beneath it by recursing into child objects and calling
 * RTDA.getAllChildBDA for Struct attributes. getAllChildDO lists every descendant object; both
 * return null rather than an empty list when their lists are null or empty, so callers must check
 * for null.
 */
package com.caldeto.kgrid.mg.model.xml.scl;

import java.util.ArrayList;
import java.util.List;

public class RTDO extends TUnNaming {

    protected String name;
    protected String description;
    protected String type;
    protected String accessControl;
    /**
     * Boxed; isTransient reads null as false without storing anything back.
     */
    protected Boolean _transient;

    protected RTDO parentDO;
    protected TAnyLN ln;

    protected Long ix;

    protected List<RTDO> rtDOs;
    protected List<RTDA> rtDAs;

    protected String objRef;
    /**
     * Set only through setObjRefRaw; getObjRefRaw builds its value from the name parts and does
     * not read this field.
     */
    protected String objRefRaw;
    protected String objRefS;
    protected String iedName;
    protected String ldInst;
    protected String lnName;
    protected String doName;
    protected TPredefinedCDCEnum cdc;
    protected String infoCd;
    /**
     * Stored and returned by their setters and getters; no method in this class reads them.
     */
    protected RTDA defaultRTDA;
    protected RTDA defaultQuality;
    protected RTDA defaultTimestamp;

    public String getDescription() {
        return this.description;
    }
    public void setDescription(String value) {
        this.description = value;
    }
    public TAnyLN getLn() {
        return this.ln;
    }
    public void setLn(TAnyLN value) {
        this.ln = value;
    }
    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }
    public String getType() {
        return type;
    }
    public void setType(String value) {
        this.type = value;
    }
    public String getAccessControl() {
        return accessControl;
    }
    public void setAccessControl(String value) {
        this.accessControl = value;
    }
    public boolean isTransient() {
        if (_transient == null) {
            return false;
        }else{
            return _transient;
        }
    }
    public void setTransient(Boolean value) {
        this._transient = value;
    }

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
     * Rebuilt on each call; IED1, LD0, MMXU1 and TotW give IED1/LD0/MMXU1.TotW, and a null part
     * prints as null.
     */
    public String getObjRefRaw(){
        return this.getIedName()+"/"+this.getLdInst()+"/"+this.getLnName()+"."+this.getDoName();
    }

    public void setObjRef(String objRef) {
        this.objRef = objRef;
    }

    public void setObjRefRaw(String objRefRaw) {
        this.objRefRaw = objRefRaw;
    }

    public String getObjRefS() {
        return objRefS;
    }

    public void setObjRefS(String objRefS) {
        this.objRefS = objRefS;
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
     * Leaves from child objects come first, each child fully in turn, then this object's own
     * attributes, with Struct attributes expanded in place. Returns null only when both rtDOs and
     * rtDAs are null or empty; if every entry contributes nothing, an empty list comes back.
     */
    public List<RTDA> getAllChildBDA(){
        List<RTDA> result = null;
        if(this.rtDOs != null && this.rtDOs.size() > 0){
            if(result == null){
                result = new ArrayList<RTDA>();
            }

            for(RTDO rtdo:this.rtDOs){
                // A nested object with no objects and no attributes returns null and adds nothing.
                List<RTDA> subList = rtdo.getAllChildBDA();
                if(subList != null){
                    result.addAll(subList);
                }
            }
        }

        // The list may still be null here when the rtDOs block was skipped.
        if(this.rtDAs != null && this.rtDAs.size() > 0){
            if(result == null){
                result = new ArrayList<RTDA>();
            }
            for(RTDA rtda:this.rtDAs){
                // Each attribute needs a non-null bType; for example rtDAs [q, Struct s{x}] add q
                // then x after any leaves from child objects.
                if(rtda.bType.equalsIgnoreCase("Struct")){
                    List<RTDA> rtdaList = rtda.getAllChildBDA();
                    if(rtdaList != null && rtdaList.size() > 0){
                        result.addAll(rtdaList);
                    }
                }else{
                    result.add(rtda);
                }
            }
        }
        return result;
    }
    /**
     * Pre-order listing that excludes this object: each child, then all of that child's
     * descendants, before the next child. Children B (with child C) and D give [B, C, D]. Returns
     * null when rtDOs is null or empty.
     */
    public List<RTDO> getAllChildDO() {
        List<RTDO> result = null;
        if(this.rtDOs != null && this.rtDOs.size() > 0) {
            if(result == null) {
                result = new ArrayList<RTDO>();
            }
            for(RTDO rtdo:this.rtDOs) {
                result.add(rtdo);
                List<RTDO> subList = rtdo.getAllChildDO();
                if(subList !=  null && subList.size() > 0) {
                    result.addAll(subList);
                }
            }
        }
        return result;
    }
}
