package com.caldeto.kgrid.mg.model.xml.scl.pri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * <p>Java class for SclExIfl_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SclExIfl_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="customercn" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="pfixed" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="pfixedUsf" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="qfixed" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="qfixedUsf" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="tel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="hp" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="customerKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="priority" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="smsuse" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="loaddiv" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="loadmea" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="loadcapmw" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="loadcapmva" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SclExIfl")
public class SclExIfl
        implements Serializable
{

    /**
     * The schema gives this attribute as unsignedShort, and it is held in an int. Since the field
     * is primitive, a missing attribute reads as 0 and is written back as 0.
     */
    @XmlAttribute
    private int customercn;
    @XmlAttribute
    private float pfixed;
    /**
     * The Usf companion fields are unsignedShort integers that sit beside the float they follow. A
     * missing value defaults to 0, the same as any other primitive field here.
     */
    @XmlAttribute
    private int pfixedUsf;
    @XmlAttribute
    private float qfixed;
    @XmlAttribute
    private int qfixedUsf;
    /**
     * Contact and key attributes are plain strings that stay null when absent, and null ones are
     * left out on marshalling. No format is checked on them.
     */
    @XmlAttribute
    private String tel;
    @XmlAttribute
    private String hp;
    @XmlAttribute
    private String customerKey;
    /**
     * Priority is an int with a default of 0, so a record that omits it looks the same as one at
     * priority 0.
     */
    @XmlAttribute
    private int priority;
    @XmlAttribute
    private int smsuse;
    @XmlAttribute
    private float loaddiv;
    @XmlAttribute
    private int loadmea;
    @XmlAttribute
    private float loadcapmw;
    @XmlAttribute
    private float loadcapmva;

    /**
     * This field is not serialized to XML and keeps the value 0 until setConductingEquipmentId is
     * called.
     */
    @XmlTransient
    private int conductingEquipmentId;

    /**
     * Gets the value of the customercn property.
     *
     */
    public int getCustomercn() {
        return customercn;
    }

    /**
     * Sets the value of the customercn property.
     *
     */
    public void setCustomercn(int value) {
        this.customercn = value;
    }

    /**
     * Gets the value of the pfixed property.
     *
     */
    public float getPfixed() {
        return pfixed;
    }

    /**
     * Sets the value of the pfixed property.
     *
     */
    public void setPfixed(float value) {
        this.pfixed = value;
    }

    /**
     * Gets the value of the pfixedUsf property.
     *
     */
    public int getPfixedUsf() {
        return pfixedUsf;
    }

    /**
     * Sets the value of the pfixedUsf property.
     *
     */
    public void setPfixedUsf(int value) {
        this.pfixedUsf = value;
    }

    /**
     * Gets the value of the qfixed property.
     *
     */
    public float getQfixed() {
        return qfixed;
    }

    /**
     * Sets the value of the qfixed property.
     *
     */
    public void setQfixed(float value) {
        this.qfixed = value;
    }

    /**
     * Gets the value of the qfixedUsf property.
     *
     */
    public int getQfixedUsf() {
        return qfixedUsf;
    }

    /**
     * Sets the value of the qfixedUsf property.
     *
     */
    public void setQfixedUsf(int value) {
        this.qfixedUsf = value;
    }

    /**
     * Gets the value of the tel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTel() {
        return tel;
    }

    /**
     * Sets the value of the tel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTel(String value) {
        this.tel = value;
    }

    /**
     * Gets the value of the hp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHp() {
        return hp;
    }

    /**
     * Sets the value of the hp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHp(String value) {
        this.hp = value;
    }

    /**
     * Gets the value of the customerKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerKey() {
        return customerKey;
    }

    /**
     * Sets the value of the customerKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerKey(String value) {
        this.customerKey = value;
    }

    /**
     * Gets the value of the priority property.
     *
     */
    public int getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     */
    public void setPriority(int value) {
        this.priority = value;
    }

    /**
     * Gets the value of the smsuse property.
     *
     */
    public int getSmsuse() {
        return smsuse;
    }

    /**
     * Sets the value of the smsuse property.
     *
     */
    public void setSmsuse(int value) {
        this.smsuse = value;
    }

    /**
     * Gets the value of the loaddiv property.
     *
     */
    public float getLoaddiv() {
        return loaddiv;
    }

    /**
     * Sets the value of the loaddiv property.
     *
     */
    public void setLoaddiv(float value) {
        this.loaddiv = value;
    }

    /**
     * Gets the value of the loadmea property.
     *
     */
    public int getLoadmea() {
        return loadmea;
    }

    /**
     * Sets the value of the loadmea property.
     *
     */
    public void setLoadmea(int value) {
        this.loadmea = value;
    }

    /**
     * Gets the value of the loadcapmw property.
     *
     */
    public float getLoadcapmw() {
        return loadcapmw;
    }

    /**
     * Sets the value of the loadcapmw property.
     *
     */
    public void setLoadcapmw(float value) {
        this.loadcapmw = value;
    }

    /**
     * Gets the value of the loadcapmva property.
     *
     */
    public float getLoadcapmva() {
        return loadcapmva;
    }

    /**
     * Sets the value of the loadcapmva property.
     *
     */
    public void setLoadcapmva(float value) {
        this.loadcapmva = value;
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
