package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tSampledValueControl complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tSampledValueControl">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tControlWithIEDName">
 *       &lt;sequence>
 *         &lt;element name="SmvOpts"/>
 *       &lt;/sequence>
 *       &lt;attribute name="smvID" use="required" type="{http://www.iec.ch/61850/2003/SCL}tMessageID" />
 *       &lt;attribute name="smpRate" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="nofASDU" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSampledValueControl", propOrder = {
    "smvOpts"
})
public class TSampledValueControl
    extends TControlWithIEDName
{

    @XmlElement(name = "SmvOpts", required = true)
    protected TSampledValueControl.SmvOpts smvOpts;
    @XmlAttribute(name = "smvID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String smvID;
    @XmlAttribute(name = "smpRate", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long smpRate;
    @XmlAttribute(name = "nofASDU", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long nofASDU;

    /**
     * Gets the value of the smvOpts property.
     *
     * @return
     *     possible object is
     *     {@link TSampledValueControl.SmvOpts }
     *
     */
    public TSampledValueControl.SmvOpts getSmvOpts() {
        return smvOpts;
    }

    /**
     * Sets the value of the smvOpts property.
     *
     * @param value
     *     allowed object is
     *     {@link TSampledValueControl.SmvOpts }
     *
     */
    public void setSmvOpts(TSampledValueControl.SmvOpts value) {
        this.smvOpts = value;
    }

    /**
     * Gets the value of the smvID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSmvID() {
        return smvID;
    }

    /**
     * Sets the value of the smvID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSmvID(String value) {
        this.smvID = value;
    }

    /**
     * Gets the value of the smpRate property.
     *
     */
    public long getSmpRate() {
        return smpRate;
    }

    /**
     * Sets the value of the smpRate property.
     *
     */
    public void setSmpRate(long value) {
        this.smpRate = value;
    }

    /**
     * Gets the value of the nofASDU property.
     *
     */
    public long getNofASDU() {
        return nofASDU;
    }

    /**
     * Sets the value of the nofASDU property.
     *
     */
    public void setNofASDU(long value) {
        this.nofASDU = value;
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
    public static class SmvOpts {

    }

}
