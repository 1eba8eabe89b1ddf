package com.caldeto.kgrid.mg.model.xml.scl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * This subclass adds database keys that are all XmlTransient. With the empty propOrder, it
 * marshals exactly like TP, and the keys are null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendP", propOrder = {})
public class ExtendP extends TP {

     
    @XmlTransient
	protected BigInteger addressId;

    @XmlTransient
	protected BigInteger addressValId;
	
    @XmlTransient
	protected BigInteger cbAddressValId;
	
    // Only some of these keys are set in a given row; the rest stay null, so callers must not
    // assume any of them is present.
    @XmlTransient
	protected BigInteger gseId;
	
    @XmlTransient
	protected BigInteger smvId;

	public BigInteger getAddressId() {
		return addressId;
	}

	public void setAddressId(BigInteger addressId) {
		this.addressId = addressId;
	}

	public BigInteger getAddressValId() {
		return addressValId;
	}

	public void setAddressValId(BigInteger addressValId) {
		this.addressValId = addressValId;
	}

    /**
     * Gets the value of the cbAddressValId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCbAddressValId() {
        return cbAddressValId;
    }

    /**
     * Sets the value of the cbAddressValId property.
     * 
     * @param cbAddressValId
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCbAddressValId(BigInteger cbAddressValId) {
        this.cbAddressValId = cbAddressValId;
    }

    /**
     * Gets the value of the gseId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGseId() {
        return gseId;
    }

    /**
     * Sets the value of the gseId property.
     * 
     * @param gseId
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGseId(BigInteger gseId) {
        this.gseId = gseId;
    }

    /**
     * Gets the value of the smvId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSmvId() {
        return smvId;
    }

    /**
     * Sets the value of the smvId property.
     * 
     * @param smvId
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSmvId(BigInteger smvId) {
        this.smvId = smvId;
    }

}
