/*
 * JAXB-bound transformer winding: the optional TapChanger child and the required type attribute
 * come from XML, while the ids, the type string and the link to the owning transformer are marked
 * XmlTransient, so other code must set them. makeDataMap indexes the winding in a shared map,
 * keyed first by class simple name, then by path. It then passes the extended path down to its
 * sub-equipment, tap changer and terminals.
 */
package com.caldeto.kgrid.mg.model.xml.scl;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tTransformerWinding complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTransformerWinding", propOrder = {
    "tapChanger"
})
public class TTransformerWinding
    extends TAbstractConductingEquipment
{

    @XmlElement(name = "TapChanger")
    protected TTapChanger tapChanger;
    @XmlAttribute(name = "type", required = true)
    protected TTransformerWindingEnum type;

    @XmlTransient
    protected BigInteger powerTransformerId;
    @XmlTransient
    protected BigInteger transformerWindingId;
    @XmlTransient
	protected String typeValue;

	@XmlTransient
	private TPowerTransformer powerTransformer;

    public TTapChanger getTapChanger() {
        return tapChanger;
    }

    public void setTapChanger(TTapChanger value) {
        this.tapChanger = value;
    }

	// An absent type attribute reads as PTW, so this getter never returns null and getTypeValue
	// can call toString on it safely.
	public TTransformerWindingEnum getType() {
        if (type == null) {
            return TTransformerWindingEnum.PTW;
        } else {
            return type;
        }
    }

    public void setType(TTransformerWindingEnum value) {
        this.type = value;
    }

	public BigInteger getTransformerWindingId() {
		return transformerWindingId;
	}

	public void setTransformerWindingId(BigInteger transformerWindingId) {
		this.transformerWindingId = transformerWindingId;
	}

	public BigInteger getPowerTransformerId() {
		return powerTransformerId;
	}

	public void setPowerTransformerId(BigInteger powerTransformerId) {
		this.powerTransformerId = powerTransformerId;
	}

	// Built from getType() rather than from the typeValue field, so a winding with no type
	// attribute yields the string form of PTW whatever setTypeValue stored.
	public String getTypeValue() {
		return getType().toString();
	}

	public void setTypeValue(String typeValue) {
		this.typeValue = typeValue;
	}

	public TPowerTransformer getPowerTransformer() {
		return powerTransformer;
	}

	public void setPowerTransformer(TPowerTransformer powerTransformer) {
		this.powerTransformer = powerTransformer;
	}

    // Example: parentObjRef "S1/VL1/PT1" and name "W1" store this object under "S1/VL1/PT1/W1" in
    // the "TTransformerWinding" inner map. A terminal with no name is then stored under
    // "S1/VL1/PT1/W1/", since TTerminal.getName returns "" for null. A second object with the same
    // path replaces the first.
    public void makeDataMap(String parentObjRef, Map<String, Map<String, Object>> dataMap) {
        String className = getClass().getSimpleName();
        if (dataMap.get(className) == null) {
            dataMap.put(className, new HashMap<>());
        }
        dataMap.get(className).put(parentObjRef+"/"+getName(), this);

        if (getSubEquipment() != null) {
            for (TSubEquipment subEquipment: getSubEquipment()){
                subEquipment.makeDataMap(parentObjRef+"/"+getName(), dataMap);
            }
        }

        if (getTapChanger() != null) {
            getTapChanger().makeDataMap(parentObjRef+"/"+getName(), dataMap);
        }

        if (getTerminal() != null) {
            for (TTerminal terminal: getTerminal()){
                terminal.makeDataMap(parentObjRef+"/"+getName(), dataMap);
            }
        }
    }
}
