/*
 * Mutable holder that attaches an RTDA to its place in the station hierarchy: substation, voltage
 * level and bay names with their descriptions, plus equipment, connectivity node and object
 * reference. There is only the default constructor, and every setter stores its argument
 * unchanged. Any field read before it is set therefore returns null.
 */
package com.caldeto.kgrid.mg.model.db.scl.extention;

import com.caldeto.kgrid.mg.model.rt.RTDA;

public class RTDAExt {
    /**
     * Object reference string for the point, kept independent of the name fields, none of which is
     * derived from it here.
     */
    private String objRef;
    private String substationName;
    private String substationDesc;
    private String voltageLevelName;
    private String voltageLevelDesc;
    private String bayName;
    private String bayDesc;
    /**
     * ptrName and ptwName are set separately and are not linked to each other or to the equipment
     * fields in this class.
     */
    private String ptrName;
    private String ptwName;
    private String equipmentName;
    /**
     * Held apart from equipmentName, and neither is built from the other here, so callers must set
     * both.
     */
    private String equipmentNameExt;
    private String equipmentType;
    private String connectivityNodeName;
    /**
     * The setter keeps the given RTDA reference rather than a copy, so later changes to that
     * object show through getRtda.
     */
    private RTDA rtda;

    public String getObjRef() {
        return objRef;
    }

    public void setObjRef(String objRef) {
        this.objRef = objRef;
    }

    public String getSubstationName() {
        return substationName;
    }

    public void setSubstationName(String substationName) {
        this.substationName = substationName;
    }

    public String getVoltageLevelName() {
        return voltageLevelName;
    }

    public void setVoltageLevelName(String voltageLevelName) {
        this.voltageLevelName = voltageLevelName;
    }

    public String getBayName() {
        return bayName;
    }

    public void setBayName(String bayName) {
        this.bayName = bayName;
    }

    public String getEquipmentName() {
        return equipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getConnectivityNodeName() {
        return connectivityNodeName;
    }

    public void setConnectivityNodeName(String connectivityNodeName) {
        this.connectivityNodeName = connectivityNodeName;
    }

    public RTDA getRtda() {
        return rtda;
    }

    public void setRtda(RTDA rtda) {
        this.rtda = rtda;
    }

    public String getPtrName() {
        return ptrName;
    }

    public void setPtrName(String ptrName) {
        this.ptrName = ptrName;
    }

    public String getPtwName() {
        return ptwName;
    }

    public void setPtwName(String ptwName) {
        this.ptwName = ptwName;
    }

    /**
     * The description accessors follow the ptr/ptw pair rather than sitting beside their name
     * accessors.
     */
    public String getSubstationDesc() {
        return substationDesc;
    }

    public void setSubstationDesc(String substationDesc) {
        this.substationDesc = substationDesc;
    }

    public String getVoltageLevelDesc() {
        return voltageLevelDesc;
    }

    public void setVoltageLevelDesc(String voltageLevelDesc) {
        this.voltageLevelDesc = voltageLevelDesc;
    }

    public String getBayDesc() {
        return bayDesc;
    }

    public void setBayDesc(String bayDesc) {
        this.bayDesc = bayDesc;
    }

    public String getEquipmentNameExt() {
        return equipmentNameExt;
    }

    public void setEquipmentNameExt(String equipmentNameExt) {
        this.equipmentNameExt = equipmentNameExt;
    }
}
