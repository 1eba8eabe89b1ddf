package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tSettingControl complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tSettingControl">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tUnNaming">
 *       &lt;attribute name="actSG" default="1" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSettingControl")
public class TSettingControl
    extends TUnNaming
{

    /**
     * Boxed Long so that an absent attribute stays null. The unsignedInt range, 0 to 4294967295,
     * does not fit in int.
     */
    @XmlAttribute(name = "actSG")
    @XmlSchemaType(name = "unsignedInt")
    protected Long actSG;

    /**
     * Gets the value of the actSG property.
     *
     */
    public long getActSG() {
        // A missing attribute reads as 1, the schema default. Callers cannot tell it apart from an
        // explicit 1, but the field stays null, so marshalling omits the attribute.
        if (actSG == null) {
            return 1L;
        } else {
            return actSG;
        }
    }

    /**
     * Sets the value of the actSG property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setActSG(Long value) {
        // Passing null restores the default, and getActSG returns 1 again.
        this.actSG = value;
    }

}
