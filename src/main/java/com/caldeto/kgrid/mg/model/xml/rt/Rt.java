/*
 * Root RtMetaData element that holds the rtTable entries, bound directly from fields by JAXB with
 * rtTable as its only ordered child.
 */
package com.caldeto.kgrid.mg.model.xml.rt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rtTable"
})
@XmlRootElement(name = "RtMetaData")
public class Rt implements Serializable{

    @XmlElement(required = true)
    protected List<RtTable> rtTable;
    
    // Creates the list on the first call and returns it live. There is no setter, so tables are
    // attached by adding to this list.
    public List<RtTable> getRtTable() {
        if (rtTable == null) {
            rtTable = new ArrayList<RtTable>();
        }
        return this.rtTable;
    }
}
