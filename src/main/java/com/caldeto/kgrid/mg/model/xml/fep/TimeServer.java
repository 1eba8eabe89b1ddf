package com.caldeto.kgrid.mg.model.xml.fep;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeSynchEnable",
    "timeServerIp",
    "timeSynchInterval"
})
@XmlRootElement(name = "TimeServer")
public class TimeServer {

    // A missing TimeSynchEnable element reads as false, because the field is a primitive boolean.
    // The element is always written on output.
    @XmlElement(name = "TimeSynchEnable")
    protected boolean timeSynchEnable;
    // The NMTOKEN type with the collapsing adapter trims surrounding whitespace from the address
    // text. The address is held only as a string, with no format check here.
    @XmlElement(name = "TimeServerIp", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String timeServerIp;
    // This element is marked required, but the field is boxed. It can still be null if the element
    // is missing and no schema validation runs.
    @XmlElement(name = "TimeSynchInterval", required = true)
    protected Integer timeSynchInterval;

    /**
     * Gets the value of the timeSynchEnable property.
     * 
     */
    public boolean isTimeSynchEnable() {
        return timeSynchEnable;
    }

    /**
     * Sets the value of the timeSynchEnable property.
     * 
     */
    public void setTimeSynchEnable(boolean value) {
        this.timeSynchEnable = value;
    }

    /**
     * Gets the value of the timeServerIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeServerIp() {
        return timeServerIp;
    }

    /**
     * Sets the value of the timeServerIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeServerIp(String value) {
        this.timeServerIp = value;
    }

    /**
     * Gets the value of the timeSynchInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeSynchInterval() {
        // May return null, so unboxing without a check can throw NullPointerException.
        return timeSynchInterval;
    }

    /**
     * Sets the value of the timeSynchInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeSynchInterval(Integer value) {
        this.timeSynchInterval = value;
    }

}
