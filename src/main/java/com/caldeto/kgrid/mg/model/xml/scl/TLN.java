package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tLN complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tLN">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tAnyLN">
 *       &lt;attribute name="prefix" type="{http://www.iec.ch/61850/2003/SCL}tPrefix" default="" />
 *       &lt;attribute name="lnClass" use="required" type="{http://www.iec.ch/61850/2003/SCL}tLNClassEnum" />
 *       &lt;attribute name="inst" use="required" type="{http://www.iec.ch/61850/2003/SCL}tLNInst" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLN")
public class TLN
    extends TAnyLN
{

    /**
     * The prefix only has tabs and line breaks turned into spaces. lnClass and inst are trimmed
     * and collapsed, so " MMXU " becomes "MMXU", while spaces around a prefix stay in the LN name.
     */
    @XmlAttribute(name = "prefix")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String prefix;
    @XmlAttribute(name = "lnClass", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lnClass;
    @XmlAttribute(name = "inst", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inst;

    /**
     * An absent prefix reads as the schema default "", so the name starts directly with lnClass.
     */
    public String getPrefix() {
        if (prefix == null) {
            return "";
        } else {
            return prefix;
        }
    }

    public void setPrefix(String value) {
        this.prefix = value;
    }

    public String getLnClass() {
        return lnClass;
    }

    public void setLnClass(String value) {
        this.lnClass = value;
    }

    public String getInst() {
        return inst;
    }

    public void setInst(String value) {
        this.inst = value;
    }

    // The LN name is prefix + lnClass + inst, e.g. "" + "MMXU" + "1" gives "MMXU1".
    public String getLnName() {
        // String concatenation turns a null lnClass or inst into the text "null" inside the name.
        return getPrefix()+getLnClass()+getInst();
    }

}
