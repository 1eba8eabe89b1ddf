/*
 * Binds the tDO schema type to Java through JAXB field access, so each of the four XML attributes
 * is read into and written from its field directly. The accessors only copy values in and out,
 * except isTransient, which supplies the schema default when the attribute is missing.
 */
package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tDO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tDO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tUnNaming">
 *       &lt;attribute name="name" use="required" type="{http://www.iec.ch/61850/2003/SCL}tRestrName1stU" />
 *       &lt;attribute name="type" use="required" type="{http://www.iec.ch/61850/2003/SCL}tName" />
 *       &lt;attribute name="accessControl" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="transient" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDO")
public class TDO
    extends TUnNaming
{

    /**
     * The schema requires both name and type. NormalizedStringAdapter turns each tab, newline and
     * carriage return in the value into a space when reading.
     */
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String name;
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    @XmlAttribute(name = "accessControl")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String accessControl;
    /**
     * Kept as a nullable Boolean so that an absent attribute stays absent when marshalled, instead
     * of being written out as false.
     */
    @XmlAttribute(name = "transient")
    protected Boolean _transient;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getAccessControl() {
        return accessControl;
    }

    public void setAccessControl(String value) {
        this.accessControl = value;
    }

    /**
     * A null field means the attribute was not present, so this returns false to match the schema
     * default.
     */
    public boolean isTransient() {
        if (_transient == null) {
            return false;
        } else {
            return _transient;
        }
    }

    /**
     * Passing null removes the attribute from the output, while isTransient still returns false.
     */
    public void setTransient(Boolean value) {
        this._transient = value;
    }

}
