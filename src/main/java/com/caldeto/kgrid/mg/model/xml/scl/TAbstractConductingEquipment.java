package com.caldeto.kgrid.mg.model.xml.scl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tAbstractConductingEquipment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tAbstractConductingEquipment">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tEquipment">
 *       &lt;sequence>
 *         &lt;element name="Terminal" type="{http://www.iec.ch/61850/2003/SCL}tTerminal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SubEquipment" type="{http://www.iec.ch/61850/2003/SCL}tSubEquipment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAbstractConductingEquipment", propOrder = {
        "terminal",
        "subEquipment"
})
@XmlSeeAlso({
        TTransformerWinding.class,
        TConductingEquipment.class
})
public class TAbstractConductingEquipment
    extends TEquipment
{
	// Fields marked XmlTransient are skipped by JAXB on both read and write. They carry database
	// keys and working state that never appear in the SCL document.
	@XmlTransient
	protected BigInteger abstractConductingEquipmentId;
    @XmlElement(name = "Terminal")
    protected List<TTerminal> terminal;
    @XmlElement(name = "SubEquipment")
    protected List<TSubEquipment> subEquipment;
    @XmlTransient
    protected String pathName;
    @XmlTransient
    protected String parentPathName;
    // The check flag defaults to false and is only changed through setCheck.
    @XmlTransient
    protected boolean check = false;
    // This list of connectivity nodes is transient, unlike the Terminal and SubEquipment elements.
    // It is built lazily by getConnectivityNodes and is never written to XML.
    @XmlTransient
    protected List<TConnectivityNode> connectivityNodes;
    // attrId defaults to 0 and statCd to "1". Because both are objects, a caller passing null to
    // the setter replaces the default with null.
    @XmlTransient
    protected Short attrId = 0;
    @XmlTransient
    protected String statCd = "1";
    @XmlTransient
    protected String parentObjectRef;

    /**
     * Gets the value of the terminal property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminal property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerminal().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TTerminal }
     *
     *
     */
    public List<TTerminal> getTerminal() {
        if (terminal == null) {
            terminal = new ArrayList<>();
        }
        return this.terminal;
    }

    /**
     * Gets the value of the subEquipment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subEquipment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubEquipment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSubEquipment }
     *
     *
     */
    public List<TSubEquipment> getSubEquipment() {
        if (subEquipment == null) {
            subEquipment = new ArrayList<>();
        }
        return this.subEquipment;
    }

	public BigInteger getAbstractConductingEquipmentId() {
		return abstractConductingEquipmentId;
	}

	public void setAbstractConductingEquipmentId(BigInteger abstractConductingEquipmentId) {
		this.abstractConductingEquipmentId = abstractConductingEquipmentId;
	}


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

	public boolean isCheck() {
		return check;
	}

	public void setCheck(boolean check) {
		this.check = check;
	}

	public String getParentObjectRef() {
		return parentObjectRef;
	}

	public void setParentObjectRef(String parentObjectRef) {
		this.parentObjectRef = parentObjectRef;
	}

	// Works the same way as the generated list getters: the first call stores an empty list, later
	// calls return that same list.
	public List<TConnectivityNode> getConnectivityNodes()
	{
		if (connectivityNodes == null) {
			connectivityNodes = new ArrayList<>();
		}
		return this.connectivityNodes;
	}

	public Short getAttrId() {
		return attrId;
	}

	public void setAttrId(Short attrId) {
		this.attrId = attrId;
	}

	public String getStatCd() {
		return statCd;
	}

	public void setStatCd(String statCd) {
		this.statCd = statCd;
	}



}
