package com.caldeto.kgrid.mg.model.xml.fep;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Model"/>
 *         &lt;element ref="{}SoftwareVer"/>
 *         &lt;element ref="{}HardwareVer"/>
 *         &lt;element ref="{}OSVer"/>
 *         &lt;element ref="{}SystemCheckInterval"/>
 *         &lt;element ref="{}Mode"/>
 *         &lt;element ref="{}TimeServer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"model", "softwareVer", "hardwareVer", "osVer", "systemCheckInterval", "mode",
    "timeServer"})
@XmlRootElement(name = "General")
public class General
{

    @XmlElement(name = "Model", required = true)
    protected String model;
    @XmlElement(name = "SoftwareVer", required = true)
    protected String softwareVer;
    @XmlElement(name = "HardwareVer", required = true)
    protected String hardwareVer;
    // The field name osVer differs from the accessor stem OSVer, and propOrder must use the field
    // name.
    @XmlElement(name = "OSVer", required = true)
    protected String osVer;
    @XmlElement(name = "SystemCheckInterval", required = true)
    protected Integer systemCheckInterval;
    // Only mode is whitespace-collapsed. The version strings keep their spaces as written.
    @XmlElement(name = "Mode", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String mode;
    // This is a nested object. getTimeServer returns null when the element is missing.
    @XmlElement(name = "TimeServer", required = true)
    protected TimeServer timeServer;

    /**
     * Gets the value of the model property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the softwareVer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSoftwareVer() {
        return softwareVer;
    }

    /**
     * Sets the value of the softwareVer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSoftwareVer(String value) {
        this.softwareVer = value;
    }

    /**
     * Gets the value of the hardwareVer property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHardwareVer() {
        return hardwareVer;
    }

    /**
     * Sets the value of the hardwareVer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHardwareVer(String value) {
        this.hardwareVer = value;
    }

    /**
     * Gets the value of the osVer property.
     *
     * @return possible object is {@link String }
     *
     */
    @JsonProperty(value = "osVer")
    public String getOSVer() {
        return osVer;
    }

    /**
     * Sets the value of the osVer property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOSVer(String value) {
        this.osVer = value;
    }

    /**
     * Gets the value of the systemCheckInterval property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSystemCheckInterval() {
        return systemCheckInterval;
    }

    /**
     * Sets the value of the systemCheckInterval property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSystemCheckInterval(Integer value) {
        this.systemCheckInterval = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the timeServer property.
     *
     * @return possible object is {@link TimeServer }
     *
     */
    public TimeServer getTimeServer() {
        return timeServer;
    }

    /**
     * Sets the value of the timeServer property.
     *
     * @param value allowed object is {@link TimeServer }
     *
     */
    public void setTimeServer(TimeServer value) {
        this.timeServer = value;
    }

}
