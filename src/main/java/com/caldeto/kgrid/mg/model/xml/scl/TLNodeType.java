package com.caldeto.kgrid.mg.model.xml.scl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for tLNodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tLNodeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}tIDNaming">
 *       &lt;sequence>
 *         &lt;element name="DO" type="{http://www.iec.ch/61850/2003/SCL}tDO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="iedType" type="{http://www.iec.ch/61850/2003/SCL}tAnyName" default="" />
 *       &lt;attribute name="lnClass" use="required" type="{http://www.iec.ch/61850/2003/SCL}tLNClassEnum" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tLNodeType", propOrder = {
    "_do"
})
public class TLNodeType
    extends TIDNaming
{

    @XmlElement(name = "DO")
    protected List<TDO> _do;
    @XmlAttribute(name = "iedType")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String iedType;
    @XmlAttribute(name = "lnClass", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lnClass;

    public List<TDO> getDO() {
        if (_do == null) {
            _do = new ArrayList<TDO>();
        }
        return this._do;
    }

    public String getIedType() {
        if (iedType == null) {
            return "";
        } else {
            return iedType;
        }
    }

    public void setIedType(String value) {
        this.iedType = value;
    }

    public String getLnClass() {
        return lnClass;
    }

    public void setLnClass(String value) {
        this.lnClass = value;
    }

}
