package com.caldeto.kgrid.mg.model.xml.scl.pri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * <p>Java class for SclExPsh_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SclExPsh_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="nominalMva" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="nominalMvaUnitId" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SclExPsh")
public class SclExPsh
        implements Serializable
{

    /**
     * This float defaults to 0.0f when the attribute is absent. The unit comes from
     * nominalMvaUnitId, an unsignedShort held in an int.
     */
    @XmlAttribute
    private float nominalMva;
    @XmlAttribute
    private int nominalMvaUnitId;

    /**
     * This id is excluded from the XML and stays at 0 until a caller sets it.
     */
    @XmlTransient
    private int conductingEquipmentId;

    /**
     * Gets the value of the nominalMva property.
     *
     */
    public float getNominalMva() {
        return nominalMva;
    }

    /**
     * Sets the value of the nominalMva property.
     *
     */
    public void setNominalMva(float value) {
        this.nominalMva = value;
    }

    /**
     * Gets the value of the nominalMvaUnitId property.
     *
     */
    public int getNominalMvaUnitId() {
        return nominalMvaUnitId;
    }

    /**
     * Sets the value of the nominalMvaUnitId property.
     *
     */
    public void setNominalMvaUnitId(int value) {
        this.nominalMvaUnitId = value;
    }

//region CIM
    public int getConductingEquipmentId() {
        return conductingEquipmentId;
    }

    public void setConductingEquipmentId(int conductingEquipmentId) {
        this.conductingEquipmentId = conductingEquipmentId;
    }
//endregion
}
