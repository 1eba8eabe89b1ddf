package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tGSEControl complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tGSEControl">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tControlWithIEDName">
 *       &lt;attribute name="appID" use="required" type="{http://www.iec.ch/61850/2003/SCL}tMessageID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGSEControl")
public class TGSEControl
    extends TControlWithIEDName
{

    @XmlAttribute(name = "appID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String appID;

    /**
     * Gets the value of the appID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAppID() {
        return appID;
    }

    /**
     * Sets the value of the appID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAppID(String value) {
        this.appID = value;
    }

}
