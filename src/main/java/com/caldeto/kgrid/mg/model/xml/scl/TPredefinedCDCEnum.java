package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tPredefinedCDCEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tPredefinedCDCEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}Name">
 *     &lt;enumeration value="SPS"/>
 *     &lt;enumeration value="DPS"/>
 *     &lt;enumeration value="INS"/>
 *     &lt;enumeration value="ENS"/>
 *     &lt;enumeration value="ACT"/>
 *     &lt;enumeration value="ACD"/>
 *     &lt;enumeration value="SEC"/>
 *     &lt;enumeration value="BCR"/>
 *     &lt;enumeration value="HST"/>
 *     &lt;enumeration value="VSS"/>
 *     &lt;enumeration value="MV"/>
 *     &lt;enumeration value="CMV"/>
 *     &lt;enumeration value="SAV"/>
 *     &lt;enumeration value="WYE"/>
 *     &lt;enumeration value="DEL"/>
 *     &lt;enumeration value="SEQ"/>
 *     &lt;enumeration value="HMV"/>
 *     &lt;enumeration value="HWYE"/>
 *     &lt;enumeration value="HDEL"/>
 *     &lt;enumeration value="SPC"/>
 *     &lt;enumeration value="DPC"/>
 *     &lt;enumeration value="INC"/>
 *     &lt;enumeration value="ENC"/>
 *     &lt;enumeration value="BSC"/>
 *     &lt;enumeration value="ISC"/>
 *     &lt;enumeration value="APC"/>
 *     &lt;enumeration value="BAC"/>
 *     &lt;enumeration value="SPG"/>
 *     &lt;enumeration value="ING"/>
 *     &lt;enumeration value="ENG"/>
 *     &lt;enumeration value="ORG"/>
 *     &lt;enumeration value="TSG"/>
 *     &lt;enumeration value="CUG"/>
 *     &lt;enumeration value="VSG"/>
 *     &lt;enumeration value="ASG"/>
 *     &lt;enumeration value="CURVE"/>
 *     &lt;enumeration value="CSG"/>
 *     &lt;enumeration value="DPL"/>
 *     &lt;enumeration value="LPL"/>
 *     &lt;enumeration value="CSD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "tPredefinedCDCEnum")
@XmlEnum
public enum TPredefinedCDCEnum {

    @XmlEnumValue("SPS")
    SPS("SPS"),
    @XmlEnumValue("DPS")
    DPS("DPS"),
    @XmlEnumValue("INS")
    INS("INS"),
    @XmlEnumValue("ENS")
    ENS("ENS"),
    @XmlEnumValue("ACT")
    ACT("ACT"),
    @XmlEnumValue("ACD")
    ACD("ACD"),
    @XmlEnumValue("SEC")
    SEC("SEC"),
    @XmlEnumValue("BCR")
    BCR("BCR"),
    @XmlEnumValue("HST")
    HST("HST"),
    @XmlEnumValue("VSS")
    VSS("VSS"),
    @XmlEnumValue("MV")
    MV("MV"),
    @XmlEnumValue("CMV")
    CMV("CMV"),
    @XmlEnumValue("SAV")
    SAV("SAV"),
    @XmlEnumValue("WYE")
    WYE("WYE"),
    @XmlEnumValue("DEL")
    DEL("DEL"),
    @XmlEnumValue("SEQ")
    SEQ("SEQ"),
    @XmlEnumValue("HMV")
    HMV("HMV"),
    @XmlEnumValue("HWYE")
    HWYE("HWYE"),
    @XmlEnumValue("HDEL")
    HDEL("HDEL"),
    @XmlEnumValue("SPC")
    SPC("SPC"),
    @XmlEnumValue("DPC")
    DPC("DPC"),
    @XmlEnumValue("INC")
    INC("INC"),
    @XmlEnumValue("ENC")
    ENC("ENC"),
    @XmlEnumValue("BSC")
    BSC("BSC"),
    @XmlEnumValue("ISC")
    ISC("ISC"),
    @XmlEnumValue("APC")
    APC("APC"),
    @XmlEnumValue("BAC")
    BAC("BAC"),
    @XmlEnumValue("SPG")
    SPG("SPG"),
    @XmlEnumValue("ING")
    ING("ING"),
    @XmlEnumValue("ENG")
    ENG("ENG"),
    @XmlEnumValue("ORG")
    ORG("ORG"),
    @XmlEnumValue("TSG")
    TSG("TSG"),
    @XmlEnumValue("CUG")
    CUG("CUG"),
    @XmlEnumValue("VSG")
    VSG("VSG"),
    @XmlEnumValue("ASG")
    ASG("ASG"),
    @XmlEnumValue("CURVE")
    CURVE("CURVE"),
    @XmlEnumValue("CSG")
    CSG("CSG"),
    @XmlEnumValue("DPL")
    DPL("DPL"),
    @XmlEnumValue("LPL")
    LPL("LPL"),
    /**
     * Declaration order sets ordinal() and the natural ordering, so inserting a constant in the
     * middle shifts the ordinals of every constant after it.
     */
    @XmlEnumValue("CSD")
    CSD("CSD");
    private final String value;

    TPredefinedCDCEnum(String v) {
        value = v;
    }

    /**
     * Returns the schema spelling. It matches name() for every constant here, but value() is the
     * one tied to the XML text.
     */
    public String value() {
        return value;
    }

}
