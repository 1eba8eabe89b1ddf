/*
 * Binds a DccpData XML root element to three lists of Dccp, DccpIedServices and DccpAddressVal
 * records; no setters exist, so callers read or fill each list in place through its getter.
 */
package com.caldeto.kgrid.mg.model.xml.dccp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="DccpData")
public class FepSub implements Serializable {
    @XmlElement(name = "dccp",required = true)
    protected List<Dccp> dccp;

    @XmlElement(name = "dccpIedServices",required = true)
    protected List<DccpIedServices> dccpIedServices;

    @XmlElement(name = "dccpAddressVal",required = true)
    protected List<DccpAddressVal> dccpAddressVal;

    public List<Dccp> getDccp() {
        // A null field, as when no matching elements were unmarshalled, is replaced by a stored
        // empty list, so later adds persist.
        if (dccp == null) {
            dccp = new ArrayList<Dccp>();
        }
        return dccp;
    }

    public List<DccpIedServices> getDccpIedServices() {
        if (dccpIedServices == null) {
            dccpIedServices = new ArrayList<DccpIedServices>();
        }
        return dccpIedServices;
    }

    public List<DccpAddressVal> getDccpAddressVal() {
        if (dccpAddressVal == null) {
            dccpAddressVal = new ArrayList<DccpAddressVal>();
        }
        return dccpAddressVal;
    }
}
