package com.caldeto.kgrid.mg.model.xml.scl;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tIDNaming complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tIDNaming">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tBaseElement">
 *       &lt;attribute name="id" use="required" type="{http://www.iec.ch/61850/2003/SCL}tName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIDNaming")
public abstract class TIDNaming
    extends TBaseElement
{

    /**
     * Normalized on read, so a tab, CR or LF in an id becomes a space before it is used as a map
     * key.
     */
    @XmlAttribute(name = "id", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String id;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    // Registers a template (LNodeType, DOType, DAType, EnumType) under its class name with its
    // id as the key, the id that the instances name in lnType and type.
    public void makeDataMap(Map<String, Map<String, Object>> dataTypeMap) {
        // Keys are class simple names such as "TDOType". A subclass gets its own key, apart from
        // its parent's.
        String className = getClass().getSimpleName();
        if (dataTypeMap.get(className) == null) {
            dataTypeMap.put(className, new HashMap<>());
        }
        // A repeated id replaces the earlier template. A null id is kept under the null key, which
        // HashMap allows.
        dataTypeMap.get(className).put(getId(), this);
    }

}
