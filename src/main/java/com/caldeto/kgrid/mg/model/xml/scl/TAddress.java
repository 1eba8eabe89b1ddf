package com.caldeto.kgrid.mg.model.xml.scl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tAddress complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="P" type="{http://www.iec.ch/61850/2003/SCL}tP" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAddress", propOrder = {
        "p"
})
public class TAddress {
    // The schema requires at least one P element, but nothing here enforces that. An empty list
    // still serializes with no P elements.
    @XmlElement(name = "P", required = true)
    protected List<ExtendP> p;
    // addressId and connectApId are transient database keys that never appear in the XML.
    @XmlTransient
    protected BigInteger addressId;
    @XmlTransient
    protected BigInteger connectApId;


    /**
     * Gets the value of the p property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the p property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getP().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendP }
     *
     *
     */
    public List<ExtendP> getP() {
        if (p == null) {
            p = new ArrayList<ExtendP>();
        }
        return this.p;
    }


    public BigInteger getAddressId() {
        return addressId;
    }
    public void setAddressId(BigInteger addressId) {
        this.addressId = addressId;
    }

    public BigInteger getConnectApId() {
        return connectApId;
    }
    public void setConnectApId(BigInteger connectApId) {
        this.connectApId = connectApId;
    }



}
