package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tCert complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tCert">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="commonName" use="required" type="{http://www.iec.ch/61850/2003/SCL}tForeignKey" />
 *       &lt;attribute name="idHierarchy" use="required" type="{http://www.iec.ch/61850/2003/SCL}tHierarchyLabel" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCert")
public class TCert {

    /**
     * Both attributes are required by the schema but nothing here checks for them; a missing one
     * reads as null.
     */
    @XmlAttribute(name = "commonName", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String commonName;
    @XmlAttribute(name = "idHierarchy", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String idHierarchy;

    /**
     * Gets the value of the commonName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCommonName() {
        return commonName;
    }

    /**
     * Sets the value of the commonName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCommonName(String value) {
        this.commonName = value;
    }

    /**
     * Gets the value of the idHierarchy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdHierarchy() {
        return idHierarchy;
    }

    /**
     * Sets the value of the idHierarchy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdHierarchy(String value) {
        this.idHierarchy = value;
    }

}
