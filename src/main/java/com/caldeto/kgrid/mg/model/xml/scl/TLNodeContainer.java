package com.caldeto.kgrid.mg.model.xml.scl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tLNodeContainer complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tLNodeContainer">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tNaming">
 *       &lt;sequence>
 *         &lt;element name="LNode" type="{http://www.iec.ch/61850/2003/SCL}tLNode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLNodeContainer", propOrder = {
    "lNode"
})
public abstract class TLNodeContainer
    extends TNaming
{

    @XmlElement(name = "LNode")
    protected List<TLNode> lNode;

    /**
     * Gets the value of the lNode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lNode property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TLNode }
     *
     *
     */
    public List<TLNode> getLNode() {
        // Created on first access, so a container with no LNode elements still yields an empty
        // list, never null. The field itself stays null until a getter is called.
        if (lNode == null) {
            lNode = new ArrayList<TLNode>();
        }
        return this.lNode;
    }

}
