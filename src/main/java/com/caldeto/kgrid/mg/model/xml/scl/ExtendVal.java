package com.caldeto.kgrid.mg.model.xml.scl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the other extend types, these ids are not transient. Field access binds them as child
 * elements, in the daId, bdaId, valId order, after the content inherited from TVal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extendVal", propOrder = {"daId", "bdaId", "valId"})
public class ExtendVal extends TVal {

	protected BigInteger daId;
	protected BigInteger bdaId;
	protected BigInteger valId;

	/**
	 * @return the daId
	 */
	public BigInteger getDaId() {
		return daId;
	}

	/**
	 * @param daId the daId to set
	 */
	public void setDaId(BigInteger daId) {
		this.daId = daId;
	}

	/**
	 * @return the bdaId
	 */
	public BigInteger getBdaId() {
		return bdaId;
	}

	/**
	 * @param bdaId the bdaId to set
	 */
	public void setBdaId(BigInteger bdaId) {
		this.bdaId = bdaId;
	}

	/**
	 * @return the valId
	 */
	public BigInteger getValId() {
		return valId;
	}

	/**
	 * @param valId the valId to set
	 */
	public void setValId(BigInteger valId) {
		this.valId = valId;
	}
}
