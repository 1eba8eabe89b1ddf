package com.caldeto.kgrid.mg.model.xml.scl.pri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * <p>Java class for SclExPv_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SclExPv_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}etcPvTrkCtrl"/>
 *         &lt;element ref="{}etcPvArrayCtrl"/>
 *       &lt;/sequence>
 *       &lt;attribute name="pvNm" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lat" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="lon" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="alt" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="stdMeridian" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="azimuthAngle" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="tiltAngle" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SclExPv")
public class SclExPv
        implements Serializable
{
    /**
     * Both control lists stay null after unmarshalling when their elements are missing. On
     * marshalling, all etcPvTrkCtrl items are written before all etcPvArrayCtrl items, following
     * the field order.
     */
    @XmlElement(required = true)
    protected List<EtcPvTrkCtrl> etcPvTrkCtrl;
    @XmlElement(required = true)
    protected List<EtcPvArrayCtrl> etcPvArrayCtrl;

    @XmlAttribute
    private String pvNm;
    /**
     * The location and angle attributes are primitive floats, so a missing value reads as 0.0f,
     * which is indistinguishable from a real coordinate or angle of 0. No range is enforced on any
     * of them.
     */
    @XmlAttribute
    private float lat;
    @XmlAttribute
    private float lon;
    @XmlAttribute
    private float alt;
    @XmlAttribute
    private float stdMeridian;
    @XmlAttribute
    private float azimuthAngle;
    @XmlAttribute
    private float tiltAngle;

    /**
     * This id is excluded from the XML and defaults to 0.
     */
    @XmlTransient
    private int conductingEquipmentId;

    /**
     * Gets the value of the etcPvTrkCtrl property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the etcPvTrkCtrl property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEtcPvTrkCtrl().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EtcPvTrkCtrl }
     *
     *
     */
    public List<EtcPvTrkCtrl> getEtcPvTrkCtrl() {
        // A list is created on first call, so an absent element is returned as an empty list
        // rather than null, and changes made to the returned list are stored in this object.
        if (etcPvTrkCtrl == null) {
            etcPvTrkCtrl = new ArrayList<EtcPvTrkCtrl>();
        }
        return this.etcPvTrkCtrl;
    }

    /**
     * Gets the value of the etcPvArrayCtrl property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the etcPvArrayCtrl property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEtcPvArrayCtrl().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EtcPvArrayCtrl }
     *
     *
     */
    public List<EtcPvArrayCtrl> getEtcPvArrayCtrl() {
        if (etcPvArrayCtrl == null) {
            etcPvArrayCtrl = new ArrayList<EtcPvArrayCtrl>();
        }
        return this.etcPvArrayCtrl;
    }

    /**
     * Gets the value of the pvNm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPvNm() {
        return pvNm;
    }

    /**
     * Sets the value of the pvNm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPvNm(String value) {
        this.pvNm = value;
    }

    /**
     * Gets the value of the lat property.
     *
     */
    public float getLat() {
        return lat;
    }

    /**
     * Sets the value of the lat property.
     *
     */
    public void setLat(float value) {
        this.lat = value;
    }

    /**
     * Gets the value of the lon property.
     *
     */
    public float getLon() {
        return lon;
    }

    /**
     * Sets the value of the lon property.
     *
     */
    public void setLon(float value) {
        this.lon = value;
    }

    /**
     * Gets the value of the alt property.
     *
     */
    public float getAlt() {
        return alt;
    }

    /**
     * Sets the value of the alt property.
     *
     */
    public void setAlt(float value) {
        this.alt = value;
    }

    /**
     * Gets the value of the stdMeridian property.
     *
     */
    public float getStdMeridian() {
        return stdMeridian;
    }

    /**
     * Sets the value of the stdMeridian property.
     *
     */
    public void setStdMeridian(float value) {
        this.stdMeridian = value;
    }

    /**
     * Gets the value of the azimuthAngle property.
     *
     */
    public float getAzimuthAngle() {
        return azimuthAngle;
    }

    /**
     * Sets the value of the azimuthAngle property.
     *
     */
    public void setAzimuthAngle(float value) {
        this.azimuthAngle = value;
    }

    /**
     * Gets the value of the tiltAngle property.
     *
     */
    public float getTiltAngle() {
        return tiltAngle;
    }

    /**
     * Sets the value of the tiltAngle property.
     *
     */
    public void setTiltAngle(float value) {
        this.tiltAngle = value;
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
