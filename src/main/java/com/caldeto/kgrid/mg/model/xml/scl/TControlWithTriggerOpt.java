package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tControlWithTriggerOpt complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tControlWithTriggerOpt">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tControl">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tControlWithTriggerOpt")
@XmlSeeAlso({
    // This class is abstract, so only the listed subclasses are instantiated. They must stay
    // listed here for JAXB to bind them through this base.
    TReportControl.class,
    TLogControl.class
})
public abstract class TControlWithTriggerOpt
    extends TControl
{

}
