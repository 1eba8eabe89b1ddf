/*
 * Holds one data attribute of a runtime data tree. It carries the attribute's SCL attributes,
 * upward links to a parent attribute and a parent object, and a child-attribute list. It also
 * keeps the name parts from which reference strings are joined, links to substation equipment,
 * several raw byte-array value slots, a tag value and an alarm flag. getAllChildBDA follows only
 * the child list, recursing through Struct children to collect leaves. The getEquipment* methods
 * choose among the equipment links by a fixed precedence.
 */
package com.caldeto.kgrid.mg.model.xml.scl;

import com.caldeto.kgrid.mg.model.db.scl.extention.BTagValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

/**
 * No constructor is declared, so every field starts null until a setter assigns it.
 */
public class RTDA extends TUnNaming {

    protected String val;
    protected String name;
    protected String sAddr;
    protected String bType;
    protected TValKindEnum valKind;
    protected String type;
    protected Long ix;
    protected TFCEnum fc;

    /**
     * Boxed flags, so null stays distinct from false and the getters can return null.
     */
    protected Boolean dchg;
    protected Boolean qchg;
    protected Boolean dupd;

    /**
     * parentDA and parentDO link upward; rtDAs links downward and is the only link getAllChildBDA
     * follows.
     */
    protected RTDA parentDA;
    protected RTDO parentDO;
    protected List<RTDA> rtDAs;

    /**
     * Reference strings stored from outside; the getObjRef...Fc and getObjRefRaw builders below
     * never read them and rebuild from iedName, ldInst, lnName, fc, doName and daName instead.
     */
    protected String objRef;
    protected String objRefS;
    protected String iedName;
    protected String ldInst;
    protected String lnName;
    protected String doName;
    protected String daName;

    //Equipment info(Switch or etc)
    protected TSubstation substation;
    protected TVoltageLevel voltageLevel;
    protected TBay bay;
    /**
     * conductingEquipment, powerTransformer and generalEquipment are tested by the getEquipment*
     * methods in that order; transformerWinding and tapChanger matter only to getEquipmentType,
     * and only when powerTransformer is the link chosen.
     */
    protected TConductingEquipment conductingEquipment;
    protected TConnectivityNode connectivityNode;

    protected TGeneralEquipment generalEquipment;
    protected TSubEquipment subEquipment;
    protected TPowerTransformer powerTransformer;
    protected TTransformerWinding transformerWinding;
    protected TTapChanger tapChanger;

    /**
     * Arrays are kept and returned by reference, so a caller changing a returned array or one it
     * passed in changes what this object holds.
     */
    protected byte[] measureValue;
    protected byte[] scadaValue;
    protected byte[] seValue;
    protected byte[] pfValue;
    protected byte[] userValue;

    protected BTagValue tagValue;

    /**
     * Null until set; getIsAlarm turns null into false on first read.
     */
    protected Boolean isAlarm;
    protected String alarmCd;
    public byte[] getSeValue() {
        return seValue;
    }

    public void setSeValue(byte[] seValue) {
        this.seValue = seValue;
    }

    public byte[] getPfValue() {
        return pfValue;
    }

    public void setPfValue(byte[] pfValue) {
        this.pfValue = pfValue;
    }

    public byte[] getUserValue() {
        return userValue;
    }

    public void setUserValue(byte[] userValue) {
        this.userValue = userValue;
    }

    public BTagValue getTagValue() {
        return tagValue;
    }

    public void setTagValue(BTagValue tagValue) {
        this.tagValue = tagValue;
    }

    public String getVal() {
        return val;
    }

    // Hex string of zero bytes wide enough to hold the given number of bits
    private String getBitDefaultString(int maxNumBits){
        // Rounds up to whole bytes: 12 bits gives 12/8 = 1 plus 1 for the 4 leftover bits, so 2
        // zero bytes printed as four '0' characters; 16 bits gives exactly 2 bytes and no extra.
        byte[] value = new byte[maxNumBits/8 + (maxNumBits%8 > 0?1:0)];
        return DatatypeConverter.printHexBinary(value);
    }

    public void setVal(String val) {
        this.val = val;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getsAddr() {
        return sAddr;
    }

    public void setsAddr(String sAddr) {
        this.sAddr = sAddr;
    }

    public String getbType() {
        return bType;
    }

    public void setbType(String bType) {
        this.bType = bType;
    }

    public TValKindEnum getValKind() {
        return valKind;
    }

    public void setValKind(TValKindEnum valKind) {
        this.valKind = valKind;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getIx() {
        return ix;
    }

    public void setIx(Long ix) {
        this.ix = ix;
    }

    public TFCEnum getFc() {
        return fc;
    }

    public void setFc(TFCEnum fc) {
        this.fc = fc;
    }

    public Boolean getDchg() {
        return dchg;
    }

    public void setDchg(Boolean dchg) {
        this.dchg = dchg;
    }

    public Boolean getQchg() {
        return qchg;
    }

    public void setQchg(Boolean qchg) {
        this.qchg = qchg;
    }

    public Boolean getDupd() {
        return dupd;
    }

    public void setDupd(Boolean dupd) {
        this.dupd = dupd;
    }

    public RTDA getParentDA() {
        return parentDA;
    }

    public void setParentDA(RTDA parentDA) {
        this.parentDA = parentDA;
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

    public void setObjRef(String objRef) {
        this.objRef = objRef;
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

    public String getDoName() {
        return doName;
    }

    public void setDoName(String doName) {
        this.doName = doName;
    }

    public String getDaName() {
        return daName;
    }

    public void setDaName(String daName) {
        this.daName = daName;
    }

    public RTDO getParentDO() {
        return parentDO;
    }

    public void setParentDO(RTDO parentDO) {
        this.parentDO = parentDO;
    }

    public String getObjRefS() {
        return objRefS;
    }

    public void setObjRefS(String objRefS) {
        this.objRefS = objRefS;
    }

    /**
     * Joins the parts as ied/ldInst/lnName.fc.doName.daName, so IED1, LD0, XCBR1, an fc printing
     * as ST, Pos and stVal give IED1/LD0/XCBR1.ST.Pos.stVal; a null part appears as the text null.
     */
    public String getObjRefWithFc(){
        return this.getIedName()+"/"+this.getLdInst()+"/"+this.getLnName()+"."+this.getFc()+"."+this.getDoName()+"."+this.getDaName();
    }

    /**
     * Same join without fc: the example above gives IED1/LD0/XCBR1.Pos.stVal.
     */
    public String getObjRefRaw(){
        return this.getIedName()+"/"+this.getLdInst()+"/"+this.getLnName()+"."+this.getDoName()+"."+this.getDaName();
    }

    /**
     * Produces the same string as getObjRefWithFc; both are rebuilt from the current fields on
     * every call.
     */
    public String getObjRefRawWithFc(){
        return this.getIedName()+"/"+this.getLdInst()+"/"+this.getLnName()+"."+this.getFc()+"."+this.getDoName()+"."+this.getDaName();
    }

    public byte[] getMeasureValue() {
        return measureValue;
    }

    public void setMeasureValue(byte[] measureValue) {
        this.measureValue = measureValue;
    }

    public byte[] getScadaValue() {
        return scadaValue;
    }

    public void setScadaValue(byte[] scadaValue) {
        this.scadaValue = scadaValue;
    }

    /**
     * Flattens the subtree depth-first into its non-Struct leaves, keeping child-list order, with
     * each Struct child replaced by its own leaves. Returns null when rtDAs is null or empty, but
     * an empty list when every child is a Struct with no leaves. Every child must have a non-null
     * bType, since equalsIgnoreCase is called on it.
     */
    public List<RTDA> getAllChildBDA(){
        List<RTDA> result = null;
        if(this.rtDAs != null && this.rtDAs.size() > 0){
            result = new ArrayList<RTDA>();
            for(RTDA rtda:this.rtDAs){
                // Example: children [Struct s{a, b}, c] yield [a, b, c]; the match ignores case,
                // so STRUCT or struct recurse too.
                if(rtda.bType.equalsIgnoreCase("Struct")){
                    List<RTDA> rtdaList = rtda.getAllChildBDA();
                    // A Struct child without children of its own returns null, so it adds nothing
                    // here.
                    if(rtdaList != null){
                        result.addAll(rtdaList);
                    }
                }else{
                    result.add(rtda);
                }
            }
        }
        return result;
    }

    public Boolean getIsAlarm() {
        // Writes false back into the field, so after the first read the flag is non-null even if
        // it was never set.
        if(this.isAlarm == null) {
            this.isAlarm = false;
        }
        return this.isAlarm;
    }
    public void setIsAlarm(Boolean isAlarm) {
        this.isAlarm = isAlarm;
    }
    public String getAlarmCd() {
        return this.alarmCd;
    }
    public void setAlarmCd(String alarmCd) {
        this.alarmCd = alarmCd;
    }

    public TSubstation getSubstation() {
        return substation;
    }

    public void setSubstation(TSubstation substation) {
        this.substation = substation;
    }

    public TVoltageLevel getVoltageLevel() {
        return voltageLevel;
    }

    public void setVoltageLevel(TVoltageLevel voltageLevel) {
        this.voltageLevel = voltageLevel;
    }

    public TBay getBay() {
        return bay;
    }

    public void setBay(TBay bay) {
        this.bay = bay;
    }

    public TConductingEquipment getConductingEquipment() {
        return conductingEquipment;
    }

    public void setConductingEquipment(TConductingEquipment conductingEquipment) {
        this.conductingEquipment = conductingEquipment;
    }

    public TConnectivityNode getConnectivityNode() {
        return connectivityNode;
    }

    public void setConnectivityNode(TConnectivityNode connectivityNode) {
        this.connectivityNode = connectivityNode;
    }

    public TGeneralEquipment getGeneralEquipment() {
        return generalEquipment;
    }

    public void setGeneralEquipment(TGeneralEquipment generalEquipment) {
        this.generalEquipment = generalEquipment;
    }

    public TSubEquipment getSubEquipment() {
        return subEquipment;
    }

    public void setSubEquipment(TSubEquipment subEquipment) {
        this.subEquipment = subEquipment;
    }

    public TPowerTransformer getPowerTransformer() {
        return powerTransformer;
    }

    public void setPowerTransformer(TPowerTransformer powerTransformer) {
        this.powerTransformer = powerTransformer;
    }

    public TTransformerWinding getTransformerWinding() {
        return transformerWinding;
    }

    public void setTransformerWinding(TTransformerWinding transformerWinding) {
        this.transformerWinding = transformerWinding;
    }

    public TTapChanger getTapChanger() {
        return tapChanger;
    }

    public void setTapChanger(TTapChanger tapChanger) {
        this.tapChanger = tapChanger;
    }

    /**
     * Only the first non-null of conductingEquipment, powerTransformer, generalEquipment is used,
     * and null comes back when none is set; getEquipmentName and getEquipmentType follow the same
     * order.
     */
    public String getEquipmentNameExt(){
        if(this.conductingEquipment != null){
            return this.conductingEquipment.getNameExt();
        }else if(this.powerTransformer != null){
            return this.powerTransformer.getNameExt();
        }else if(this.generalEquipment != null){
            return this.generalEquipment.getNameExt();
        }else{
            return null;
        }

    }

    public String getEquipmentName(){
        if(this.conductingEquipment != null){
            return this.conductingEquipment.getName();
        }else if(this.powerTransformer != null){
            return this.powerTransformer.getName();
        }else if(this.generalEquipment != null){
            return this.generalEquipment.getName();
        }else{
            return null;
        }
    }

    /**
     * Unlike the other two branches, a transformer's type is not read from the object but fixed by
     * which sub-links are set.
     */
    public String getEquipmentType(){
        if(this.conductingEquipment != null){
            return this.conductingEquipment.getType();
        }else if(this.powerTransformer != null){
            // Tap changer > winding > transformer
            if(this.transformerWinding != null) {
                if(this.tapChanger != null) {
                    return "LTC";
                }else {
                    return "PTW";
                }
            }else {
                return "PTR";
            }
        }else if(this.generalEquipment != null){
            return this.generalEquipment.getType();
        }else{
            return null;
        }
    }

}
