/*
 * Binds an SclExCbr element with six cbsw values as attributes and a list of etcProtEquip child
 * elements, while the equipment id is kept out of the XML. The list is created on first access, so
 * callers fill it through the getter rather than a setter.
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
@XmlRootElement(name = "SclExCbr")
public class SclExCbr implements Serializable {

    /**
     * Transient, so unmarshalled objects hold 0 here until the caller assigns the id.
     */
    @XmlTransient
    private int conductingEquipmentId;
    @XmlAttribute
    private String cbswNm;
    @XmlAttribute
    private int cbswType;
    @XmlAttribute
    private int cbswNorst;
    @XmlAttribute
    private float cbswBrkca;
    @XmlAttribute
    private int cbswTrgmo;
    @XmlAttribute
    private int cbswComty;

    /**
     * Each etcProtEquip child becomes one list entry, in document order. The required flag only
     * shapes a generated schema; unmarshalling without validation accepts input with no such
     * children and leaves the field null.
     */
    @XmlElement(name = "etcProtEquip", required = true)
    protected List<EtcProtEquip> etcProtEquip;

    /**
     * Returns the live list, creating an empty one when the field is null, so it never returns
     * null and anything added through it is marshalled.
     */
    public List<EtcProtEquip> getEtcProtEquip() {
        if (etcProtEquip == null) {
            etcProtEquip = new ArrayList<EtcProtEquip>();
        }
        return this.etcProtEquip;
    }
    
    public int getConductingEquipmentId() {
        return conductingEquipmentId;
    }
    public void setConductingEquipmentId(int conductingEquipmentId) {
        this.conductingEquipmentId = conductingEquipmentId;
    }
    public String getCbswNm() {
        return cbswNm;
    }
    public void setCbswNm(String cbswNm) {
        this.cbswNm = cbswNm;
    }
    public int getCbswType() {
        return cbswType;
    }
    public void setCbswType(int cbswType) {
        this.cbswType = cbswType;
    }
    public int getCbswNorst() {
        return cbswNorst;
    }
    public void setCbswNorst(int cbswNorst) {
        this.cbswNorst = cbswNorst;
    }
    public float getCbswBrkca() {
        return cbswBrkca;
    }
    public void setCbswBrkca(float cbswBrkca) {
        this.cbswBrkca = cbswBrkca;
    }
    public int getCbswTrgmo() {
        return cbswTrgmo;
    }
    public void setCbswTrgmo(int cbswTrgmo) {
        this.cbswTrgmo = cbswTrgmo;
    }
    public int getCbswComty() {
        return cbswComty;
    }
    public void setCbswComty(int cbswComty) {
        this.cbswComty = cbswComty;
    }
    
}
