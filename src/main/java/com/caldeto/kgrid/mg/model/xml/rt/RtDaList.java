/*
 * Binds a list of row maps under an rtDaList root, writing each map as a backupRecode element.
 */
package com.caldeto.kgrid.mg.model.xml.rt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "rtDaList")
public class RtDaList implements Serializable{
    
    @XmlElement(name = "backupRecode", required = true)
    protected ArrayList<HashMap> list;
    
    // Creates the list on first use and returns it live. Rows are added through it, since there is
    // no setter.
    public ArrayList<HashMap> getList() {
        if (list == null) {
            list = new ArrayList<HashMap>();
        }
        return this.list;
    }
}
