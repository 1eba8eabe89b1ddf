package com.caldeto.kgrid.mg.model.xml.scl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tDAType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tDAType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tIDNaming">
 *       &lt;sequence>
 *         &lt;element name="BDA" type="{http://www.iec.ch/61850/2003/SCL}tBDA" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDAType", propOrder = {
    "bda"
})
public class TDAType
    extends TIDNaming
{

    // JAXB fills this field directly because access is by field. It stays null until unmarshalling
    // or getBDA() creates it.
    @XmlElement(name = "BDA")
    protected List<TBDA> bda;

    // Returns the live list, created empty on first call, so callers add BDA entries to it. There
    // is no setter. A type read without BDA elements gives an empty list, never null.
    public List<TBDA> getBDA() {
        if (bda == null) {
            bda = new ArrayList<TBDA>();
        }
        return this.bda;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ProtNs {

    }

}
