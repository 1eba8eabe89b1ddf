package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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

    /**
     * The name shown for the equipment: desc when it is set and not "", otherwise name.
     */
    public String getNameExt() {
        // Only null and "" fall back to name. A desc of spaces is returned as it is, and name may
        // itself be null.
        if (desc != null && !desc.equals("")) {
            return desc;
        }
        return name;
    }

}
