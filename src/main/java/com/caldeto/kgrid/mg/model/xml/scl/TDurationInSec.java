package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tDurationInSec complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tDurationInSec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.iec.ch/61850/2003/SCL}tValueWithUnit">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * A restriction of tValueWithUnit (unit fixed to "s").
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDurationInSec")
public class TDurationInSec
    extends TValueWithUnit
{

}
