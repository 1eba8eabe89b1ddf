package com.caldeto.kgrid.mg.model.xml.ext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Maps the DeletedExt root element. Its only content is a list of strings written as repeated
 * "deletedRecode" elements.
 */
@XmlRootElement(name="DeletedExt")
public class DeletedExt implements Serializable {
    @XmlElement(name = "deletedRecode", required = true)
    protected List<String> list;

    /**
     * Gets the value of the list property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtLinkDataCfg().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getExtLinkDataCfg() {
        if (list == null) {
            list = new ArrayList<String>();
        }
        return list;
    }

}
