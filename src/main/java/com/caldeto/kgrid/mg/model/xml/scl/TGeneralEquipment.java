package com.caldeto.kgrid.mg.model.xml.scl;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tGeneralEquipment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tGeneralEquipment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tEquipment">
 *       &lt;attribute name="type" use="required" type="{http://www.iec.ch/61850/2003/SCL}tGeneralEquipmentEnum" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tGeneralEquipment")
public class TGeneralEquipment
    extends TEquipment
{

    /**
     * CollapsedStringAdapter trims and collapses inner whitespace on read, so " a  b " becomes "a
     * b".
     */
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String type;
    /**
     * Not read from or written to XML. Only code sets it, and makeDataMap does not fill it.
     */
    @XmlTransient
    protected String parentObjectRef;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getParentObjectRef() {
        return parentObjectRef;
    }

    public void setParentObjectRef(String parentObjectRef) {
        this.parentObjectRef = parentObjectRef;
    }

    // Registers this object under parentObjRef + "/" + name.
    public void makeDataMap(String parentObjRef, Map<String, Map<String, Object>> dataMap) {
        // The simple name is the key, so a subclass registers under its own name, not
        // TGeneralEquipment.
        String className = getClass().getSimpleName();
        if (dataMap.get(className) == null) {
            dataMap.put(className, new HashMap<>());
        }
        // Parent "Sub1/VL1" and name "GE1" give key "Sub1/VL1/GE1". A repeated key replaces the
        // earlier object, and a null name gives ".../null".
        dataMap.get(className).put(parentObjRef+"/"+getName(), this);
    }

}
