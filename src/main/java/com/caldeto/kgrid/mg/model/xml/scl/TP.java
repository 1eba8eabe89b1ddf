package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tP complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tP">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tP")
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from TP also bind them. A new restriction
    // of tP has to be added here, or a context that only knows TP will not recognise it.
    TPIP.class,
    TPIPSUBNET.class,
    TPIPGATEWAY.class,
    TPOSINSAP.class,
    TPOSITSEL.class,
    TPOSISSEL.class,
    TPOSIPSEL.class,
    TPOSIAPTitle.class,
    TPOSIAPInvoke.class,
    TPOSIAEQualifier.class,
    TPOSIAEInvoke.class,
    TPMACAddress.class,
    TPAPPID.class,
    TPVLANPRIORITY.class,
    TPVLANID.class,
    TPPhysConn.class,
    TPMMSPort.class,
    TPSNTPPort.class
})
public class TP {

}
