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
 *         &lt;element ref="{}IPAddress"/>
 *         &lt;element ref="{}PortNumber"/>
 *         &lt;element ref="{}SlaveAddress"/>
 *         &lt;element ref="{}DestinationAddress"/>
 *         &lt;element ref="{}SourceAddress"/>
 *         &lt;element ref="{}Retries"/>
 *         &lt;element ref="{}ConnectTimeOut"/>
 *         &lt;element ref="{}ResponseTimeOut"/>
 *         &lt;element ref="{}UnsolEn"/>
 *         &lt;element ref="{}DataBits"/>
 *         &lt;element ref="{}StopBits"/>
 *         &lt;element ref="{}FlowControl"/>
 *         &lt;element ref="{}Parity"/>
 *         &lt;element ref="{}BaudRate"/>
 *         &lt;element ref="{}Port"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ipAddress", "portNumber", "slaveAddress", "destinationAddress", "sourceAddress",
    "retries", "connectTimeOut", "responseTimeOut", "unsolEn", "dataBits", "stopBits", "flowControl", "parity",
    "baudRate", "port"})
@XmlRootElement(name = "Configuration")
public class Configuration
{

    // ipAddress is collapsed and typed NMTOKEN on output. The other string fields keep their
    // whitespace as written.
    @XmlElement(name = "IPAddress")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String ipAddress;
    @XmlElement(name = "PortNumber")
    protected Integer portNumber;
    @XmlElement(name = "SlaveAddress")
    protected String slaveAddress;
    @XmlElement(name = "DestinationAddress")
    protected String destinationAddress;
    @XmlElement(name = "SourceAddress")
    protected String sourceAddress;
    @XmlElement(name = "Retries")
    protected Integer retries;
    @XmlElement(name = "ConnectTimeOut")
    protected Integer connectTimeOut;
    @XmlElement(name = "ResponseTimeOut")
    protected Integer responseTimeOut;
    // Boxed Boolean, so this stays null when the UnsolEn element is absent.
    @XmlElement(name = "UnsolEn")
    protected Boolean unsolEn;
    @XmlElement(name = "StopBits")
    protected Integer stopBits;
    @XmlElement(name = "FlowControl")
    protected Integer flowControl;
    @XmlElement(name = "Parity")
    protected Integer parity;
    @XmlElement(name = "DataBits")
    protected Integer dataBits;
    @XmlElement(name = "BaudRate")
    protected Integer baudRate;
    @XmlElement(name = "Port")
    protected String port;

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    @JsonProperty(value = "ipAddress")
    public String getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the portNumber property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPortNumber() {
        return portNumber;
    }

    /**
     * Sets the value of the portNumber property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPortNumber(Integer value) {
        this.portNumber = value;
    }

    /**
     * Gets the value of the slaveAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSlaveAddress() {
        return slaveAddress;
    }

    /**
     * Sets the value of the slaveAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSlaveAddress(String value) {
        this.slaveAddress = value;
    }

    /**
     * Gets the value of the destinationAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDestinationAddress() {
        return destinationAddress;
    }

    /**
     * Sets the value of the destinationAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDestinationAddress(String value) {
        this.destinationAddress = value;
    }

    /**
     * Gets the value of the sourceAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSourceAddress() {
        return sourceAddress;
    }

    /**
     * Sets the value of the sourceAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSourceAddress(String value) {
        this.sourceAddress = value;
    }

    /**
     * Gets the value of the retries property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getRetries() {
        return retries;
    }

    /**
     * Sets the value of the retries property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setRetries(Integer value) {
        this.retries = value;
    }

    /**
     * Gets the value of the connectTimeOut property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getConnectTimeOut() {
        return connectTimeOut;
    }

    /**
     * Sets the value of the connectTimeOut property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setConnectTimeOut(Integer value) {
        this.connectTimeOut = value;
    }

    /**
     * Gets the value of the responseTimeOut property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getResponseTimeOut() {
        return responseTimeOut;
    }

    /**
     * Sets the value of the responseTimeOut property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setResponseTimeOut(Integer value) {
        this.responseTimeOut = value;
    }

    /**
     * Gets the value of the stopBits property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getStopBits() {
        return stopBits;
    }

    /**
     * Sets the value of the stopBits property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setStopBits(Integer value) {
        this.stopBits = value;
    }

    /**
     * Gets the value of the flowControl property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getFlowControl() {
        return flowControl;
    }

    /**
     * Sets the value of the flowControl property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setFlowControl(Integer value) {
        this.flowControl = value;
    }

    /**
     * Gets the value of the parity property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getParity() {
        return parity;
    }

    /**
     * Sets the value of the parity property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setParity(Integer value) {
        this.parity = value;
    }

    /**
     * Gets the value of the dataBits property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDataBits() {
        return dataBits;
    }

    /**
     * Sets the value of the dataBits property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDataBits(Integer value) {
        this.dataBits = value;
    }

    /**
     * Gets the value of the baudRate property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getBaudRate() {
        return baudRate;
    }

    /**
     * Sets the value of the baudRate property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setBaudRate(Integer value) {
        this.baudRate = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPort(String value) {
        this.port = value;
    }

    // Returns false when the UnsolEn element was absent or the value was never set.
    public boolean isUnsolEn() {
        return Boolean.TRUE.equals(unsolEn);
    }

    // Takes a primitive, so this setter cannot clear the value back to null.
    public void setUnsolEn(boolean unsolEn) {
        this.unsolEn = unsolEn;
    }

}
