package com.caldeto.kgrid.mg.model.xml.rt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type describes one column. All three values are XML attributes, so their order in the
 * document does not matter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "rtColumn")
public class RtColumn implements Serializable{
    /**
     * CollapsedStringAdapter trims the value and folds runs of whitespace, so " VARCHAR " reads as
     * "VARCHAR". The NCName type rules out spaces and colons within the name.
     */
    @XmlAttribute(name = "rtColumnDataType", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String rtColumnDataType;
    /**
     * The length is kept as a string and has no adapter, so surrounding whitespace is kept.
     * Callers must parse it themselves.
     */
    @XmlAttribute(name = "rtColumnLength", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String rtColumnLength;
    /**
     * Like the data type, the column name is collapsed on read. It must be an NCName, so it cannot
     * start with a digit.
     */
    @XmlAttribute(name = "rtColumnName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String rtColumnName;

    /**
     * Gets the value of the rtColumnDataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtColumnDataType() {
        return rtColumnDataType;
    }

    /**
     * Sets the value of the rtColumnDataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtColumnDataType(String value) {
        this.rtColumnDataType = value;
    }

    /**
     * Gets the value of the rtColumnLength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtColumnLength() {
        return rtColumnLength;
    }

    /**
     * Sets the value of the rtColumnLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtColumnLength(String value) {
        this.rtColumnLength = value;
    }

    /**
     * Gets the value of the rtColumnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtColumnName() {
        return rtColumnName;
    }

    /**
     * Sets the value of the rtColumnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtColumnName(String value) {
        this.rtColumnName = value;
    }

}
