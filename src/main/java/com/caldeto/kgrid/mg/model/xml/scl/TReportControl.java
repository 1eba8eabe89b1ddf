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
 * <p>Java class for tReportControl complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tReportControl">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tControlWithTriggerOpt">
 *       &lt;sequence>
 *         &lt;element name="OptFields" type="{http://www.iec.ch/61850/2003/SCL}optFields"/>
 *         &lt;element name="RptEnabled" type="{http://www.iec.ch/61850/2003/SCL}tRptEnabled" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rptID" type="{http://www.iec.ch/61850/2003/SCL}tMessageID" />
 *       &lt;attribute name="confRev" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tReportControl", propOrder = {
    "optFields",
    "rptEnabled"
})
public class TReportControl
    extends TControlWithTriggerOpt
{

    @XmlElement(name = "OptFields", required = true)
    protected OptFields optFields;
    @XmlElement(name = "RptEnabled")
    protected TRptEnabled rptEnabled;
    @XmlAttribute(name = "rptID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String rptID;
    @XmlAttribute(name = "confRev", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long confRev;

    /**
     * Gets the value of the optFields property.
     *
     * @return
     *     possible object is
     *     {@link OptFields }
     *
     */
    public OptFields getOptFields() {
        return optFields;
    }

    /**
     * Sets the value of the optFields property.
     *
     * @param value
     *     allowed object is
     *     {@link OptFields }
     *
     */
    public void setOptFields(OptFields value) {
        this.optFields = value;
    }

    /**
     * Gets the value of the rptEnabled property.
     *
     * @return
     *     possible object is
     *     {@link TRptEnabled }
     *
     */
    public TRptEnabled getRptEnabled() {
        return rptEnabled;
    }

    /**
     * Sets the value of the rptEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link TRptEnabled }
     *
     */
    public void setRptEnabled(TRptEnabled value) {
        this.rptEnabled = value;
    }

    /**
     * Gets the value of the rptID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRptID() {
        return rptID;
    }

    /**
     * Sets the value of the rptID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRptID(String value) {
        this.rptID = value;
    }

    /**
     * Gets the value of the confRev property.
     *
     */
    public long getConfRev() {
        return confRev;
    }

    /**
     * Sets the value of the confRev property.
     *
     */
    public void setConfRev(long value) {
        this.confRev = value;
    }

}
