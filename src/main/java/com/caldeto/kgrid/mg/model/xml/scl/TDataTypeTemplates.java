package com.caldeto.kgrid.mg.model.xml.scl;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tDataTypeTemplates complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tDataTypeTemplates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LNodeType" type="{http://www.iec.ch/61850/2003/SCL}tLNodeType" maxOccurs="unbounded"/>
 *         &lt;element name="DOType" type="{http://www.iec.ch/61850/2003/SCL}tDOType" maxOccurs="unbounded"/>
 *         &lt;element name="DAType" type="{http://www.iec.ch/61850/2003/SCL}tDAType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EnumType" type="{http://www.iec.ch/61850/2003/SCL}tEnumType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDataTypeTemplates", propOrder = {
    "lNodeType",
    "doType",
    "daType",
    "enumType"
})
public class TDataTypeTemplates {

    @XmlElement(name = "LNodeType")
    protected List<TLNodeType> lNodeType;
    @XmlElement(name = "DOType")
    protected List<TDOType> doType;
    @XmlElement(name = "DAType")
    protected List<TDAType> daType;
    @XmlElement(name = "EnumType")
    protected List<TEnumType> enumType;

    public List<TLNodeType> getLNodeType() {
        if (lNodeType == null) {
            lNodeType = new ArrayList<TLNodeType>();
        }
        return this.lNodeType;
    }

    public List<TDOType> getDOType() {
        if (doType == null) {
            doType = new ArrayList<TDOType>();
        }
        return this.doType;
    }

    public List<TDAType> getDAType() {
        if (daType == null) {
            daType = new ArrayList<TDAType>();
        }
        return this.daType;
    }

    public List<TEnumType> getEnumType() {
        if (enumType == null) {
            enumType = new ArrayList<TEnumType>();
        }
        return this.enumType;
    }

    // Registers every LNodeType, DOType, DAType and EnumType under its class name and id.
    public void makeDataMap(Map<String, Map<String, Object>> dataTypeMap) {
        // Copies into a new list so adding the other kinds never changes the live LNodeType list.
        // The getters create empty lists, so an absent kind adds nothing and is never null.
        List<TIDNaming> types = new ArrayList<TIDNaming>(getLNodeType());
        types.addAll(getDOType());
        types.addAll(getDAType());
        types.addAll(getEnumType());
        // Each type registers under its own class name, so the four kinds never overwrite one
        // another. Within one kind, a repeated id replaces the earlier entry, so the last one in
        // document order wins.
        for (TIDNaming type : types) {
            type.makeDataMap(dataTypeMap);
        }
    }

}
