/*
 * Abstract base that gives many SCL element types an optional desc attribute. Through XmlSeeAlso
 * it also makes JAXB aware of those subclasses whenever a context is built from this type.
 */
package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tUnNaming complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tUnNaming")
@XmlSeeAlso({
    // These classes are added to the JAXBContext together with this one, so elements bound through
    // this base type can be unmarshalled as any of them.
    TIED.class,
    TCommunication.class,
    TDataSet.class,
    TDOI.class,
    TInputs.class,
    TLog.class,
    TSettingControl.class,
    TSDO.class,
    TSDI.class,
    TConnectedAP.class,
    TAccessPoint.class,
    TDAI.class,
    TRptEnabled.class,
    TServer.class,
    TControl.class,
    TLDevice.class,
    TDO.class,
    TTerminal.class,
    TPhysConn.class,
    TServerAt.class,
    TAbstractDataAttribute.class,
    TLNode.class,
    TControlBlock.class,
    TAnyLN.class
})
public abstract class TUnNaming
    extends TBaseElement
{

    @XmlAttribute(name = "desc")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String desc;
    // Not bound to XML and not read by getDesc; it keeps whatever setDescValue stores, independent
    // of desc.
    @XmlTransient
    protected String descValue;

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        // An absent desc attribute reads as "", so callers cannot tell a missing attribute from an
        // empty one.
        if (desc == null) {
            return "";
        } else {
            return desc;
        }
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

	public String getDescValue() {
		return descValue;
	}

	public void setDescValue(String descValue) {
		this.descValue = descValue;
	}
}
