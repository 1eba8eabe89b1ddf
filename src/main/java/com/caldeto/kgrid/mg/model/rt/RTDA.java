package com.caldeto.kgrid.mg.model.rt;

import com.caldeto.kgrid.mg.model.db.scl.extention.BTagValue;
import com.caldeto.kgrid.mg.model.xml.scl.TFCEnum;
import com.caldeto.kgrid.mg.model.xml.scl.TValKindEnum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

/**
 * Runtime node for one data attribute. It may nest further attributes in rtDAs and keeps links to
 * its parent attribute or parent data object.
 */
public class RTDA {

    protected String val;
    protected String name;
    protected String desc;
    protected String sAddr;
    protected String bType;
    protected TValKindEnum valKind;
    protected String type;
    protected Long ix;
    protected TFCEnum fc;
    protected Boolean dchg;
    protected Boolean qchg;
    protected Boolean dupd;
    protected RTDA parentDA;
    protected RTDO parentDO;
    protected List<RTDA> rtDAs;
    protected String objRef;
    protected String iedName;
    protected String ldInst;
    protected String lnName;
    protected String doName;
    protected String daName;

    /**
     * The three byte arrays are stored as given, with no copy, so changes made by the caller show
     * through.
     */
    protected byte[] measureValue;

    protected byte[] scadaValue;

    protected byte[] userValue;

    private boolean isReferencedSubstation = false;

    protected BTagValue tagValue;

    protected Boolean isAlarm;  // 팝업 알람을 보여 줄 것인지에 대한 flag
    protected String alarmCd;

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

    /**
     * Gets the value of the val property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVal() {
        return val;
    }

    // Hex string of an all-zero bit string large enough for maxNumBits bits
    private String getBitDefaultString(int maxNumBits){
        // Rounds up to whole bytes, so 12 bits gives 2 bytes and the hex string "0000"; 0 bits
        // gives an empty string.
        byte[] value = new byte[maxNumBits / 8 + (maxNumBits % 8 > 0 ? 1 : 0)];
        return DatatypeConverter.printHexBinary(value);
    }

    /**
     * Sets the value of the val property.
     * 
     * @param val
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVal(String val) {
        this.val = val;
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
     * Gets the value of the sAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getsAddr() {
        return sAddr;
    }

    /**
     * Sets the value of the sAddr property.
     * 
     * @param sAddr
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setsAddr(String sAddr) {
        this.sAddr = sAddr;
    }

    /**
     * Gets the value of the bType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getbType() {
        return bType;
    }

    /**
     * Sets the value of the bType property.
     * 
     * @param bType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setbType(String bType) {
        this.bType = bType;
    }

    /**
     * Gets the value of the valKind property.
     * 
     * @return
     *     possible object is
     *     {@link TValKindEnum }
     *     
     */
    public TValKindEnum getValKind() {
        return valKind;
    }

    /**
     * Sets the value of the valKind property.
     * 
     * @param valKind
     *     allowed object is
     *     {@link TValKindEnum }
     *     
     */
    public void setValKind(TValKindEnum valKind) {
        this.valKind = valKind;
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
     * Gets the value of the ix property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIx() {
        return ix;
    }

    /**
     * Sets the value of the ix property.
     * 
     * @param ix
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIx(Long ix) {
        this.ix = ix;
    }

    /**
     * Gets the value of the fc property.
     * 
     * @return
     *     possible object is
     *     {@link TFCEnum }
     *     
     */
    public TFCEnum getFc() {
        return fc;
    }

    /**
     * Sets the value of the fc property.
     * 
     * @param value
     *     allowed object is
     *     {@link TFCEnum }
     *     
     */
    public void setFc(TFCEnum value) {
        this.fc = value;
    }

    /**
     * Gets the value of the dchg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDchg() {
        return dchg;
    }

    /**
     * Sets the value of the dchg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDchg(Boolean value) {
        this.dchg = value;
    }

    /**
     * Gets the value of the qchg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getQchg() {
        return qchg;
    }

    /**
     * Sets the value of the qchg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setQchg(Boolean value) {
        this.qchg = value;
    }

    /**
     * Gets the value of the dupd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDupd() {
        return dupd;
    }

    /**
     * Sets the value of the dupd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDupd(Boolean value) {
        this.dupd = value;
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

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Each null part prints as "null"; fc is printed through its toString. Builds
     * iedName/ldInst/lnName.fc.doName.daName.
     */
    public String getObjRefWithFc(){
        return this.getIedName() + "/" + this.getLdInst() + "/" + this.getLnName() + "." + this.getFc() +
                "." + this.getDoName() + "." + this.getDaName();
    }

	/**
	 * Same form as getObjRefWithFc but without fc. The stored objRef field is not used.
	 */
	public String getObjRefRaw(){
        return this.getIedName() + "/" + this.getLdInst() + "/" + this.getLnName() + "." +
                this.getDoName() + "." + this.getDaName();
    }

    /**
     * Yields exactly the same string as getObjRefWithFc.
     */
    public String getObjRefRawWithFc(){
        return this.getIedName() + "/" + this.getLdInst() + "/" + this.getLnName() + "." + this.getFc() +
                "." + this.getDoName() + "." + this.getDaName();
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
     * Flattens this attribute's subtree to its leaf attributes in list order, replacing each
     * "Struct" child with that child's own leaves.
     */
    public List<RTDA> getAllChildBDA(){

        List<RTDA> result = null;
        if(this.rtDAs != null && this.rtDAs.size() > 0){
            result = new ArrayList<RTDA>();
            for (RTDA rtda : this.rtDAs) {
                // Any child with a null bType throws NullPointerException here; the match on
                // "Struct" ignores case.
                if(!rtda.bType.equalsIgnoreCase("Struct")){
                    result.add(rtda);
                }else{
                    // A Struct child with no children of its own returns null and adds nothing.
                    List<RTDA> childBDAs = rtda.getAllChildBDA();
                    if(childBDAs != null){
                        result.addAll(childBDAs);
                    }
                }
            }
        }

        return result;

    }

    /**
     * Lazily replaces a null flag with false, so after the first read the getter never returns
     * null.
     */
    public Boolean getIsAlarm() {
    	if(isAlarm == null){
    		isAlarm = false;
    	}
        return isAlarm;
    }

    public void setIsAlarm(Boolean isAlarm) {
        this.isAlarm = isAlarm;
    }



    public String getAlarmCd() {
        return alarmCd;
    }

    public void setAlarmCd(String alarmCd) {
        this.alarmCd = alarmCd;
    }

    /**
     * A primitive field, so this defaults to false and can never be null.
     */
    public boolean getIsReferencedSubstation() {
        return isReferencedSubstation;
    }

    public void setIsReferencedSubstation(boolean referencedSubstation) {
        isReferencedSubstation = referencedSubstation;
    }
}
