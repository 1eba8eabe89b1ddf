package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tControlBlock complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tControlBlock">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tUnNaming">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.iec.ch/61850/2003/SCL}tAddress" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ldInst" use="required" type="{http://www.iec.ch/61850/2003/SCL}tLDInst" />
 *       &lt;attribute name="cbName" use="required" type="{http://www.iec.ch/61850/2003/SCL}tCBName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tControlBlock", propOrder = {
    "address"
})
@XmlSeeAlso({
    TGSE.class,
    TSMV.class
})
public abstract class TControlBlock
    extends TUnNaming
{

    @XmlElement(name = "Address")
    protected TAddress address;
    @XmlAttribute(name = "ldInst", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String ldInst;
    @XmlAttribute(name = "cbName", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String cbName;

    /**
     * Gets the value of the address property.
     *
     * @return
     *     possible object is
     *     {@link TAddress }
     *
     */
    public TAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *     allowed object is
     *     {@link TAddress }
     *
     */
    public void setAddress(TAddress value) {
        this.address = value;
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
     * Gets the value of the cbName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCbName() {
        return cbName;
    }

    /**
     * Sets the value of the cbName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCbName(String value) {
        this.cbName = value;
    }

}
