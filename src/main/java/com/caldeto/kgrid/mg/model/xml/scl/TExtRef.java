package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tExtRef complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tExtRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="iedName" type="{http://www.iec.ch/61850/2003/SCL}tIEDNameOrRelative" />
 *       &lt;attribute name="ldInst" type="{http://www.iec.ch/61850/2003/SCL}tLDInstOrEmpty" />
 *       &lt;attribute name="prefix" default="" type="{http://www.iec.ch/61850/2003/SCL}tPrefix" />
 *       &lt;attribute name="lnClass" type="{http://www.iec.ch/61850/2003/SCL}tLNClassEnum" />
 *       &lt;attribute name="lnInst" type="{http://www.iec.ch/61850/2003/SCL}tLNInstOrEmpty" />
 *       &lt;attribute name="doName" type="{http://www.iec.ch/61850/2003/SCL}tFullDOName" />
 *       &lt;attribute name="daName" type="{http://www.iec.ch/61850/2003/SCL}tFullAttributeName" />
 *       &lt;attribute name="intAddr" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtRef")
public class TExtRef {

    @XmlAttribute(name = "iedName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String iedName;
    @XmlAttribute(name = "ldInst")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String ldInst;
    @XmlAttribute(name = "prefix")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String prefix;
    @XmlAttribute(name = "lnClass")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lnClass;
    @XmlAttribute(name = "lnInst")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lnInst;
    @XmlAttribute(name = "doName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String doName;
    @XmlAttribute(name = "daName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String daName;
    @XmlAttribute(name = "intAddr")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String intAddr;

    /**
     * Gets the value of the iedName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIedName() {
        return iedName;
    }

    /**
     * Sets the value of the iedName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIedName(String value) {
        this.iedName = value;
    }

    /**
     * Gets the value of the ldInst property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLdInst() {
        return ldInst;
    }

    /**
     * Sets the value of the ldInst property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLdInst(String value) {
        this.ldInst = value;
    }

    /**
     * Gets the value of the prefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPrefix() {
        if (prefix == null) {
            return "";
        } else {
            return prefix;
        }
    }

    /**
     * Sets the value of the prefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Gets the value of the lnClass property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLnClass() {
        return lnClass;
    }

    /**
     * Sets the value of the lnClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLnClass(String value) {
        this.lnClass = value;
    }

    /**
     * Gets the value of the lnInst property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLnInst() {
        return lnInst;
    }

    /**
     * Sets the value of the lnInst property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLnInst(String value) {
        this.lnInst = value;
    }

    /**
     * Gets the value of the doName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDoName() {
        return doName;
    }

    /**
     * Sets the value of the doName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDoName(String value) {
        this.doName = value;
    }

    /**
     * Gets the value of the daName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDaName() {
        return daName;
    }

    /**
     * Sets the value of the daName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDaName(String value) {
        this.daName = value;
    }

    /**
     * Gets the value of the intAddr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntAddr() {
        return intAddr;
    }

    /**
     * Sets the value of the intAddr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntAddr(String value) {
        this.intAddr = value;
    }

}
