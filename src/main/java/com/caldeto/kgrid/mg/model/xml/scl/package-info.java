/**
 * Places this package's classes in the SCL namespace with qualified elements.
 */
@XmlSchema(namespace = "http://www.iec.ch/61850/2003/SCL", elementFormDefault = XmlNsForm.QUALIFIED)
package com.caldeto.kgrid.mg.model.xml.scl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
