package com.caldeto.kgrid.mg.model.xml.fep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="enable" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="numOfBit" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="start" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "BitData")
public class BitData
{

    /**
     * enable is a primitive, so it reads false when the attribute is absent or the object is newly
     * built. numOfBit and start stay null in that case.
     */
    @XmlAttribute(name = "enable", required = true)
    protected boolean enable;
    @XmlAttribute(name = "numOfBit", required = true)
    protected Integer numOfBit;
    @XmlAttribute(name = "start", required = true)
    protected Integer start;

    /**
     * Gets the value of the enable property.
     *
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     *
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * Gets the value of the numOfBit property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getNumOfBit() {
        return numOfBit;
    }

    /**
     * Sets the value of the numOfBit property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setNumOfBit(Integer value) {
        this.numOfBit = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setStart(Integer value) {
        this.start = value;
    }

}
