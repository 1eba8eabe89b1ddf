/*
 * Maps one XML element named SclExEes to a Java object through JAXB field binding. Each scalar
 * field becomes an attribute of that element, three lists hold repeated child elements, and
 * conductingEquipmentId is kept out of the XML. The get/set pairs only read and write the fields,
 * so a value set through them is what gets marshalled, and values read from XML are returned
 * unchanged. The list getters create an empty list on first access and then return that same live
 * list, so callers add child elements by changing the returned list.
 */
package com.caldeto.kgrid.mg.model.xml.scl.pri;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * FIELD access makes JAXB read and write the private fields directly and bypass the getters and
 * setters, so the lazy list creation in the getters does not run during unmarshalling; a missing
 * child element leaves its field null until a getter is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="SclExEes")
public class SclExEes implements Serializable {

	/**
	 * String attributes such as this one stay null when the attribute is absent from the XML.
	 */
	@XmlAttribute
	private String essNm;
	
	/**
	 * For int and float attributes, an absent attribute leaves the Java default of 0 or 0.0f, so a
	 * stored zero cannot be told apart from a missing value.
	 */
	@XmlAttribute
	private int essType;
	
	@XmlAttribute
	private float hibatvol;
	
	@XmlAttribute
	private float lobatvol;
	
	@XmlAttribute
	private float essChgtm;
	
	@XmlAttribute
	private float essDchgtm;
	
	@XmlAttribute
	private float essCharmxmw;
	
	@XmlAttribute
	private float essCharmnmw;
	
	@XmlAttribute
	private float essDichmxmw;
	
	@XmlAttribute
	private float essDichmnmw;
	
	@XmlAttribute
	private float essMxsoc;
	
	@XmlAttribute
	private float essMnsoc;
	
	@XmlAttribute
	private float essChgeff;
	
	@XmlAttribute
	private float essCRatio;
	
	@XmlAttribute
	private float essCapmwh;
	
	/**
	 * Unlike the numeric attributes around it, this value is kept as raw text, and nothing in this
	 * class parses or checks it.
	 */
	@XmlAttribute
	private String eesFinalTargetValue;
	
	@XmlAttribute
	private int eesControlMode;
	
	@XmlAttribute
	private float ahrrtg;
	
	@XmlAttribute
	private float minahrrtg;

	@XmlAttribute
	private int batsercnt;

	@XmlAttribute
	private int batparcnt;
	
	/**
	 * These id values are plain ints, and nothing in this class checks them against the entries of
	 * etcCurveShpSetting or etcRelativeTimeSchdSetting.
	 */
	@XmlAttribute
	private int dschcrvCssId;
	
	@XmlAttribute
	private int dschtmRtssId;
	
	@XmlAttribute
	private float dschrte;
	
	@XmlAttribute
	private float maxbata;
	
	@XmlAttribute
	private float maxbatv;
	
	@XmlAttribute
	private float batvnom;
	
	@XmlAttribute
	private String batchatyp;
	
	@XmlAttribute
	private int chacrvCssId;
	
	@XmlAttribute
	private int charvtmRtssId;
	
	@XmlAttribute
	private float recharte;
	
	@XmlAttribute
	private float bachapwr;
	
	@XmlAttribute
	private String batchamod;
	
	/**
	 * JAXB never reads or writes this field, so after unmarshalling it is 0 until
	 * setConductingEquipmentId is called. It lacks the transient keyword, so Java serialization
	 * still carries it.
	 */
	@XmlTransient
	private int conductingEquipmentId;
	
    /**
     * required = true only marks the element as required in a generated schema. Unmarshalling does
     * not reject a document that lacks it unless a schema is set on the unmarshaller. Java
     * serialization of an instance also writes these lists, so their element types must be
     * serializable too.
     */
    @XmlElement(name = "etcPcs", required = true)
    protected List<EtcPcs> etcPcs;
    
    @XmlElement(name = "etcCurveShpSetting", required = true)
    protected List<EtcCurveShpSetting> etcCurveShpSetting;
    
    @XmlElement(name = "etcRelativeTimeSchdSetting", required = true)
    protected List<EtcRelativeTimeSchdSetting> etcRelativeTimeSchdSetting;
    
	/**
	 * Example: for an instance read from XML with no etcPcs children, the field is null; the first
	 * call stores a new empty ArrayList, later calls return that same list, and an empty list
	 * marshals to no etcPcs elements.
	 */
	public List<EtcPcs> getEtcPcs() {
		if (this.etcPcs == null) {
			this.etcPcs = new ArrayList<>();
		}
		return this.etcPcs;
	}
	
	/**
	 * Follows the same lazy pattern as getEtcPcs, and the returned list is the one JAXB marshals.
	 */
	public List<EtcCurveShpSetting> getEtcCurveShpSetting() {
		if (this.etcCurveShpSetting == null) {
			this.etcCurveShpSetting = new ArrayList<>();
		}
		return this.etcCurveShpSetting;
	}
	
	/**
	 * The caller receives the live list, not a copy, so adding to it changes what this object
	 * marshals.
	 */
	public List<EtcRelativeTimeSchdSetting> getEtcRelativeTimeSchdSetting() {
		if (this.etcRelativeTimeSchdSetting == null) {
			this.etcRelativeTimeSchdSetting = new ArrayList<>();
		}
		return this.etcRelativeTimeSchdSetting;
	}
	
	public String getEssNm() {
		return essNm;
	}

	public void setEssNm(String essNm) {
		this.essNm = essNm;
	}

	public int getEssType() {
		return essType;
	}

	public void setEssType(int essType) {
		this.essType = essType;
	}

	public float getHibatvol() {
		return hibatvol;
	}

	public void setHibatvol(float hibatvol) {
		this.hibatvol = hibatvol;
	}

	public float getLobatvol() {
		return lobatvol;
	}

	public void setLobatvol(float lobatvol) {
		this.lobatvol = lobatvol;
	}

	public float getEssChgtm() {
		return essChgtm;
	}

	public void setEssChgtm(float essChgtm) {
		this.essChgtm = essChgtm;
	}

	public float getEssDchgtm() {
		return essDchgtm;
	}

	public void setEssDchgtm(float essDchgtm) {
		this.essDchgtm = essDchgtm;
	}

	public float getEssCharmxmw() {
		return essCharmxmw;
	}

	public void setEssCharmxmw(float essCharmxmw) {
		this.essCharmxmw = essCharmxmw;
	}

	public float getEssCharmnmw() {
		return essCharmnmw;
	}

	public void setEssCharmnmw(float essCharmnmw) {
		this.essCharmnmw = essCharmnmw;
	}

	public float getEssDichmxmw() {
		return essDichmxmw;
	}

	public void setEssDichmxmw(float essDichmxmw) {
		this.essDichmxmw = essDichmxmw;
	}

	public float getEssDichmnmw() {
		return essDichmnmw;
	}

	public void setEssDichmnmw(float essDichmnmw) {
		this.essDichmnmw = essDichmnmw;
	}

	public float getEssMxsoc() {
		return essMxsoc;
	}

	public void setEssMxsoc(float essMxsoc) {
		this.essMxsoc = essMxsoc;
	}

	public float getEssMnsoc() {
		return essMnsoc;
	}

	public void setEssMnsoc(float essMnsoc) {
		this.essMnsoc = essMnsoc;
	}

	public float getEssChgeff() {
		return essChgeff;
	}

	public void setEssChgeff(float essChgeff) {
		this.essChgeff = essChgeff;
	}

	public float getEssCRatio() {
		return essCRatio;
	}

	public void setEssCRatio(float essCRatio) {
		this.essCRatio = essCRatio;
	}

	public float getEssCapmwh() {
		return essCapmwh;
	}

	public void setEssCapmwh(float essCapmwh) {
		this.essCapmwh = essCapmwh;
	}

	public String getEesFinalTargetValue() {
		return eesFinalTargetValue;
	}

	public void setEesFinalTargetValue(String eesFinalTargetValue) {
		this.eesFinalTargetValue = eesFinalTargetValue;
	}

	public int getEesControlMode() {
		return eesControlMode;
	}

	public void setEesControlMode(int eesControlMode) {
		this.eesControlMode = eesControlMode;
	}

	public float getAhrrtg() {
		return ahrrtg;
	}

	public void setAhrrtg(float ahrrtg) {
		this.ahrrtg = ahrrtg;
	}

	public float getMinahrrtg() {
		return minahrrtg;
	}

	public void setMinahrrtg(float minahrrtg) {
		this.minahrrtg = minahrrtg;
	}

	public int getBatsercnt() {
		return batsercnt;
	}

	public void setBatsercnt(int batsercnt) {
		this.batsercnt = batsercnt;
	}

	public int getBatparcnt() {
		return batparcnt;
	}

	public void setBatparcnt(int batparcnt) {
		this.batparcnt = batparcnt;
	}

	public int getDschcrvCssId() {
		return dschcrvCssId;
	}

	public void setDschcrvCssId(int dschcrvCssId) {
		this.dschcrvCssId = dschcrvCssId;
	}

	public int getDschtmRtssId() {
		return dschtmRtssId;
	}

	public void setDschtmRtssId(int dschtmRtssId) {
		this.dschtmRtssId = dschtmRtssId;
	}

	public float getDschrte() {
		return dschrte;
	}

	public void setDschrte(float dschrte) {
		this.dschrte = dschrte;
	}

	public float getMaxbata() {
		return maxbata;
	}

	public void setMaxbata(float maxbata) {
		this.maxbata = maxbata;
	}

	public float getMaxbatv() {
		return maxbatv;
	}

	public void setMaxbatv(float maxbatv) {
		this.maxbatv = maxbatv;
	}

	public float getBatvnom() {
		return batvnom;
	}

	public void setBatvnom(float batvnom) {
		this.batvnom = batvnom;
	}

	public String getBatchatyp() {
		return batchatyp;
	}

	public void setBatchatyp(String batchatyp) {
		this.batchatyp = batchatyp;
	}

	public int getChacrvCssId() {
		return chacrvCssId;
	}

	public void setChacrvCssId(int chacrvCssId) {
		this.chacrvCssId = chacrvCssId;
	}

	public int getCharvtmRtssId() {
		return charvtmRtssId;
	}

	public void setCharvtmRtssId(int charvtmRtssId) {
		this.charvtmRtssId = charvtmRtssId;
	}

	public float getRecharte() {
		return recharte;
	}

	public void setRecharte(float recharte) {
		this.recharte = recharte;
	}

	public float getBachapwr() {
		return bachapwr;
	}

	public void setBachapwr(float bachapwr) {
		this.bachapwr = bachapwr;
	}

	public String getBatchamod() {
		return batchamod;
	}

	public void setBatchamod(String batchamod) {
		this.batchamod = batchamod;
	}

	/**
	 * The value is only what setConductingEquipmentId stored, or 0 if it was never called, because
	 * XML never supplies it.
	 */
	public int getConductingEquipmentId() {
		return conductingEquipmentId;
	}

	public void setConductingEquipmentId(int conductingEquipmentId) {
		this.conductingEquipmentId = conductingEquipmentId;
	}
	
}
