package com.caldeto.kgrid.mg.model.xml.scl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tSubstation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tSubstation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tEquipmentContainer">
 *       &lt;sequence>
 *         &lt;element name="VoltageLevel" type="{http://www.iec.ch/61850/2003/SCL}tVoltageLevel" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSubstation", propOrder = {
    "voltageLevel"
})
public class TSubstation
    extends TEquipmentContainer
{

    // Stays null when no VoltageLevel element was read, until getVoltageLevel creates it.
    @XmlElement(name = "VoltageLevel")
    protected List<TVoltageLevel> voltageLevel;
    // substationId and parentObjectRef are not XML. They stay null until application code sets
    // them.
    @XmlTransient
    protected BigInteger substationId;
    @XmlTransient
    protected String parentObjectRef;

    // Returns the live list, created empty on first call. Callers add to it, since there is no
    // setter.
    public List<TVoltageLevel> getVoltageLevel() {
        if (voltageLevel == null) {
            voltageLevel = new ArrayList<TVoltageLevel>();
        }
        return this.voltageLevel;
    }

    public BigInteger getSubstationId() {
        return substationId;
    }

    public void setSubstationId(BigInteger substationId) {
        this.substationId = substationId;
    }

    public String getParentObjectRef() {
        return parentObjectRef;
    }

    public void setParentObjectRef(String parentObjectRef) {
        this.parentObjectRef = parentObjectRef;
    }

    // Registers this substation under its name, e.g. "S1", and its voltage levels, power
    // transformers and general equipment under paths that start with "S1/".
    public void makeDataMap(Map<String, Map<String, Object>> dataMap) {
        String className = getClass().getSimpleName();
        if (dataMap.get(className) == null) {
            dataMap.put(className, new HashMap<>());
        }
        // A second substation with the same name replaces this entry, and its children's paths
        // collide with these.
        dataMap.get(className).put(getName(), this);

        // Each child gets this substation's name as its parent reference. Children of different
        // classes land in separate inner maps, so the three loops only clash on equal class and
        // name.
        for (TVoltageLevel voltageLevel : getVoltageLevel()) {
            voltageLevel.makeDataMap(getName(), dataMap);
        }

        for (TPowerTransformer powerTransformer : getPowerTransformer()) {
            powerTransformer.makeDataMap(getName(), dataMap);
        }

        for (TGeneralEquipment generalEquipment : getGeneralEquipment()) {
            generalEquipment.makeDataMap(getName(), dataMap);
        }
    }

}
