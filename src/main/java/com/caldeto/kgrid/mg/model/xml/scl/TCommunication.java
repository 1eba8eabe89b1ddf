package com.caldeto.kgrid.mg.model.xml.scl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tCommunication complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tCommunication">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tUnNaming">
 *       &lt;sequence>
 *         &lt;element name="SubNetwork" type="{http://www.iec.ch/61850/2003/SCL}tSubNetwork" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCommunication", propOrder = {
    "subNetwork"
})
public class TCommunication
    extends TUnNaming
{

    @XmlElement(name = "SubNetwork", required = true)
    protected List<TSubNetwork> subNetwork;

    /**
     * Gets the value of the subNetwork property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subNetwork property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubNetwork().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TSubNetwork }
     *
     *
     */
    public List<TSubNetwork> getSubNetwork() {
        if (subNetwork == null) {
            subNetwork = new ArrayList<TSubNetwork>();
        }
        return this.subNetwork;
    }

}
