package com.caldeto.kgrid.mg.model.xml.scl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tDOType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tDOType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tIDNaming">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="SDO" type="{http://www.iec.ch/61850/2003/SCL}tSDO"/>
 *         &lt;element name="DA" type="{http://www.iec.ch/61850/2003/SCL}tDA"/>
 *       &lt;/choice>
 *       &lt;attribute name="cdc" use="required" type="{http://www.iec.ch/61850/2003/SCL}tCDCEnum" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDOType", propOrder = {
    "sdoOrDA"
})
public class TDOType
    extends TIDNaming
{

    // SDO and DA share one list in document order. The element name picks TSDO or TDA for each
    // entry.
    @XmlElements({
        @XmlElement(name = "SDO", type = TSDO.class),
        @XmlElement(name = "DA", type = TDA.class)
    })
    protected List<TUnNaming> sdoOrDA;
    // required = true is not checked on unmarshal without schema validation, so getCdc() may
    // return null.
    @XmlAttribute(name = "cdc", required = true)
    protected TPredefinedCDCEnum cdc;

    // Live list, created empty on first call. Callers tell entries apart with instanceof.
    public List<TUnNaming> getSDOOrDA() {
        if (sdoOrDA == null) {
            sdoOrDA = new ArrayList<TUnNaming>();
        }
        return this.sdoOrDA;
    }

    public TPredefinedCDCEnum getCdc() {
        return cdc;
    }

    public void setCdc(TPredefinedCDCEnum value) {
        this.cdc = value;
    }

}
