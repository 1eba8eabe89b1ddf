package com.caldeto.kgrid.mg.model.xml.scl;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tVal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tVal", propOrder = {
    "value"
})
public class TVal
{

    // Holds the element's text content, normalized so that tabs, CR and LF become spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String value;
    // unsignedInt reaches 4294967295, beyond int range, hence Long. It is null when absent. The
    // getter pins the JSON name "sGroup", since Jackson would otherwise derive "sgroup".
    @XmlAttribute(name = "sGroup")
    @XmlSchemaType(name = "unsignedInt")
    protected Long sGroup;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the sGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
	@JsonProperty("sGroup")
    public Long getSGroup() {
        return sGroup;
    }

    /**
     * Sets the value of the sGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setSGroup(Long value) {
        this.sGroup = value;
    }

}
