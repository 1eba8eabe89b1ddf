package com.caldeto.kgrid.mg.model.xml.fep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="dstOrd" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="dstString" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="srcOrd" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="srcString" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Enum")
public class Enum
{

    /**
     * All four ordinal and index fields are boxed. A missing attribute leaves them null rather
     * than zero.
     */
    @XmlAttribute(name = "dstOrd", required = true)
    protected Integer dstOrd;
    /**
     * dstString and srcString are collapsed on unmarshal. For example, " ON  " becomes "ON".
     */
    @XmlAttribute(name = "dstString", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String dstString;
    @XmlAttribute(name = "index", required = true)
    protected Integer index;
    @XmlAttribute(name = "srcOrd", required = true)
    protected Integer srcOrd;
    @XmlAttribute(name = "srcString", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String srcString;

    /**
     * Gets the value of the dstOrd property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getDstOrd() {
        return dstOrd;
    }

    /**
     * Sets the value of the dstOrd property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setDstOrd(Integer value) {
        this.dstOrd = value;
    }

    /**
     * Gets the value of the dstString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDstString() {
        return dstString;
    }

    /**
     * Sets the value of the dstString property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDstString(String value) {
        this.dstString = value;
    }

    /**
     * Gets the value of the index property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setIndex(Integer value) {
        this.index = value;
    }

    /**
     * Gets the value of the srcOrd property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getSrcOrd() {
        return srcOrd;
    }

    /**
     * Sets the value of the srcOrd property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setSrcOrd(Integer value) {
        this.srcOrd = value;
    }

    /**
     * Gets the value of the srcString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSrcString() {
        return srcString;
    }

    /**
     * Sets the value of the srcString property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSrcString(String value) {
        this.srcString = value;
    }

}
