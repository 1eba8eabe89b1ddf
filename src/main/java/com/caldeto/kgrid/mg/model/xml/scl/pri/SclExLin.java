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

/**
 * <p>Java class for SclExLin_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SclExLin_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}etcLineType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="phaseConnCd" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lineTypeId" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SclExLin")
public class SclExLin
        implements Serializable
{

    /**
     * The single required element in the schema is kept as a list, so any number of etcLineType
     * entries, including none, is accepted. A null list after unmarshalling means the element was
     * absent.
     */
    @XmlElement(required = true)

    protected List<EtcLineType> etcLineType;

    @XmlAttribute
    private float length;
    @XmlAttribute
    private String phaseConnCd;
    /**
     * This is an unsignedShort stored in an int, with 0 used whenever the attribute is missing.
     * Nothing in this class ties it to the entries in etcLineType.
     */
    @XmlAttribute
    private int lineTypeId;

    /**
     * This id is excluded from the XML and defaults to 0.
     */
    @XmlTransient
    private int conductingEquipmentId;

    /**
     * Gets the value of the etcLineType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the etcLineType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEtcLineType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EtcLineType }
     *
     *
     */
    public List<EtcLineType> getEtcLineType() {
        // The list is created lazily so the getter never returns null. The live list is returned,
        // so any edit to it changes the marshalled output.
        if (etcLineType == null) {
            etcLineType = new ArrayList<EtcLineType>();
        }
        return this.etcLineType;
    }


    /**
     * Gets the value of the length property.
     *
     */
    public float getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     */
    public void setLength(float value) {
        this.length = value;
    }

    /**
     * Gets the value of the phaseConnCd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhaseConnCd() {
        return phaseConnCd;
    }

    /**
     * Sets the value of the phaseConnCd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhaseConnCd(String value) {
        this.phaseConnCd = value;
    }

    /**
     * Gets the value of the lineTypeId property.
     *
     */
    public int getLineTypeId() {
        return lineTypeId;
    }

    /**
     * Sets the value of the lineTypeId property.
     *
     */
    public void setLineTypeId(int value) {
        this.lineTypeId = value;
    }

//region CIM
    public int getConductingEquipmentId() {
        return conductingEquipmentId;
    }

    public void setConductingEquipmentId(int conductingEquipmentId) {
        this.conductingEquipmentId = conductingEquipmentId;
    }
//endregion
}
