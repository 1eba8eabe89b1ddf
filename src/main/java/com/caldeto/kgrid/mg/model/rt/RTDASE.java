package com.caldeto.kgrid.mg.model.rt;

import com.caldeto.kgrid.mg.model.db.scl.SclConductingEquipment;
import com.caldeto.kgrid.mg.model.db.scl.SclConnectivityNode;
import com.caldeto.kgrid.mg.model.xml.scl.TFCEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime node for a data attribute that keeps its own scadaValue and seValue plus links to a
 * connectivity node and conducting equipment. Apart from that it mirrors RTDA.
 */
public class RTDASE {

    protected String val;
    protected String name;
    protected String desc;
    protected String bType;
    protected TFCEnum fc;
    protected RTDASE parentDA;
    protected RTDOSE parentDO;
    protected List<RTDASE> rtDAs;
    protected String type;
    protected String objRefS;
    protected String lnName;
    protected String doName;
    protected String daName;

    protected byte[] scadaValue;

    protected byte[] seValue;

    protected Boolean isAlarm;  // 팝업 알람을 보여 줄 것인지에 대한 flag
    protected String alarmCd;

    protected SclConnectivityNode connectivityNode;
    protected SclConductingEquipment conductingEquipment;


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

    public RTDASE getParentDA() {
		return parentDA;
	}

	public void setParentDA(RTDASE parentDA) {
		this.parentDA = parentDA;
	}

	public List<RTDASE> getRtDAs() {
		return rtDAs;
	}

	public void setRtDAs(List<RTDASE> rtDAs) {
		this.rtDAs = rtDAs;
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

    public RTDOSE getParentDO() {
        return parentDO;
    }

    public void setParentDO(RTDOSE parentDO) {
        this.parentDO = parentDO;
    }

    public String getObjRefS(){
        return objRefS;
    }
    public void setObjRefS(String objRefS){
        this.objRefS = objRefS;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Flattens the subtree to its leaf attributes in order and returns null when there are no
     * children.
     */
    public List<RTDASE> getAllChildBDA(){

        List<RTDASE> result = null;
        if(this.rtDAs != null && this.rtDAs.size() > 0){
            result = new ArrayList<RTDASE>();
            for (RTDASE rtda : this.rtDAs) {
                // A null bType on a child throws NullPointerException; the "Struct" match ignores
                // case.
                if(!rtda.bType.equalsIgnoreCase("Struct")){
                    result.add(rtda);
                }else{
                    // A Struct child without children returns null here and adds nothing.
                    List<RTDASE> childBDAs = rtda.getAllChildBDA();
                    if(childBDAs != null){
                        result.addAll(childBDAs);
                    }
                }
            }
        }

        return result;

    }

    /**
     * Lazily turns a null flag into false, so the result is never null.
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
     * The stored array is returned as is, so the caller shares it with this node.
     */
    public byte[] getSeValue() {
        return seValue;
    }

    public void setSeValue(byte[] seValue) {
        this.seValue = seValue;
    }

    public byte[] getScadaValue() {
        return scadaValue;
    }

    public void setScadaValue(byte[] scadaValue) {
        this.scadaValue = scadaValue;
    }
}
