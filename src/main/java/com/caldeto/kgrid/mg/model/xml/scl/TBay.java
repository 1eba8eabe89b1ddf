package com.caldeto.kgrid.mg.model.xml.scl;

import java.math.BigInteger;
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
 * <p>Java class for tBay complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tBay">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tEquipmentContainer">
 *       &lt;sequence>
 *         &lt;element name="ConductingEquipment" type="{http://www.iec.ch/61850/2003/SCL}tConductingEquipment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ConnectivityNode" type="{http://www.iec.ch/61850/2003/SCL}tConnectivityNode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Function" type="{http://www.iec.ch/61850/2003/SCL}tFunction" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBay", propOrder = {
        "conductingEquipment",
        "connectivityNode",
        "function"
})
public class TBay
    extends TEquipmentContainer
{
	// voltageLevelId, bayId and parentObjectRef are transient; they link this bay to database rows
	// and are not part of the XML.
	@XmlTransient
	protected BigInteger voltageLevelId;
	@XmlTransient
	protected BigInteger bayId;
	@XmlTransient
	protected String parentObjectRef;
    @XmlElement(name = "ConductingEquipment")
    protected List<TConductingEquipment> conductingEquipment;
    @XmlElement(name = "ConnectivityNode")
    protected List<TConnectivityNode> connectivityNode;
    @XmlElement(name = "Function")
    protected List<TFunction> function;

    /**
     * Gets the value of the conductingEquipment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conductingEquipment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConductingEquipment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TConductingEquipment }
     *
     *
     */
    public List<TConductingEquipment> getConductingEquipment() {
        if (conductingEquipment == null) {
            conductingEquipment = new ArrayList<TConductingEquipment>();
        }
        return this.conductingEquipment;
    }

    /**
     * Gets the value of the connectivityNode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectivityNode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectivityNode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TConnectivityNode }
     *
     *
     */
    public List<TConnectivityNode> getConnectivityNode() {
        if (connectivityNode == null) {
            connectivityNode = new ArrayList<TConnectivityNode>();
        }
        return this.connectivityNode;
    }

    /**
     * Gets the value of the function property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the function property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFunction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TFunction }
     *
     *
     */
    public List<TFunction> getFunction() {
        if (function == null) {
            function = new ArrayList<TFunction>();
        }
        return this.function;
    }

    /**
     * dataMap 생성
     *
     * @param parentObjRef
     * @param dataMap
     */
    public void makeDataMap(String parentObjRef, Map<String, Map<String, Object>> dataMap) {

        // Using getSimpleName means a subclass instance would be filed under its own class name,
        // not under TBay.
        String className = this.getClass().getSimpleName();
        if (dataMap.get(className) == null) {
            dataMap.put(className, new HashMap<String, Object>());
        }
        dataMap.get(className).put(parentObjRef + "/" + this.getName(), this);

        // The getters create lists lazily and never return null, so these null checks always pass.
        // An empty list simply adds nothing.
        if (this.getConductingEquipment() != null) {

            for (TConductingEquipment data : this.getConductingEquipment()) {
                data.makeDataMap(parentObjRef + "/" + this.getName(), dataMap);
            }
        }

        if (this.getConnectivityNode() != null) {

            for (TConnectivityNode data : this.getConnectivityNode()) {
                data.makeDataMap(parentObjRef + "/" + this.getName(), dataMap);
            }
        }

        // General equipment and power transformers come from TEquipmentContainer. They are visited
        // after conducting equipment and connectivity nodes, so when paths collide within the same
        // class map, the later entry wins.
        if (this.getGeneralEquipment() != null) {

            for (TGeneralEquipment data : this.getGeneralEquipment()) {
                data.makeDataMap(parentObjRef + "/" + this.getName(), dataMap);
            }
        }

        if (this.getPowerTransformer() != null) {

            for (TPowerTransformer data : this.getPowerTransformer()) {
                data.makeDataMap(parentObjRef + "/" + this.getName(), dataMap);
            }
        }

    }
    public BigInteger getVoltageLevelId() {
		return voltageLevelId;
	}

	public void setVoltageLevelId(BigInteger voltageLevelId) {
		this.voltageLevelId = voltageLevelId;
	}

	public BigInteger getBayId() {
			return bayId;
		}

		public void setBayId(BigInteger bayId) {
			this.bayId = bayId;
		}

		public String getParentObjectRef() {
			return parentObjectRef;
		}

		public void setParentObjectRef(String parentObjectRef) {
			this.parentObjectRef = parentObjectRef;
		}
}
