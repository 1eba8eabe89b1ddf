package com.caldeto.kgrid.mg.model.xml.scl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tInputs complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tInputs">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tUnNaming">
 *       &lt;sequence>
 *         &lt;element name="ExtRef" type="{http://www.iec.ch/61850/2003/SCL}tExtRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tInputs", propOrder = {
    "extRef"
})
public class TInputs
    extends TUnNaming
{

    @XmlElement(name = "ExtRef", required = true)
    protected List<TExtRef> extRef;

    /**
     * Gets the value of the extRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TExtRef }
     *
     *
     */
    public List<TExtRef> getExtRef() {
        if (extRef == null) {
            extRef = new ArrayList<TExtRef>();
        }
        return this.extRef;
    }

}
