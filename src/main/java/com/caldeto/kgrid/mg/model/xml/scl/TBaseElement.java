package com.caldeto.kgrid.mg.model.xml.scl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tBaseElement complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tBaseElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Private" type="{http://www.iec.ch/61850/2003/SCL}tPrivate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBaseElement", propOrder = {
    "_private"
})
@XmlSeeAlso({
    SCL.class,
    TUnNaming.class,
    TNaming.class,
    TIDNaming.class
})
public abstract class TBaseElement {

    // The field is named _private because private is a Java keyword. propOrder refers to this
    // field name, not the element name, so the two must stay in step.
    @XmlElement(name = "Private")
    protected List<TPrivate> _private;

    /**
     * Gets the value of the private property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the private property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TPrivate }
     *
     *
     */
    public List<TPrivate> getPrivate() {
        // The list is created on first call and returned live. There is no setter, so callers
        // change the contents through the returned list, which is never null.
        if (_private == null) {
            _private = new ArrayList<TPrivate>();
        }
        return this._private;
    }

}
