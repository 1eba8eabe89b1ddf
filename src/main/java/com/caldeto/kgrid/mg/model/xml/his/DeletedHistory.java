/*
 * Wraps a list of strings bound as repeated deletedRecode elements under a DeletedHistory root.
 * getHisCfg creates the list on first use and returns the live list, which is where entries are
 * added.
 */
package com.caldeto.kgrid.mg.model.xml.his;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "DeletedHistory")
public class DeletedHistory implements Serializable {    
	@XmlElement(name = "deletedRecode", required = true)
    protected List<String> list;
    
    public List<String> getHisCfg() {
        if (list == null) {
            list = new ArrayList<String>();
        }
        return this.list;
    }
}
