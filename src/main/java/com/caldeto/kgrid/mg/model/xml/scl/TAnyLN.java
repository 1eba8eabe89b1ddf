package com.caldeto.kgrid.mg.model.xml.scl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for tAnyLN complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tAnyLN">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.iec.ch/61850/2003/SCL}UnNaming">
 *       &lt;sequence>
 *         &lt;element name="DataSet" type="{http://www.iec.ch/61850/2003/SCL}DataSet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ReportControl" type="{http://www.iec.ch/61850/2003/SCL}ReportControl" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LogControl" type="{http://www.iec.ch/61850/2003/SCL}LogControl" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DOI" type="{http://www.iec.ch/61850/2003/SCL}DOI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Inputs" type="{http://www.iec.ch/61850/2003/SCL}Inputs" minOccurs="0"/>
 *         &lt;element name="Log" type="{http://www.iec.ch/61850/2003/SCL}Log" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lnType" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAnyLN", propOrder = { "dataSet", "reportControl", "logControl", "doi",
		"inputs", "log" })
public abstract class TAnyLN extends TUnNaming {

	// The propOrder above must list every bound field name. Renaming any of these fields without
	// updating propOrder makes JAXB context creation fail.
	@XmlElement(name = "DataSet")
	protected List<TDataSet> dataSet;

	@XmlElement(name = "ReportControl")
	protected List<TReportControl> reportControl;

	@XmlElement(name = "LogControl")
	protected List<TLogControl> logControl;

	@XmlElement(name = "DOI")
	protected List<TDOI> doi;

	// Inputs appears at most once, so it is a single object with a setter rather than a lazily
	// created list. It stays null when absent.
	@XmlElement(name = "Inputs")
	protected TInputs inputs;

	@XmlElement(name = "Log")
	protected List<TLog> log;

	// NormalizedStringAdapter replaces tab, carriage return and newline characters with spaces but
	// does not trim, so the value may keep leading and trailing spaces.
	@XmlAttribute(name = "lnType", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String lnType;
	
	// This is transient, so it survives only within Java; unmarshalled objects always have null
	// here.
	@XmlTransient
	protected BigInteger anyLnId;

	// Each list getter creates its list on first call and returns the live list, so callers add
	// items through it and it is never null.
	public List<TDataSet> getDataSet() {
		if (dataSet == null) {
			dataSet = new ArrayList<TDataSet>();
		}
		return this.dataSet;
	}

	public List<TReportControl> getReportControl() {
		if (reportControl == null) {
			reportControl = new ArrayList<TReportControl>();
		}
		return this.reportControl;
	}

	public List<TLogControl> getLogControl() {
		if (logControl == null) {
			logControl = new ArrayList<TLogControl>();
		}
		return this.logControl;
	}

	public List<TDOI> getDOI() {
		if (doi == null) {
			doi = new ArrayList<TDOI>();
		}
		return this.doi;
	}


	// Returns null when the element had no Inputs child.
	public TInputs getInputs() {
		return inputs;
	}


	public void setInputs(TInputs value) {
		this.inputs = value;
	}

	public List<TLog> getLog() {
		if (log == null) {
			log = new ArrayList<TLog>();
		}
		return this.log;
	}



	public String getLnType() {
		return lnType;
	}


	public void setLnType(String value) {
		this.lnType = value;
	}

	// This is null until setAnyLnId is called, because it is never read from XML.
	public BigInteger getAnyLnId() {
		return anyLnId;
	}

	public void setAnyLnId(BigInteger anyLnId) {
		this.anyLnId = anyLnId;
	}

	// The runtime data objects built from the LNodeType by SclDataManager.initPrmData; not XML.
	@XmlTransient
	protected List<RTDO> dataObjects;

	// Unlike the XML lists, this is not created lazily. It stays null until setDataObjects is
	// called, so callers must check for null.
	public List<RTDO> getDataObjects() {
		return dataObjects;
	}

	public void setDataObjects(List<RTDO> dataObjects) {
		this.dataObjects = dataObjects;
	}

	/**
	 * The LN name used in object references, e.g. "MMXU1" or "LLN0".
	 */
	public abstract String getLnName();

	// Registers the LN under parentObjRef + "/" + LN name, e.g. "IED1/LD1/MMXU1". An LN0 goes
	// into the "LN0" bucket and an LN into "TLN".
	public void makeDataMap(String parentObjRef, Map<String, Map<String, Object>> dataMap) {
		// The bucket key is the runtime simple class name, so each subclass fills its own bucket.
		// Renaming a subclass changes the key that readers must look up.
		String className = getClass().getSimpleName();
		// The bucket is created only once. Later LNs of the same class add to the existing map.
		if (dataMap.get(className) == null) {
			dataMap.put(className, new HashMap<>());
		}
		// A second LN with the same path replaces the first, so the last one registered wins. If
		// getLnName returns null, the key ends in "/null".
		dataMap.get(className).put(parentObjRef + "/" + getLnName(), this);
	}
}
