package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tLN0 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tLN0">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tAnyLN">
 *       &lt;sequence>
 *         &lt;element name="SettingControl" type="{http://www.iec.ch/61850/2003/SCL}tSettingControl" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lnClass" use="required" type="{http://www.iec.ch/61850/2003/SCL}tLNClassEnum" fixed="LLN0" />
 *       &lt;attribute name="inst" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" fixed="" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLN0", propOrder = {
    "settingControl"
})
public class TLN0
    extends TAnyLN
{

    // Optional. It stays null when the element is absent.
    @XmlElement(name = "SettingControl")
    protected TSettingControl settingControl;
    @XmlAttribute(name = "lnClass", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lnClass;
    // This uses the normalizing adapter, not the collapsing one, so surrounding spaces are kept
    // and end up in the LN0 name.
    @XmlAttribute(name = "inst", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String inst;

    public TSettingControl getSettingControl() {
        return settingControl;
    }

    public void setSettingControl(TSettingControl value) {
        this.settingControl = value;
    }

    public String getLnClass() {
        // An absent attribute reads as the schema's fixed "LLN0". The field stays null, so
        // marshalling leaves the attribute out.
        if (lnClass == null) {
            return "LLN0";
        } else {
            return lnClass;
        }
    }

    public void setLnClass(String value) {
        this.lnClass = value;
    }

    public String getInst() {
        // An absent inst reads as the fixed "", so the name is just lnClass.
        if (inst == null) {
            return "";
        } else {
            return inst;
        }
    }

    public void setInst(String value) {
        this.inst = value;
    }

    // The LN0 name is lnClass + inst, which is "LLN0".
    public String getLnName() {
        // lnClass "LLN0" plus inst "" gives "LLN0". A set inst is appended, e.g. "1" gives
        // "LLN01".
        return getLnClass()+getInst();
    }

}
