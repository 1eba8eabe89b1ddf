/*
 * Binds an SclExDis element whose circuit number and five text values are XML attributes. Two ids,
 * the equipment id and the composite switch id, are transient and exist only in memory.
 */
package com.caldeto.kgrid.mg.model.xml.scl.pri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SclExDis")
public class SclExDis implements Serializable {

    /**
     * Transient, like compositeSwitchId below, so both are 0 after unmarshalling and must be
     * filled in through the setters.
     */
    @XmlTransient
    private int conductingEquipmentId;
    /**
     * As an int attribute, an absent value gives 0, and a value like "007" is read as 7.
     */
    @XmlAttribute
    private int circuitNo;
    /**
     * String attributes stay null when missing and are left out when marshalled.
     */
    @XmlAttribute
    private String switchtype;
    @XmlAttribute
    private String sourceacls;
    @XmlAttribute
    private String loadaclsfk;
    @XmlAttribute
    private String normallyse;
    /**
     * Held as a String, so "007" keeps its leading zeros and non-digit text is accepted, unlike
     * circuitNo.
     */
    @XmlAttribute
    private String switchNo;
    /**
     * Never appears in the XML, in either direction.
     */
    @XmlTransient
    private int compositeSwitchId;
    
    public int getConductingEquipmentId() {
        return conductingEquipmentId;
    }
    public void setConductingEquipmentId(int conductingEquipmentId) {
        this.conductingEquipmentId = conductingEquipmentId;
    }
    public int getCircuitNo() {
        return circuitNo;
    }
    public void setCircuitNo(int circuitNo) {
        this.circuitNo = circuitNo;
    }
    public String getSwitchtype() {
        return switchtype;
    }
    public void setSwitchtype(String switchtype) {
        this.switchtype = switchtype;
    }
    public String getSourceacls() {
        return sourceacls;
    }
    public void setSourceacls(String sourceacls) {
        this.sourceacls = sourceacls;
    }
    public String getLoadaclsfk() {
        return loadaclsfk;
    }
    public void setLoadaclsfk(String loadaclsfk) {
        this.loadaclsfk = loadaclsfk;
    }
    public String getNormallyse() {
        return normallyse;
    }
    public void setNormallyse(String normallyse) {
        this.normallyse = normallyse;
    }
    public String getSwitchNo() {
        return switchNo;
    }
    public void setSwitchNo(String switchNo) {
        this.switchNo = switchNo;
    }
    public int getCompositeSwitchId() {
        return compositeSwitchId;
    }
    public void setCompositeSwitchId(int compositeSwitchId) {
        this.compositeSwitchId = compositeSwitchId;
    }
    
}
