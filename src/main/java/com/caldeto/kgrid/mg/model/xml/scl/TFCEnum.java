package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tFCEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tFCEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}Name">
 *     &lt;enumeration value="ST"/>
 *     &lt;enumeration value="MX"/>
 *     &lt;enumeration value="CO"/>
 *     &lt;enumeration value="SP"/>
 *     &lt;enumeration value="SG"/>
 *     &lt;enumeration value="SE"/>
 *     &lt;enumeration value="SV"/>
 *     &lt;enumeration value="CF"/>
 *     &lt;enumeration value="DC"/>
 *     &lt;enumeration value="EX"/>
 *     &lt;enumeration value="SR"/>
 *     &lt;enumeration value="BL"/>
 *     &lt;enumeration value="OR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "tFCEnum")
@XmlEnum
public enum TFCEnum {

    @XmlEnumValue("ST")
    ST("ST"),
    @XmlEnumValue("MX")
    MX("MX"),
    @XmlEnumValue("CO")
    CO("CO"),
    @XmlEnumValue("SP")
    SP("SP"),
    @XmlEnumValue("SG")
    SG("SG"),
    @XmlEnumValue("SE")
    SE("SE"),
    @XmlEnumValue("SV")
    SV("SV"),
    @XmlEnumValue("CF")
    CF("CF"),
    @XmlEnumValue("DC")
    DC("DC"),
    @XmlEnumValue("EX")
    EX("EX"),
    @XmlEnumValue("SR")
    SR("SR"),
    @XmlEnumValue("BL")
    BL("BL"),
    @XmlEnumValue("OR")
    OR("OR");
    /**
     * The XML spelling of each constant. Here it equals the constant name, but lookups go through
     * this field.
     */
    private final String value;

    TFCEnum(String v) {
        value = v;
    }

    /**
     * Match is exact and case-sensitive. "st" throws, and so does null, which matches no constant.
     */
    public static TFCEnum fromValue(String v) {
        for (TFCEnum c: TFCEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
