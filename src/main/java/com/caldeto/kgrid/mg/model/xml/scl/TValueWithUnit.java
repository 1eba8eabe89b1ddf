package com.caldeto.kgrid.mg.model.xml.scl;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tValueWithUnit complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tValueWithUnit">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}decimal">
 *       &lt;attribute name="unit" use="required" type="{http://www.iec.ch/61850/2003/SCL}tSIUnitEnum" />
 *       &lt;attribute name="multiplier" default="" type="{http://www.iec.ch/61850/2003/SCL}tUnitMultiplierEnum" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 * unit and multiplier are kept as their text: nothing reads them as enums.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tValueWithUnit", propOrder = {
    "value"
})
@XmlSeeAlso({
    TVoltage.class,
    TDurationInSec.class
})
public class TValueWithUnit {

    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "unit", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String unit;
    @XmlAttribute(name = "multiplier")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String multiplier;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the multiplier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMultiplier() {
        if (multiplier == null) {
            return "";
        } else {
            return multiplier;
        }
    }

    /**
     * Sets the value of the multiplier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMultiplier(String value) {
        this.multiplier = value;
    }

}
