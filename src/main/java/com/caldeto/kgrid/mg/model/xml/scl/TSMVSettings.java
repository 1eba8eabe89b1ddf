package com.caldeto.kgrid.mg.model.xml.scl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tSMVSettings complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tSMVSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="SmpRate" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *           &lt;element name="SamplesPerSec" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *           &lt;element name="SecPerSamples" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * SmpRate, SamplesPerSec and SecPerSamples are a repeated choice; they are declared in
 * {@link ObjectFactory} with this type as scope.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSMVSettings", propOrder = {
    "smpRateOrSamplesPerSecOrSecPerSamples"
})
public class TSMVSettings {

    @XmlElementRefs({
        @XmlElementRef(name = "SmpRate", namespace = "http://www.iec.ch/61850/2003/SCL", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SamplesPerSec", namespace = "http://www.iec.ch/61850/2003/SCL", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "SecPerSamples", namespace = "http://www.iec.ch/61850/2003/SCL", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<Long>> smpRateOrSamplesPerSecOrSecPerSamples;

    /**
     * Gets the value of the smpRateOrSamplesPerSecOrSecPerSamples property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smpRateOrSamplesPerSecOrSecPerSamples property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmpRateOrSamplesPerSecOrSecPerSamples().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Long }{@code >}
     *
     *
     */
    public List<JAXBElement<Long>> getSmpRateOrSamplesPerSecOrSecPerSamples() {
        if (smpRateOrSamplesPerSecOrSecPerSamples == null) {
            smpRateOrSamplesPerSecOrSecPerSamples = new ArrayList<JAXBElement<Long>>();
        }
        return this.smpRateOrSamplesPerSecOrSecPerSamples;
    }

}
