/**
 * Puts this package's elements, nested ones included, in the SCL namespace; attributes stay
 * unqualified.
 */
@XmlSchema(namespace = "http://www.iec.ch/61850/2003/SCL", elementFormDefault = XmlNsForm.QUALIFIED)
package com.caldeto.kgrid.mg.model.xml.scl.pri;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
