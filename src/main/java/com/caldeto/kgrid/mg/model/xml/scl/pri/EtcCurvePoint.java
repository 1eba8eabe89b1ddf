package com.caldeto.kgrid.mg.model.xml.scl.pri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * One point of an EtcCurveShpSetting curve (its etcCurvePoint elements).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "EtcCurvePoint")
public class EtcCurvePoint implements Serializable {

}
