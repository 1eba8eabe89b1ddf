package com.caldeto.kgrid.mg.model.xml.rt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The propOrder fixes the child order as rtPk, then rtColumn, then rtIndex. The marshalled XML
 * follows this order, and a schema that enforces the sequence expects it on input too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rtPk",
    "rtColumn",
    "rtIndex"
})
@XmlRootElement(name = "rtTable")
public class RtTable implements Serializable{

    // This is required in the schema, yet an empty list still marshals with no rtPk elements, so
    // "required" is not enforced on write.
    @XmlElement(required = true)
    protected List<RtPk> rtPk;
    @XmlElement(required = true)
    protected List<RtColumn> rtColumn;
    // Indexes are optional, so a table may have none. The getter still returns an empty list
    // rather than null.
    @XmlElement(required = false)
    protected List<RtIndex> rtIndex;
    // The table name is an attribute, not a child, so it is outside propOrder. It is collapsed and
    // must be an NCName.
    @XmlAttribute(name = "rtTableName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String rtTableName;
    
    /**
     * Gets the value of the rtPk property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rtPk property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRtPk().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RtPk }
     * 
     * 
     */
    public List<RtPk> getRtPk() {
        if (rtPk == null) {
            rtPk = new ArrayList<RtPk>();
        }
        return this.rtPk;
    }

    /**
     * Gets the value of the rtColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rtColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRtColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RtColumn }
     * 
     * 
     */
    public List<RtColumn> getRtColumn() {
        if (rtColumn == null) {
            rtColumn = new ArrayList<RtColumn>();
        }
        return this.rtColumn;
    }

    
    /**
     * Gets the value of the rtIndex property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rtIndex property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRtIndex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RtIndex }
     * 
     * 
     */
    public List<RtIndex> getRtIndex() {
        if (rtIndex == null) {
            rtIndex = new ArrayList<RtIndex>();
        }
        return this.rtIndex;
    }    
    
    /**
     * Gets the value of the rtTableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtTableName() {
        return rtTableName;
    }

    /**
     * Sets the value of the rtTableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtTableName(String value) {
        this.rtTableName = value;
    }

}
