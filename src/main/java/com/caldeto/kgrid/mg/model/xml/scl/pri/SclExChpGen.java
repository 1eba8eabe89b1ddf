/*
 * Binds an SclExChpGen element with five text type codes, a float maxheatcap and a text opmodchp
 * as attributes, plus etcThermalStorage child elements gathered into a list. The equipment id is
 * transient and must be set in code.
 */
package com.caldeto.kgrid.mg.model.xml.scl.pri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SclExChpGen")
public class SclExChpGen implements Serializable {

    /**
     * Each String attribute is null when missing from the input and is then omitted on
     * marshalling.
     */
    @XmlAttribute
    private String heattyp;
    @XmlAttribute
    private String cltyp;
    @XmlAttribute
    private String encnvtyp;
    @XmlAttribute
    private String gntyp;
    @XmlAttribute
    private String fueltyp;
    /**
     * Stays 0.0f if the attribute is absent.
     */
    @XmlAttribute
    private float maxheatcap;
    @XmlAttribute
    private String opmodchp;
    /**
     * Excluded from XML binding, so after unmarshalling it reads 0 until it is assigned.
     */
    @XmlTransient
    private int conductingEquipmentId;

    /**
     * Holds one entry per etcThermalStorage child, in document order. With no such children the
     * field stays null, since the required flag is only a schema hint.
     */
    @XmlElement(name = "etcThermalStorage", required = true)
    protected List<EtcThermalStorage> etcThermalStorage;

    /**
     * Creates the list lazily and hands back the same live instance each time, so callers add
     * entries with getEtcThermalStorage().add(item).
     */
    public List<EtcThermalStorage> getEtcThermalStorage() {
        if (etcThermalStorage == null) {
            etcThermalStorage = new ArrayList<EtcThermalStorage>();
        }
        return this.etcThermalStorage;
    }
    
    public String getHeattyp() {
        return heattyp;
    }
    public void setHeattyp(String heattyp) {
        this.heattyp = heattyp;
    }
    public String getCltyp() {
        return cltyp;
    }
    public void setCltyp(String cltyp) {
        this.cltyp = cltyp;
    }
    public String getEncnvtyp() {
        return encnvtyp;
    }
    public void setEncnvtyp(String encnvtyp) {
        this.encnvtyp = encnvtyp;
    }
    public String getGntyp() {
        return gntyp;
    }
    public void setGntyp(String gntyp) {
        this.gntyp = gntyp;
    }
    public String getFueltyp() {
        return fueltyp;
    }
    public void setFueltyp(String fueltyp) {
        this.fueltyp = fueltyp;
    }
    public float getMaxheatcap() {
        return maxheatcap;
    }
    public void setMaxheatcap(float maxheatcap) {
        this.maxheatcap = maxheatcap;
    }
    public String getOpmodchp() {
        return opmodchp;
    }
    public void setOpmodchp(String opmodchp) {
        this.opmodchp = opmodchp;
    }
    public int getConductingEquipmentId() {
        return conductingEquipmentId;
    }
    public void setConductingEquipmentId(int conductingEquipmentId) {
        this.conductingEquipmentId = conductingEquipmentId;
    }
    
    
    
}
