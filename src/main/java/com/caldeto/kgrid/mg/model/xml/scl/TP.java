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
 * <p>Java class for tP complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tP">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tPAddr">
 *       &lt;attribute name="type" use="required" type="{http://www.iec.ch/61850/2003/SCL}tPTypeEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tP", propOrder = {
    "value"
})
@XmlSeeAlso({
    TPIP.class,
    TPIPSUBNET.class,
    TPIPGATEWAY.class,
    TPOSINSAP.class,
    TPOSITSEL.class,
    TPOSISSEL.class,
    TPOSIPSEL.class,
    TPOSIAPTitle.class,
    TPOSIAPInvoke.class,
    TPOSIAEQualifier.class,
    TPOSIAEInvoke.class,
    TPMACAddress.class,
    TPAPPID.class,
    TPVLANPRIORITY.class,
    TPVLANID.class,
    TPPhysConn.class,
    TPMMSPort.class,
    TPSNTPPort.class
})
public class TP {

    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}
