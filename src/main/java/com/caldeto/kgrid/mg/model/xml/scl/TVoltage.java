/*
 * Voltage value with unit, inherited from TValueWithUnit, plus two identifiers that XmlTransient
 * keeps out of XML binding.
 */
package com.caldeto.kgrid.mg.model.xml.scl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tVoltage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tVoltage", propOrder = {

})
public class TVoltage
    extends TValueWithUnit
{

    // Stays null after unmarshalling until other code sets it.
    @XmlTransient 
    protected BigInteger voltageId;
    @XmlTransient 
    protected BigInteger voltageLevelId;

	public BigInteger getVoltageId() {
		return voltageId;
	}

	public void setVoltageId(BigInteger voltageId) {
		this.voltageId = voltageId;
	}

	public BigInteger getVoltageLevelId() {
		return voltageLevelId;
	}

	public void setVoltageLevelId(BigInteger voltageLevelId) {
		this.voltageLevelId = voltageLevelId;
	}

}
