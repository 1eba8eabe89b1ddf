package com.caldeto.kgrid.mg.model.xml.scl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tEnumType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tEnumType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tIDNaming">
 *       &lt;sequence>
 *         &lt;element name="EnumVal" type="{http://www.iec.ch/61850/2003/SCL}tEnumVal" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEnumType", propOrder = {
    "enumVal"
})
public class TEnumType
    extends TIDNaming
{

    // Declared as ExtendEnumVal, so JAXB builds that subclass for every EnumVal element.
    @XmlElement(name = "EnumVal")
    protected List<ExtendEnumVal> enumVal;

    // Live list, created empty on first call.
    public List<ExtendEnumVal> getEnumVal() {
        if (enumVal == null) {
            enumVal = new ArrayList<ExtendEnumVal>();
        }
        return this.enumVal;
    }

}
