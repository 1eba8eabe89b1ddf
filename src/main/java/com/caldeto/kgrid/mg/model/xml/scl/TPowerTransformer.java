package com.caldeto.kgrid.mg.model.xml.scl;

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
 * <p>Java class for tPowerTransformer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tPowerTransformer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tEquipment">
 *       &lt;sequence>
 *         &lt;element name="TransformerWinding" type="{http://www.iec.ch/61850/2003/SCL}tTransformerWinding" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPowerTransformer", propOrder = {
    "transformerWinding"
})
public class TPowerTransformer
    extends TEquipment
{

    @XmlElement(name = "TransformerWinding")
    protected List<TTransformerWinding> transformerWinding;
    // Not mapped to XML, so it is null after unmarshalling until setParentObjectRef is called.
    @XmlTransient
    protected String parentObjectRef;

    // Created on first call, so callers never get null even when no TransformerWinding element was
    // read; the field itself is returned, so changes to the list go into this object.
    public List<TTransformerWinding> getTransformerWinding() {
        if (transformerWinding == null) {
            transformerWinding = new ArrayList<TTransformerWinding>();
        }
        return this.transformerWinding;
    }

    public String getParentObjectRef() {
        return parentObjectRef;
    }

    public void setParentObjectRef(String parentObjectRef) {
        this.parentObjectRef = parentObjectRef;
    }

    // Registers the transformer under parentObjRef + "/" + name and its windings under that path.
    public void makeDataMap(String parentObjRef, Map<String, Map<String, Object>> dataMap) {
        String className = getClass().getSimpleName();
        // Buckets are keyed by the runtime simple class name, so a subclass is filed under its own
        // name, not under this one.
        if (dataMap.get(className) == null) {
            dataMap.put(className, new HashMap<>());
        }
        // For example, parentObjRef "S1/V1" with name "T1" gives the key "S1/V1/T1"; a second
        // entry with the same key replaces the first, and a null name gives a key ending in
        // "/null".
        dataMap.get(className).put(parentObjRef+"/"+getName(), this);

        for (TTransformerWinding transformerWinding : getTransformerWinding()) {
            // Each winding gets this transformer's full path as its parent, so its keys nest under
            // it.
            transformerWinding.makeDataMap(parentObjRef+"/"+getName(), dataMap);
        }
    }

}
