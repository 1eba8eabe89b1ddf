package com.caldeto.kgrid.mg.model.xml.scl;

import java.math.BigInteger;

/**
 * This class has no JAXB annotations; it is a plain holder for a value and its keys. All
 * BigInteger fields stay null until they are set.
 */
public class DaiVal {
	protected String val;
	protected BigInteger sGroup;
	protected BigInteger daiId;
	protected BigInteger daiValId;

	/**
	 * @return the val
	 */
	public String getVal() {
		return val;
	}

	/**
	 * @param val
	 *            the val to set
	 */
	public void setVal(String val) {
		this.val = val;
	}

	/**
	 * @return the daiId
	 */
	public BigInteger getDaiId() {
		return daiId;
	}

	/**
	 * @param daiId
	 *            the daiId to set
	 */
	public void setDaiId(BigInteger daiId) {
		this.daiId = daiId;
	}

	/**
	 * @return the daiValId
	 */
	public BigInteger getDaiValId() {
		return daiValId;
	}

	/**
	 * @param daiValId
	 *            the daiValId to set
	 */
	public void setDaiValId(BigInteger daiValId) {
		this.daiValId = daiValId;
	}

	/**
	 * @return the sGroup
	 */
	public BigInteger getsGroup() {
		return sGroup;
	}

	/**
	 * @param sGroup
	 *            the sGroup to set
	 */
	public void setsGroup(BigInteger sGroup) {
		this.sGroup = sGroup;
	}

}
