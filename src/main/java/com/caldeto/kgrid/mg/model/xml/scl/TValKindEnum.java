package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tValKindEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tValKindEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}Name">
 *     &lt;enumeration value="Spec"/>
 *     &lt;enumeration value="Conf"/>
 *     &lt;enumeration value="RO"/>
 *     &lt;enumeration value="Set"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "tValKindEnum")
@XmlEnum
public enum TValKindEnum {

    @XmlEnumValue("Spec")
    SPEC,
    @XmlEnumValue("Conf")
    CONF,
    @XmlEnumValue("RO")
    RO,
    @XmlEnumValue("Set")
    SET;

}
