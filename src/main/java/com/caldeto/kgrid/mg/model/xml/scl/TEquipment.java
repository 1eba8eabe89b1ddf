package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tEquipment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tEquipment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tPowerSystemResource">
 *       &lt;attribute name="virtual" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEquipment")
public abstract class TEquipment
    extends TPowerSystemResource
{

    @XmlAttribute(name = "virtual")
    protected Boolean virtual;

    /**
     * Gets the value of the virtual property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public boolean isVirtual() {
        if (virtual == null) {
            return false;
        } else {
            return virtual;
        }
    }

    /**
     * Sets the value of the virtual property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setVirtual(Boolean value) {
        this.virtual = value;
    }

    /**
     * The name shown for the equipment: desc when it is set and not "", otherwise name.
     */
    public String getNameExt() {
        if (desc != null && !desc.equals("")) {
            return desc;
        }
        return name;
    }

}
