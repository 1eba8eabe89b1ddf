/*
 * JAXB-bound voltage level holding an optional Voltage, a required Bay list and a Function list.
 * It also keeps transient ids, kV limits and a parent reference that other code fills in.
 * makeDataMap registers the level in a shared map keyed by class simple name, under the path
 * parentObjRef/name. It then hands that longer path to every bay, power transformer and general
 * equipment, so one call indexes the whole subtree. Functions are not traversed.
 */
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
 * <p>Java class for tVoltageLevel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tVoltageLevel", propOrder = {
    "voltage",
    "bay",
    "function"
})
public class TVoltageLevel
    extends TEquipmentContainer
{

    @XmlElement(name = "Voltage")
    protected TVoltage voltage;
    @XmlElement(name = "Bay", required = true)
    protected List<TBay> bay;
    @XmlElement(name = "Function")
    protected List<TFunction> function;

    @XmlTransient
    protected BigInteger substationId;
    @XmlTransient
    protected BigInteger voltageLevelId;
    // Primitive floats default to 0 when never set, so an unset limit reads as 0 kV.
    @XmlTransient
    protected float highVoltLimitKv;
    @XmlTransient
	protected float lowVoltLimitKv;
	// makeDataMap does not read this field; it takes the parent path as an argument instead.
	@XmlTransient
	protected String parentObjectRef;

    public TVoltage getVoltage() {
        return voltage;
    }

    public void setVoltage(TVoltage value) {
        this.voltage = value;
    }

    
    // Creates the list on first access and returns the live list, so callers add bays by mutating
    // it; there is no setter.
    public List<TBay> getBay() {
        if (bay == null) {
            bay = new ArrayList<TBay>();
        }
        return this.bay;
    }

    
    public List<TFunction> getFunction() {
        if (function == null) {
            function = new ArrayList<TFunction>();
        }
        return this.function;
    }

    // Example: parentObjRef "SUB1" and name "VL1" store this object under "SUB1/VL1" in the
    // "TVoltageLevel" inner map, and each child receives "SUB1/VL1" as its parentObjRef.
    // Registering a duplicate path replaces the earlier entry.
    public void makeDataMap(String parentObjRef, Map<String, Map<String, Object>> dataMap) {
        String className = getClass().getSimpleName();
        if (dataMap.get(className) == null) {
            dataMap.put(className, new HashMap<>());
        }
        dataMap.get(className).put(parentObjRef+"/"+getName(), this);

        if (getBay() != null) {
            for (TBay bay: getBay()){
                bay.makeDataMap(parentObjRef+"/"+getName(), dataMap);
            }
        }

        if (getPowerTransformer() != null) {
            for (TPowerTransformer powerTransformer: getPowerTransformer()){
                powerTransformer.makeDataMap(parentObjRef+"/"+getName(), dataMap);
            }
        }

        if (getGeneralEquipment() != null) {
            for (TGeneralEquipment generalEquipment: getGeneralEquipment()) {
                generalEquipment.makeDataMap(parentObjRef+"/"+getName(), dataMap);
            }
        }
    }

	public BigInteger getSubstationId() {
		return substationId;
	}

	public void setSubstationId(BigInteger substationId) {
		this.substationId = substationId;
	}

	public BigInteger getVoltageLevelId() {
		return voltageLevelId;
	}

	public void setVoltageLevelId(BigInteger voltageLevelId) {
		this.voltageLevelId = voltageLevelId;
	}

	public float getHighVoltLimitKv() {
		return highVoltLimitKv;
	}

	public void setHighVoltLimitKv(float highVoltLimitKv) {
		this.highVoltLimitKv = highVoltLimitKv;
	}

	public float getLowVoltLimitKv() {
		return lowVoltLimitKv;
	}

	public void setLowVoltLimitKv(float lowVoltLimitKv) {
		this.lowVoltLimitKv = lowVoltLimitKv;
	}

	public String getParentObjectRef() {
		return parentObjectRef;
	}

	public void setParentObjectRef(String parentObjectRef) {
		this.parentObjectRef = parentObjectRef;
	}
}
