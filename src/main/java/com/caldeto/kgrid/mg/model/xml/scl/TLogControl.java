package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tLogControl complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tLogControl">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tControlWithTriggerOpt">
 *       &lt;attribute name="logName" use="required" type="{http://www.iec.ch/61850/2003/SCL}tLogName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLogControl")
public class TLogControl
    extends TControlWithTriggerOpt
{

    @XmlAttribute(name = "logName", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String logName;

    /**
     * Gets the value of the logName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLogName() {
        return logName;
    }

    /**
     * Sets the value of the logName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLogName(String value) {
        this.logName = value;
    }

}
