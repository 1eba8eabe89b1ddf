package com.caldeto.kgrid.mg.model.xml.scl;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tBDA complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tBDA">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tAbstractDataAttribute">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBDA", propOrder = {})
public class TBDA
    extends TAbstractDataAttribute
{

	// These transient fields hold database-side values that sit alongside the attributes inherited
	// for XML.
	@XmlTransient
	protected BigInteger bdaId;
	@XmlTransient
	protected String daTypeId;
	@XmlTransient
	protected String valKindVal;

	public BigInteger getBdaId() {
		return bdaId;
	}

	public void setBdaId(BigInteger bdaId) {
		this.bdaId = bdaId;
	}

	public String getDaTypeId() {
		return daTypeId;
	}

	public void setDaTypeId(String daTypeId) {
		this.daTypeId = daTypeId;
	}

	public String getValKindVal() {
		// Named after valKind when it is set. Without it, a value stored by setValKindVal stays,
		// and otherwise the getter default "SET" is used.
		if(this.valKind != null || this.valKindVal == null) {
			this.valKindVal = getValKind().name();
		}
		return valKindVal;
	}

	public void setValKindVal(String valKindVal) {
		this.valKindVal = valKindVal;
	}

	

}
