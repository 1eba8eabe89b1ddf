package com.caldeto.kgrid.mg.model.xml.scl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tLDevice complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tLDevice">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tUnNaming">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.iec.ch/61850/2003/SCL}LN0"/>
 *         &lt;element ref="{http://www.iec.ch/61850/2003/SCL}LN" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="inst" use="required" type="{http://www.iec.ch/61850/2003/SCL}tLDInst" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLDevice", propOrder = {
    "ln0",
    "ln"
})
public class TLDevice
    extends TUnNaming
{

    // Schema-required, but the getter can still return null, so callers check it before use.
    @XmlElement(name = "LN0")
    protected LN0 ln0;
    @XmlElement(name = "LN")
    protected List<TLN> ln;
    @XmlAttribute(name = "inst", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String inst;

    public LN0 getLN0() {
        return ln0;
    }

    public void setLN0(LN0 value) {
        this.ln0 = value;
    }

    public List<TLN> getLN() {
        if (ln == null) {
            ln = new ArrayList<TLN>();
        }
        return this.ln;
    }

    public String getInst() {
        return inst;
    }

    public void setInst(String value) {
        this.inst = value;
    }

    // Registers the device under "iedName/inst", e.g. "IED1/LD1", and its LN0 and LNs under
    // that key plus "/" plus the LN name.
    public void makeDataMap(String iedName, Map<String, Map<String, Object>> dataMap) {
        String className = getClass().getSimpleName();
        if (dataMap.get(className) == null) {
            dataMap.put(className, new HashMap<>());
        }
        // Key example: iedName "IED1" and inst "LD1" give "IED1/LD1". The same IED and inst on a
        // later device replaces the earlier entry. The bucket is named after the runtime class.
        dataMap.get(className).put(iedName+"/"+getInst(), this);

        // LN0 is registered only when present. It gets the same "iedName/inst" parent key as the
        // LNs.
        if (getLN0() != null) {
            getLN0().makeDataMap(iedName+"/"+getInst(), dataMap);
        }

        // The list is created on first access, so a device with no LN elements loops zero times
        // instead of failing.
        for (TLN ln : getLN()) {
            ln.makeDataMap(iedName+"/"+getInst(), dataMap);
        }
    }

}
