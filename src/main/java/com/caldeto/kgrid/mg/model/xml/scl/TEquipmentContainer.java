package com.caldeto.kgrid.mg.model.xml.scl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tEquipmentContainer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tEquipmentContainer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tPowerSystemResource">
 *       &lt;sequence>
 *         &lt;element name="PowerTransformer" type="{http://www.iec.ch/61850/2003/SCL}tPowerTransformer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GeneralEquipment" type="{http://www.iec.ch/61850/2003/SCL}tGeneralEquipment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tEquipmentContainer", propOrder = {
    "powerTransformer",
    "generalEquipment"
})
public abstract class TEquipmentContainer
    extends TPowerSystemResource
{

    // Marshalled in propOrder, so every PowerTransformer element is written before any
    // GeneralEquipment. Both are optional on read.
    @XmlElement(name = "PowerTransformer")
    protected List<TPowerTransformer> powerTransformer;
    @XmlElement(name = "GeneralEquipment")
    protected List<TGeneralEquipment> generalEquipment;

    /**
     * Gets the value of the powerTransformer property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the powerTransformer property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPowerTransformer }
     *
     *
     */
    public List<TPowerTransformer> getPowerTransformer() {
        // Unmarshalling a container with no PowerTransformer leaves the field null. This creates
        // it empty on first call.
        if (powerTransformer == null) {
            // An empty list writes no elements on marshal, so calling this getter does not change
            // the output.
            powerTransformer = new ArrayList<TPowerTransformer>();
        }
        return this.powerTransformer;
    }

    /**
     * Gets the value of the generalEquipment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalEquipment property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TGeneralEquipment }
     *
     *
     */
    public List<TGeneralEquipment> getGeneralEquipment() {
        // Same lazy creation as getPowerTransformer(). Lists built here are empty, never null.
        if (generalEquipment == null) {
            generalEquipment = new ArrayList<TGeneralEquipment>();
        }
        return this.generalEquipment;
    }

}
