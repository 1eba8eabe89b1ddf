package com.caldeto.kgrid.mg.model.xml.scl;

import com.fasterxml.jackson.annotation.JsonProperty;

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
 * <p>Java class for tTerminal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTerminal", propOrder = {
		
})
public class TTerminal
    extends TUnNaming
{

    // Optional attribute. getName() turns a missing name into "", so an unnamed terminal still
    // gets a map key, ending in "/".
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    // The required attributes go through NormalizedStringAdapter, which turns tabs, CR and LF into
    // spaces when they are read.
    @XmlAttribute(name = "connectivityNode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String connectivityNode;
    @XmlAttribute(name = "substationName", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String substationName;
    @XmlAttribute(name = "voltageLevelName", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String voltageLevelName;
    @XmlAttribute(name = "bayName", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String bayName;
    // The getter pins the JSON name to "cNodeName". Without that, Jackson would derive "cnodeName"
    // from getCNodeName.
    @XmlAttribute(name = "cNodeName", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String cNodeName;
    // Not bound to XML, so unmarshalling never sets it. isNeutralPoint() reports false until a
    // value is set.
    @XmlTransient
    protected Boolean neutralPoint;

    // These ids are not bound to XML. They stay null after unmarshalling until a setter is called.
    @XmlTransient
    protected BigInteger terminalId;
    @XmlTransient
    protected BigInteger abstractConductingEquipmentId;
    @XmlTransient
    protected BigInteger connectivityNodeId;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returning "" instead of null keeps "null" out of the keys that makeDataMap builds.
        if (name == null) {
            return "";
        } else {
            return name;
        }
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the connectivityNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectivityNode() {
        return connectivityNode;
    }

    /**
     * Sets the value of the connectivityNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectivityNode(String value) {
        this.connectivityNode = value;
    }

    /**
     * Gets the value of the substationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubstationName() {
        return substationName;
    }

    /**
     * Sets the value of the substationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubstationName(String value) {
        this.substationName = value;
    }

    /**
     * Gets the value of the voltageLevelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVoltageLevelName() {
        return voltageLevelName;
    }

    /**
     * Sets the value of the voltageLevelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVoltageLevelName(String value) {
        this.voltageLevelName = value;
    }

    /**
     * Gets the value of the bayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBayName() {
        return bayName;
    }

    /**
     * Sets the value of the bayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBayName(String value) {
        this.bayName = value;
    }

    /**
     * Gets the value of the cNodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	@JsonProperty("cNodeName")
    public String getCNodeName() {
        return cNodeName;
    }

    /**
     * Sets the value of the cNodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCNodeName(String value) {
        this.cNodeName = value;
    }

    /**
     * Gets the value of the neutralPoint property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNeutralPoint() {
        // An unset flag, or one set to null, reads as false.
        if (neutralPoint == null) {
            return false;
        } else {
            return neutralPoint;
        }
    }

    /**
     * Sets the value of the neutralPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNeutralPoint(Boolean value) {
        this.neutralPoint = value;
    }

	public BigInteger getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(BigInteger terminalId) {
		this.terminalId = terminalId;
	}

	public BigInteger getAbstractConductingEquipmentId() {
		return abstractConductingEquipmentId;
	}

	public void setAbstractConductingEquipmentId(BigInteger abstractConductingEquipmentId) {
		this.abstractConductingEquipmentId = abstractConductingEquipmentId;
	}
	public BigInteger getConnectivityNodeId() {
		return connectivityNodeId;
	}

	public void setConnectivityNodeId(BigInteger connectivityNodeId) {
		this.connectivityNodeId = connectivityNodeId;
	}

    // Registers this terminal in the bucket named by its runtime simple class name, creating the
    // bucket on first use. The key is parentObjRef + "/" + name: "S1/VL1/B1" and "T1" give
    // "S1/VL1/B1/T1". An equal key replaces the earlier entry.
    public void makeDataMap(String parentObjRef, Map<String, Map<String, Object>> dataMap) {
        String className = getClass().getSimpleName();
        if (dataMap.get(className) == null) {
            dataMap.put(className, new HashMap<>());
        }
        // With no name the key is "S1/VL1/B1/", so two unnamed terminals under one parent collide.
        dataMap.get(className).put(parentObjRef+"/"+getName(), this);
    }

	// Not bound to XML; null until set.
	@XmlTransient
	protected String pathName; // 경로 전체 저장 (ex. "E2.B07.VL3/T_LTC")
	@XmlTransient
	protected String parentPathName; // 부모 경로 저장

	public String getPathName() {
		return pathName;
	}

	public void setPathName(String pathName) {
		this.pathName = pathName;
	}

	public String getParentPathName() {
		return parentPathName;
	}

	public void setParentPathName(String parentPathName) {
		this.parentPathName = parentPathName;
	}
}
