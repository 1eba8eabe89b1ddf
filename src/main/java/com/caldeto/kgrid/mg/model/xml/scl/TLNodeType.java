package com.caldeto.kgrid.mg.model.xml.scl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // The field is named _do because "do" is a Java keyword. The propOrder entry must name this
    // field, "_do", while the XML element stays "DO".
    @XmlElement(name = "DO")
    protected List<TDO> _do;

    public List<TDO> getDO() {
        // Created lazily, so callers always get a list.
        if (_do == null) {
            _do = new ArrayList<TDO>();
        }
        return this._do;
    }

}
