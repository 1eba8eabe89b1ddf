/*
 * Describes one primary-key column of an rtTable as two XML attributes: the required key column
 * name and an optional autoincrement flag string. Both pass through CollapsedStringAdapter, so on
 * unmarshal their surrounding whitespace is trimmed and inner runs of whitespace become single
 * spaces.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "rtPk")
public class RtPk implements Serializable{

    @XmlAttribute(name = "rtpkName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String rtpkName;
   
    /**
     * This attribute is optional, so the field stays null when the XML lacks it, and readers must
     * allow for null.
     */
    @XmlAttribute(name = "autoincrementYn", required = false)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String autoincrementYn;

    /**
     * Gets the value of the rtpkName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtpkName() {
        return rtpkName;
    }

    /**
     * Sets the value of the rtpkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtpkName(String value) {
        this.rtpkName = value;
    }

    /**
     * Returns the flag string as read from XML, with no check of its value here.
     */
    public String getAutoincrementYn() {
        return autoincrementYn;
    }
    
    public void setAutoincrementYn(String autoincrementYn) {
        this.autoincrementYn = autoincrementYn;
    }

}
