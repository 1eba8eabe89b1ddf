package com.caldeto.kgrid.mg.model.xml.scl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tDAI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tDAI">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tUnNaming">
 *       &lt;sequence>
 *         &lt;element name="Val" type="{http://www.iec.ch/61850/2003/SCL}tVal" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.iec.ch/61850/2003/SCL}tAttributeNameEnum" />
 *       &lt;attribute name="sAddr" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="ix" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDAI", propOrder = {
    "val"
})
public class TDAI
    extends TUnNaming
{

    // The Val entries keep document order, and the list is created lazily by getVal.
    @XmlElement(name = "Val")
    protected List<ExtendVal> val;
    // The name is normalized but not trimmed, so leading and trailing spaces survive
    // unmarshalling.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlAttribute(name = "sAddr")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String sAddr;
    // unsignedInt reaches 4294967295, which exceeds Integer.MAX_VALUE (2147483647), so ix is held
    // as a Long. It is null when absent.
    @XmlAttribute(name = "ix")
    @XmlSchemaType(name = "unsignedInt")
    protected Long ix;

    // Returns the live list and creates it on first call, so the result is never null.
    public List<ExtendVal> getVal() {
        if (val == null) {
            val = new ArrayList<ExtendVal>();
        }
        return this.val;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSAddr() {
        return sAddr;
    }

    public void setSAddr(String value) {
        this.sAddr = value;
    }

    public Long getIx() {
        return ix;
    }

    // Keep the value within 0 to 4294967295 so it stays a valid unsignedInt. This setter stores
    // whatever it gets, including null.
    public void setIx(Long value) {
        this.ix = value;
    }

}
