package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tDA complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tDA">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tAbstractDataAttribute">
 *       &lt;attribute name="dchg" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="qchg" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="dupd" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="fc" use="required" type="{http://www.iec.ch/61850/2003/SCL}tFCEnum" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDA")
public class TDA
    extends TAbstractDataAttribute
{

    /**
     * dchg, qchg and dupd use the Boolean wrapper so that an absent attribute stays null, distinct
     * from an explicit false. Null attributes are not written, so a round trip keeps absent
     * attributes absent.
     */
    @XmlAttribute(name = "dchg")
    protected Boolean dchg;
    @XmlAttribute(name = "qchg")
    protected Boolean qchg;
    @XmlAttribute(name = "dupd")
    protected Boolean dupd;
    @XmlAttribute(name = "fc", required = true)
    protected TFCEnum fc;

    /**
     * Null maps to the schema default of false. The same applies to qchg and dupd.
     */
    public boolean isDchg() {
        if (dchg == null) {
            return false;
        } else {
            return dchg;
        }
    }

    /**
     * Passing null makes the attribute absent again, and the getter then reports false.
     */
    public void setDchg(Boolean value) {
        this.dchg = value;
    }

    public boolean isQchg() {
        if (qchg == null) {
            return false;
        } else {
            return qchg;
        }
    }

    public void setQchg(Boolean value) {
        this.qchg = value;
    }

    public boolean isDupd() {
        if (dupd == null) {
            return false;
        } else {
            return dupd;
        }
    }

    public void setDupd(Boolean value) {
        this.dupd = value;
    }

    public TFCEnum getFc() {
        return fc;
    }

    public void setFc(TFCEnum value) {
        this.fc = value;
    }

}
