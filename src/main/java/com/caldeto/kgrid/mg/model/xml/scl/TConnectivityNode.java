package com.caldeto.kgrid.mg.model.xml.scl;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tConnectivityNode complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tConnectivityNode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tLNodeContainer">
 *       &lt;attribute name="pathName" use="required" type="{http://www.iec.ch/61850/2003/SCL}tRef" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tConnectivityNode")
public class TConnectivityNode
    extends TLNodeContainer
{

    /**
     * NormalizedStringAdapter turns tabs and newlines into spaces without trimming, so lookups by
     * pathName must match any leading or trailing spaces.
     */
    @XmlAttribute(name = "pathName", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String pathName;
    /**
     * connectivityNodeId and parentObjectRef are never read from or written to XML. They are null
     * after unmarshalling until their setters are called.
     */
    @XmlTransient
    protected BigInteger connectivityNodeId;
    @XmlTransient
    protected String parentObjectRef;

    public String getPathName() {
        return pathName;
    }

    public void setPathName(String value) {
        this.pathName = value;
    }

    public BigInteger getConnectivityNodeId() {
        return connectivityNodeId;
    }

    public void setConnectivityNodeId(BigInteger connectivityNodeId) {
        this.connectivityNodeId = connectivityNodeId;
    }

    public String getParentObjectRef() {
        return parentObjectRef;
    }

    public void setParentObjectRef(String parentObjectRef) {
        this.parentObjectRef = parentObjectRef;
    }

    // Registers the node under parentObjRef + "/" + name, e.g. "S1/VL1/B1/CN1". Its LNodes are
    // registered under that path, so getLNodeSeList finds them by the node's pathName.
    public void makeDataMap(String parentObjRef, Map<String, Map<String, Object>> dataMap) {
        // Nodes share one bucket keyed by the simple class name. A second node with the same path
        // replaces the first.
        String className = getClass().getSimpleName();
        if (dataMap.get(className) == null) {
            dataMap.put(className, new HashMap<>());
        }
        dataMap.get(className).put(parentObjRef+"/"+getName(), this);

        // The node is registered first, then each LNode receives the node's full path as its
        // parent.
        for (TLNode lNode : getLNode()) {
            lNode.makeDataMap(parentObjRef+"/"+getName(), dataMap);
        }
    }

}
