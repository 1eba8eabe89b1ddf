package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tEnumVal complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tEnumVal">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tEnumStringValue">
 *       &lt;attribute name="ord" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEnumVal", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Makes the subclass known to a JAXB context built from this class.
    ExtendEnumVal.class
})
public class TEnumVal {

    // The element's text content, normalized so tab, CR and LF become spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // A primitive int, so a missing ord reads as 0, the same as ord="0".
    @XmlAttribute(name = "ord", required = true)
    protected int ord;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getOrd() {
        return ord;
    }

    public void setOrd(int value) {
        this.ord = value;
    }

}
