package com.caldeto.kgrid.mg.model.xml.scl;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tConductingEquipment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tConductingEquipment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tAbstractConductingEquipment">
 *       &lt;attribute name="type" use="required" type="{http://www.iec.ch/61850/2003/SCL}tCommonConductingEquipmentEnum" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tConductingEquipment")
public class TConductingEquipment
    extends TAbstractConductingEquipment
{

    /**
     * The type is held as a plain String, so unmarshalling does not check the value against the
     * enumeration. Surrounding whitespace is collapsed as with other CollapsedStringAdapter
     * fields.
     */
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // Registers the equipment under parentObjRef + "/" + name, e.g. "S1/VL1/B1/CB1", then its
    // sub-equipment and terminals under that path.
    public void makeDataMap(String parentObjRef, Map<String, Map<String, Object>> dataMap) {
        // The bucket is keyed by the runtime simple class name, so subclasses are registered in
        // their own bucket.
        String className = getClass().getSimpleName();
        if (dataMap.get(className) == null) {
            dataMap.put(className, new HashMap<>());
        }
        // The equipment is registered before its children. A later entry with the same path
        // overwrites this one.
        dataMap.get(className).put(parentObjRef+"/"+getName(), this);

        // Children get this equipment's full path as their parent reference, so their keys nest
        // below it.
        for (TSubEquipment subEquipment : getSubEquipment()) {
            subEquipment.makeDataMap(parentObjRef+"/"+getName(), dataMap);
        }

        for (TTerminal terminal : getTerminal()) {
            terminal.makeDataMap(parentObjRef+"/"+getName(), dataMap);
        }
    }

}
