package com.caldeto.kgrid.mg.model.xml.scl;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tTapChanger complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tTapChanger">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tPowerSystemResource">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTapChanger")
public class TTapChanger
    extends TPowerSystemResource
{

    /**
     * Not bound to XML, so unmarshalling never sets it. Only application code fills it.
     */
    @XmlTransient
    protected String parentObjectRef;

    public String getParentObjectRef() {
        return parentObjectRef;
    }

    public void setParentObjectRef(String parentObjectRef) {
        this.parentObjectRef = parentObjectRef;
    }

    // Registers this object under parentObjRef + "/" + name.
    public void makeDataMap(String parentObjRef, Map<String, Map<String, Object>> dataMap) {
        // Uses the runtime class name, so a subclass gets an inner map of its own.
        String className = getClass().getSimpleName();
        if (dataMap.get(className) == null) {
            dataMap.put(className, new HashMap<>());
        }
        // The same path twice keeps only the last object. A null name yields a key ending in
        // "/null".
        dataMap.get(className).put(parentObjRef+"/"+getName(), this);
    }

}
