package com.caldeto.kgrid.mg.model.xml.scl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tIED complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tIED">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tUnNaming">
 *       &lt;sequence>
 *         &lt;element name="AccessPoint" type="{http://www.iec.ch/61850/2003/SCL}tAccessPoint" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.iec.ch/61850/2003/SCL}tIEDName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIED", propOrder = {
    "accessPoint"
})
public class TIED
    extends TUnNaming
{

    // Holds the AccessPoint elements in document order. Only access points with a server
    // contribute logical devices to the data map.
    @XmlElement(name = "AccessPoint")
    protected List<TAccessPoint> accessPoint;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;

    public List<TAccessPoint> getAccessPoint() {
        if (accessPoint == null) {
            accessPoint = new ArrayList<TAccessPoint>();
        }
        return this.accessPoint;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Registers the IED under its name and every LDevice of its servers under "iedName/ldInst".
    public void makeDataMap(Map<String, Map<String, Object>> dataMap) {
        // The key is the runtime simple class name, so a subclass instance is filed under its own
        // class name, not under "TIED".
        String className = getClass().getSimpleName();
        // The bucket for this class is created only once. Every later IED call adds to the same
        // map.
        if (dataMap.get(className) == null) {
            dataMap.put(className, new HashMap<>());
        }
        // Keys are IED names, so a second IED with the same name replaces the first.
        dataMap.get(className).put(getName(), this);

        for (TAccessPoint accessPoint : getAccessPoint()) {
            // An access point without a server contributes nothing further.
            if (accessPoint.getServer() != null) {
                for (TLDevice lDevice : accessPoint.getServer().getLDevice()) {
                    lDevice.makeDataMap(getName(), dataMap);
                }
            }
        }
    }

}
