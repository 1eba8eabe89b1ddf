package com.caldeto.kgrid.mg.model.xml.fep;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "variable" })
@XmlRootElement(name = "Service")
public class Service {

	// Field access binds these fields directly, so accessor names such as isGI or getRpEna do not
	// affect the XML names. Only the annotations do.
	@XmlElement(name = "Variable")
	protected List<Variable> variable;
	// CollapsedStringAdapter trims the value and collapses inner whitespace runs to a single space
	// when unmarshalling. A value with stray spaces in the file is therefore compared in its
	// collapsed form.
	@XmlAttribute(name = "Check")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String check;
	// Boxed types here mean null stands for "attribute absent", and such attributes are omitted on
	// output. Unboxing a null one throws NullPointerException, so check before using it as a
	// primitive.
	@XmlAttribute(name = "GI")
	protected Boolean gi;
	@XmlAttribute(name = "bufTm")
	protected Integer bufTm;
	@XmlAttribute(name = "change")
	protected Boolean change;
	@XmlAttribute(name = "class0")
	protected Integer class0;
	@XmlAttribute(name = "class1")
	protected Integer class1;
	@XmlAttribute(name = "class2")
	protected Integer class2;
	@XmlAttribute(name = "class3")
	protected Integer class3;
	@XmlAttribute(name = "cmdMode")
	@XmlSchemaType(name = "anySimpleType")
	protected String cmdMode;
	@XmlAttribute(name = "cmdType")
	@XmlSchemaType(name = "anySimpleType")
	protected String cmdType;
	// The code attribute is marked required, yet a missing one still unmarshals as null unless
	// schema validation is enabled.
	@XmlAttribute(name = "code", required = true)
	protected String code;
	@XmlAttribute(name = "datSet")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String datSet;
	// This is the only primitive attribute, so a missing enable attribute silently becomes false
	// rather than null.
	@XmlAttribute(name = "enable", required = true)
	protected boolean enable;
	@XmlAttribute(name = "fc")
	protected String fc;
	@XmlAttribute(name = "interval")
	protected Integer interval;
	@XmlAttribute(name = "intgPd")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String intgPd;
	@XmlAttribute(name = "name", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;
	@XmlAttribute(name = "numOfPoint")
	protected Integer numOfPoint;
	@XmlAttribute(name = "objType")
	protected String objType;
	@XmlAttribute(name = "offTime")
	protected Integer offTime;
	@XmlAttribute(name = "onTime")
	protected Integer onTime;
	@XmlAttribute(name = "optFlds")
	@XmlSchemaType(name = "anySimpleType")
	protected String optFlds;
	@XmlAttribute(name = "orCat")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String orCat;
	@XmlAttribute(name = "orIdent")
	@XmlSchemaType(name = "anySimpleType")
	protected String orIdent;
	@XmlAttribute(name = "period")
	protected Boolean period;
	@XmlAttribute(name = "rptID")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String rptID;
	@XmlAttribute(name = "rptRef")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String rptRef;
	// The XML attribute name is pugeBuf, spelled as shown. Renaming the annotation value would
	// stop existing files from binding.
	@XmlAttribute(name = "pugeBuf")
	protected Boolean pugeBuf;
	// Unlike the other Boolean flags, this one is read through getRpEna, not an is-prefixed
	// method.
	@XmlAttribute(name = "rpEna")
	protected Boolean rpEna;
	@XmlAttribute(name = "startAddr")
	protected Integer startAddr;
	@XmlAttribute(name = "trgOps")
	protected String trgOps;
	@XmlAttribute(name = "synchro")
	protected Boolean synchro;
	@XmlAttribute(name = "interlock")
	protected Boolean interlock;
	@XmlAttribute(name = "rptName")
	protected String rptName;
	// A null id means the attribute was absent. Zero is a real value distinct from absent.
	@XmlAttribute(name = "id")
	protected Integer id;

	/**
	 * Gets the value of the variable property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the variable property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVariable().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Variable }
	 * 
	 * 
	 */
	public List<Variable> getVariable() {
		// The list is created lazily, so this never returns null. When no Variable elements were
		// read, the field stays null until the first call here.
		if (variable == null) {
			variable = new ArrayList<Variable>();
		}
		// This returns the live list, not a copy. Additions and removals change what is marshalled
		// for this Service.
		return this.variable;
	}

	/**
	 * Gets the value of the check property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCheck() {
		return check;
	}

	/**
	 * Sets the value of the check property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCheck(String value) {
		this.check = value;
	}

	/**
	 * Gets the value of the gi property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isGI() {
		// May return null, which means the attribute was absent rather than false.
		return gi;
	}

	/**
	 * Sets the value of the gi property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGI(Boolean value) {
		this.gi = value;
	}

	/**
	 * Gets the value of the bufTm property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getBufTm() {
		return bufTm;
	}

	/**
	 * Sets the value of the bufTm property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setBufTm(Integer value) {
		this.bufTm = value;
	}

	/**
	 * Gets the value of the change property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isChange() {
		return change;
	}

	/**
	 * Sets the value of the change property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setChange(Boolean value) {
		this.change = value;
	}

	/**
	 * Gets the value of the class0 property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getClass0() {
		return class0;
	}

	/**
	 * Sets the value of the class0 property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setClass0(Integer value) {
		this.class0 = value;
	}

	/**
	 * Gets the value of the class1 property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getClass1() {
		return class1;
	}

	/**
	 * Sets the value of the class1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setClass1(Integer value) {
		this.class1 = value;
	}

	/**
	 * Gets the value of the class2 property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getClass2() {
		return class2;
	}

	/**
	 * Sets the value of the class2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setClass2(Integer value) {
		this.class2 = value;
	}

	/**
	 * Gets the value of the class3 property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getClass3() {
		return class3;
	}

	/**
	 * Sets the value of the class3 property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setClass3(Integer value) {
		this.class3 = value;
	}

	/**
	 * Gets the value of the cmdMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCmdMode() {
		return cmdMode;
	}

	/**
	 * Sets the value of the cmdMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCmdMode(String value) {
		this.cmdMode = value;
	}

	/**
	 * Gets the value of the cmdType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCmdType() {
		return cmdType;
	}

	/**
	 * Sets the value of the cmdType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCmdType(String value) {
		this.cmdType = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the datSet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatSet() {
		return datSet;
	}

	/**
	 * Sets the value of the datSet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatSet(String value) {
		this.datSet = value;
	}

	/**
	 * Gets the value of the enable property.
	 * 
	 */
	public boolean isEnable() {
		return enable;
	}

	/**
	 * Sets the value of the enable property.
	 * 
	 */
	public void setEnable(boolean value) {
		this.enable = value;
	}

	/**
	 * Gets the value of the fc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFc() {
		return fc;
	}

	/**
	 * Sets the value of the fc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFc(String value) {
		this.fc = value;
	}

	/**
	 * Gets the value of the interval property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getInterval() {
		return interval;
	}

	/**
	 * Sets the value of the interval property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setInterval(Integer value) {
		this.interval = value;
	}

	/**
	 * Gets the value of the intgPd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntgPd() {
		return intgPd;
	}

	/**
	 * Sets the value of the intgPd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIntgPd(String value) {
		this.intgPd = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the numOfPoint property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumOfPoint() {
		return numOfPoint;
	}

	/**
	 * Sets the value of the numOfPoint property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumOfPoint(Integer value) {
		this.numOfPoint = value;
	}

	/**
	 * Gets the value of the objType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObjType() {
		return objType;
	}

	/**
	 * Sets the value of the objType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObjType(String value) {
		this.objType = value;
	}

	/**
	 * Gets the value of the offTime property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOffTime() {
		return offTime;
	}

	/**
	 * Sets the value of the offTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOffTime(Integer value) {
		this.offTime = value;
	}

	/**
	 * Gets the value of the onTime property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOnTime() {
		return onTime;
	}

	/**
	 * Sets the value of the onTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOnTime(Integer value) {
		this.onTime = value;
	}

	/**
	 * Gets the value of the optFlds property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOptFlds() {
		return optFlds;
	}

	/**
	 * Sets the value of the optFlds property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOptFlds(String value) {
		this.optFlds = value;
	}

	/**
	 * Gets the value of the orCat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrCat() {
		return orCat;
	}

	/**
	 * Sets the value of the orCat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrCat(String value) {
		this.orCat = value;
	}

	/**
	 * Gets the value of the orIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrIdent() {
		return orIdent;
	}

	/**
	 * Sets the value of the orIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrIdent(String value) {
		this.orIdent = value;
	}

	/**
	 * Gets the value of the period property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPeriod() {
		return period;
	}

	/**
	 * Sets the value of the period property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPeriod(Boolean value) {
		this.period = value;
	}

	/**
	 * Gets the value of the rptID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRptID() {
		return rptID;
	}

	/**
	 * Sets the value of the rptID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRptID(String value) {
		this.rptID = value;
	}

	/**
	 * Gets the value of the rptRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRptRef() {
		return rptRef;
	}

	/**
	 * Sets the value of the rptRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRptRef(String value) {
		this.rptRef = value;
	}

	/**
	 * Gets the value of the pugeBuf property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPugeBuf() {
		return pugeBuf;
	}

	/**
	 * Sets the value of the pugeBuf property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPugeBuf(Boolean value) {
		this.pugeBuf = value;
	}

	/**
	 * Gets the value of the rpEna property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getRpEna() {
		return rpEna;
	}

	/**
	 * Sets the value of the rpEna property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRpEna(Boolean value) {
		this.rpEna = value;
	}

	/**
	 * Gets the value of the startAddr property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStartAddr() {
		return startAddr;
	}

	/**
	 * Sets the value of the startAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStartAddr(Integer value) {
		this.startAddr = value;
	}

	/**
	 * Gets the value of the trgOps property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrgOps() {
		return trgOps;
	}

	/**
	 * Sets the value of the trgOps property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrgOps(String value) {
		this.trgOps = value;
	}

	/**
	 * Gets the value of the synchro property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSynchro() {
		return synchro;
	}

	/**
	 * Sets the value of the synchro property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSynchro(Boolean value) {
		this.synchro = value;
	}

	/**
	 * Gets the value of the interlock property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isInterlock() {
		return interlock;
	}

	/**
	 * Sets the value of the interlock property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setInterlock(Boolean value) {
		this.interlock = value;
	}

	/**
	 * Gets the value of the rptName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRptName() {
		return rptName;
	}

	/**
	 * Sets the value of the rptName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRptName(String value) {
		this.rptName = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setId(Integer value) {
		this.id = value;
	}

}
