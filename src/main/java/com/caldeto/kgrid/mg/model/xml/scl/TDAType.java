package com.caldeto.kgrid.mg.model.xml.scl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="ProtNs" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tNamespaceType">
 *                 &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}normalizedString" default="8-MMS" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDAType", propOrder = {
    "bda",
    "protNs"
})
public class TDAType
    extends TIDNaming
{

    @XmlElement(name = "BDA")
    protected List<TBDA> bda;
    @XmlElement(name = "ProtNs")
    protected List<TDAType.ProtNs> protNs;

    public List<TBDA> getBDA() {
        if (bda == null) {
            bda = new ArrayList<TBDA>();
        }
        return this.bda;
    }

    public List<TDAType.ProtNs> getProtNs() {
        if (protNs == null) {
            protNs = new ArrayList<TDAType.ProtNs>();
        }
        return this.protNs;
    }

    /**
     * <p>Java class for anonymous complex type: a protocol namespace, e.g. "IEC 61850-8-1:2003"
     * with type "8-MMS".
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ProtNs {

        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        @XmlAttribute(name = "type")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String type;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getType() {
            if (type == null) {
                return "8-MMS";
            } else {
                return type;
            }
        }

        public void setType(String value) {
            this.type = value;
        }

    }

}
