package com.caldeto.kgrid.mg.model.xml.scl;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tAbstractDataAttribute complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tAbstractDataAttribute">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tUnNaming">
 *       &lt;sequence>
 *         &lt;element name="Val" type="{http://www.iec.ch/61850/2003/SCL}tVal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.iec.ch/61850/2003/SCL}tAttributeName" />
 *       &lt;attribute name="sAddr" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="bType" use="required" type="{http://www.iec.ch/61850/2003/SCL}tBasicTypeEnum" />
 *       &lt;attribute name="valKind" type="{http://www.iec.ch/61850/2003/SCL}tValKindEnum" default="Set" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAbstractDataAttribute", propOrder = {
        "val"
})
@XmlSeeAlso({
        TBDA.class,
        TDA.class
})
public abstract class TAbstractDataAttribute
    extends TUnNaming
{

    // Val entries are bound as ExtendVal rather than the schema's tVal.
    @XmlElement(name = "Val")
    protected List<ExtendVal> val;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "sAddr")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String sAddr;
    // bType is kept as a plain String instead of an enum, so JAXB accepts any value without
    // checking it against the schema's basic-type enumeration.
    @XmlAttribute(name = "bType", required = true)
    protected String bType;
    @XmlAttribute(name = "valKind")
    protected TValKindEnum valKind;
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    // count is a BigInteger, which can hold the full unsignedInt range; null means the attribute
    // was absent.
    @XmlAttribute(name = "count")
    protected BigInteger count;

    /**
     * Gets the value of the val property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the val property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVal().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendVal }
     *
     *
     */
    public List<ExtendVal> getVal() {
        if (val == null) {
            val = new ArrayList<>();
        }
        return this.val;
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
    @JsonProperty("sAddr")
    public String getSAddr() {
        return sAddr;
    }

    /**
     * Sets the value of the sAddr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSAddr(String value) {
        this.sAddr = value;
    }

    /**
     * Gets the value of the bType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @JsonProperty("bType")
    public String getBType() {
        return bType;
    }

    /**
     * Sets the value of the bType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBType(String value) {
        this.bType = value;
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
        // The getter reports SET when valKind is absent, matching the schema default. The field
        // itself stays null, so it can no longer be told apart from an explicit SET by this getter
        // alone.
        if (valKind == null) {
            return TValKindEnum.SET;
        } else {
            return valKind;
        }
    }

    /**
     * Sets the value of the valKind property.
     *
     * @param value
     *     allowed object is
     *     {@link TValKindEnum }
     *
     */
    public void setValKind(TValKindEnum value) {
        this.valKind = value;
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
     * Gets the value of the count property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
