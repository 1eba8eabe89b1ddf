package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tTransformerWindingEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tTransformerWindingEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}Name">
 *     &lt;enumeration value="PTW"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "tTransformerWindingEnum")
@XmlEnum
public enum TTransformerWindingEnum {

    @XmlEnumValue("PTW")
    PTW("PTW");
    private final String value;

    TTransformerWindingEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TTransformerWindingEnum fromValue(String v) {
        for (TTransformerWindingEnum c: TTransformerWindingEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
