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
 * This type describes one index. Both values are required attributes, and each is collapsed and
 * typed as an NCName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "rtIndex")
public class RtIndex implements Serializable{
    /**
     * The columns are held in one string. Because it is an NCName, it cannot contain spaces or
     * commas, so the schema admits only one column token.
     */
    @XmlAttribute(name = "rtIndexColumns", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String rtIndexColumns;
    /**
     * The index name is trimmed on read, and a name with internal spaces fails NCName validation.
     */
    @XmlAttribute(name = "rtIndexName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String rtIndexName;

    /**
     * Gets the value of the rtIndexName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtIndexName() {
        return rtIndexName;
    }

    /**
     * Sets the value of the rtIndexName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtIndexName(String value) {
        this.rtIndexName = value;
    }

    /**
     * Gets the value of the rtIndexColumns property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtIndexColumns() {
        return rtIndexColumns;
    }

    /**
     * Sets the value of the rtIndexColumns property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtIndexColumns(String value) {
        this.rtIndexColumns = value;
    }

}
