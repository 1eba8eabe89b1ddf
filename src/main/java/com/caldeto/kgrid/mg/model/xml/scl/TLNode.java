/*
 * Binds an LNode element of the SCL model through JAXB field access, with each optional attribute
 * getter giving its schema default when the attribute was absent from the XML. The fields pathName
 * and dataObjects are not mapped to XML, so they start null and are filled only through their
 * setters. makeDataMap files the node into a shared two-level map, keyed first by the runtime
 * class name and then by a path built from the caller's parent reference and this node's prefix,
 * lnClass and lnInst.
 */
package com.caldeto.kgrid.mg.model.xml.scl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tLNode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tLNode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tUnNaming">
 *       &lt;attribute name="iedName" type="{http://www.iec.ch/61850/2003/SCL}tName" default="None" />
 *       &lt;attribute name="ldInst" type="{http://www.iec.ch/61850/2003/SCL}tAnyName" default="" />
 *       &lt;attribute name="prefix" type="{http://www.iec.ch/61850/2003/SCL}tAnyName" default="" />
 *       &lt;attribute name="lnClass" use="required" type="{http://www.iec.ch/61850/2003/SCL}tLNClassEnum" />
 *       &lt;attribute name="lnInst" type="{http://www.iec.ch/61850/2003/SCL}tAnyName" default="" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLNode")
public class TLNode
    extends TUnNaming
{

    /**
     * Stays null when the attribute is missing; getIedName then reports the schema default "None"
     * without writing it back.
     */
    @XmlAttribute(name = "iedName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String iedName;
    @XmlAttribute(name = "ldInst")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String ldInst;
    @XmlAttribute(name = "prefix")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String prefix;
    @XmlAttribute(name = "lnClass", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lnClass;
    @XmlAttribute(name = "lnInst")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String lnInst;
    /**
     * XmlTransient keeps this field and dataObjects out of both unmarshalling and marshalling.
     */
    @XmlTransient
    protected String pathName;
    @XmlTransient
    protected List<RTDO> dataObjects;

    public String getIedName() {
        if (iedName == null) {
            return "None";
        } else {
            return iedName;
        }
    }

    public void setIedName(String value) {
        this.iedName = value;
    }

    /**
     * Returns "" for a missing ldInst, matching the schema default.
     */
    public String getLdInst() {
        if (ldInst == null) {
            return "";
        } else {
            return ldInst;
        }
    }

    public void setLdInst(String value) {
        this.ldInst = value;
    }

    /**
     * A missing prefix reads as "", so it adds nothing to the key that makeDataMap builds.
     */
    public String getPrefix() {
        if (prefix == null) {
            return "";
        } else {
            return prefix;
        }
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    /**
     * Has no fallback, unlike the other attribute getters: it returns null until the attribute is
     * read or set.
     */
    public String getLnClass() {
        return lnClass;
    }

    public void setLnClass(String value) {
        this.lnClass = value;
    }

    /**
     * A missing lnInst reads as "", so a node with lnClass "XCBR" and no prefix or instance is
     * keyed as parentObjRef + "/XCBR".
     */
    public String getLnInst() {
        if (lnInst == null) {
            return "";
        } else {
            return lnInst;
        }
    }

    public void setLnInst(String value) {
        this.lnInst = value;
    }

    public String getPathName() {
        return pathName;
    }

    public void setPathName(String pathName) {
        this.pathName = pathName;
    }

    public List<RTDO> getDataObjects() {
        return dataObjects;
    }

    public void setDataObjects(List<RTDO> dataObjects) {
        this.dataObjects = dataObjects;
    }

    // Registers the link under parentObjRef + "/" + prefix + lnClass + lnInst, e.g.
    // "S1/VL1/B1/CN1/MMXU1".
    public void makeDataMap(String parentObjRef, Map<String, Map<String, Object>> dataMap) {
        // The runtime class name is used, so an instance of a subclass is filed under the
        // subclass's own name.
        String className = getClass().getSimpleName();
        // Creates the inner map only the first time a class name appears; later calls add to that
        // same map.
        if (dataMap.get(className) == null) {
            dataMap.put(className, new HashMap<>());
        }
        // Stores this node itself as the value, and a second node that yields the same key
        // replaces the first one.
        dataMap.get(className).put(parentObjRef+"/"+getPrefix()+getLnClass()+getLnInst(), this);
    }

}
