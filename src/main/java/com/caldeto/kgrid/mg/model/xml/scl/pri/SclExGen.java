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
 * <p>Java class for SclExGen_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SclExGen_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}sclExFcGen"/>
 *         &lt;element ref="{}sclExPv"/>
 *         &lt;element ref="{}sclExEes"/>
 *         &lt;element ref="{}sclExWt"/>
 *         &lt;element ref="{}etcGenRegSchd"/>
 *         &lt;element ref="{}etcRotatingMachine"/>
 *         &lt;element ref="{}sclExThermalGen"/>
 *       &lt;/sequence>
 *       &lt;attribute name="genTypeCd" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="genName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="genNameKv" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="genMwLmmx" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="genMwLmmn" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="genContype" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="genPf" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="genEff" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="genPfminlag" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="genPfminlead" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="genEdmxmw" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="genEdmnmw" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="genDmxmw" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="genDmnmw" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="genIncrate" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="genCogeneff" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="genMea" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *       &lt;attribute name="allocspinresp" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="autocntrlmarginp" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="basep" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="controldeadband" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="controlpulsehigh" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="controlpulselow" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="efficiency" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="gencontrolmode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="gencontrolsource" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="governormpl" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="governorscd" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="highcontrollimit" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="initialp" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="longpf" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="lowcontrollimit" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="lowerramprate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maximumallowablespinningreserve" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="minimumofftime" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="nominalp" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="penaltyfactor" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="raiseramprate" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="ratednetmaxp" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="shortpf" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="startupcost" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="startuptime" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="tielinepf" type="{http://www.w3.org/2001/XMLSchema}float" />
 *       &lt;attribute name="variablecost" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="controlresponserate" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SclExGen")
public class SclExGen
        implements Serializable
{
    /**
     * Field access is configured for the class, so JAXB binds these fields directly and never
     * calls the getters. After unmarshalling, a list stays null when its element is absent, and
     * the getter below fills it in lazily. Marshalling writes every item of each list in
     * declaration order, so reordering these fields changes the element order in the output.
     */
    @XmlElement(required = true)
    protected List<SclExFcGen> sclExFcGen;
    @XmlElement(required = true)
    protected List<SclExPv> sclExPv;
    @XmlElement(required = true)
    protected List<SclExEes> sclExEes;
    @XmlElement(required = true)
    protected List<SclExWt> sclExWt;
    @XmlElement(required = true)
    protected List<EtcGenRegSchd> etcGenRegSchd;
    @XmlElement(required = true)
    protected List<EtcRotatingMachine> etcRotatingMachine;
    /**
     * Despite required = true, an instance built in code with no thermal entries simply marshals
     * no sclExThermalGen element. Nothing here checks the schema's requirement.
     */
    @XmlElement(required = true)
    protected List<SclExThermalGen> sclExThermalGen;

    /**
     * The schema gives this attribute as unsignedShort but it is held in an int, so the full range
     * 0 to 65535 fits. Because the field is a primitive, an attribute missing from the XML reads
     * as 0 and cannot be told apart from an explicit 0. On output JAXB writes it as 0 as well.
     */
    @XmlAttribute
    private int genTypeCd;
    /**
     * String attributes stay null when they are absent from the XML. JAXB omits null attributes
     * when marshalling, so a null name round-trips as a missing attribute rather than an empty
     * one.
     */
    @XmlAttribute
    private String genName;
    /**
     * Every float attribute is primitive, so a missing value becomes 0.0f, and a document that
     * leaves it out comes back written with 0.0. Values are parsed as xs:float, so precision is
     * limited to single precision.
     */
    @XmlAttribute
    private float genNameKv;
    @XmlAttribute
    private float genMwLmmx;
    @XmlAttribute
    private float genMwLmmn;
    @XmlAttribute
    private int genContype;
    @XmlAttribute
    private float genPf;
    @XmlAttribute
    private float genEff;
    @XmlAttribute
    private float genPfminlag;
    @XmlAttribute
    private float genPfminlead;
    @XmlAttribute
    private float genEdmxmw;
    @XmlAttribute
    private float genEdmnmw;
    @XmlAttribute
    private float genDmxmw;
    @XmlAttribute
    private float genDmnmw;
    @XmlAttribute
    private float genIncrate;
    @XmlAttribute
    private float genCogeneff;
    /**
     * This is another unsignedShort widened to int. No range check exists, so a setter call with a
     * negative value or one above 65535 is stored and marshalled as is.
     */
    @XmlAttribute
    private int genMea;
    @XmlAttribute
    private float allocspinresp;
    @XmlAttribute
    private float autocntrlmarginp;
    @XmlAttribute
    private float basep;
    @XmlAttribute
    private float controldeadband;
    @XmlAttribute
    private float controlpulsehigh;
    @XmlAttribute
    private float controlpulselow;
    @XmlAttribute
    private float efficiency;
    @XmlAttribute
    private String gencontrolmode;
    @XmlAttribute
    private String gencontrolsource;
    @XmlAttribute
    private float governormpl;
    @XmlAttribute
    private float governorscd;
    @XmlAttribute
    private float highcontrollimit;
    @XmlAttribute
    private float initialp;
    @XmlAttribute
    private float longpf;
    @XmlAttribute
    private float lowcontrollimit;
    /**
     * This rate is typed as a string in the schema, unlike raiseramprate, which is a float. Its
     * text is kept verbatim and no number is parsed from it.
     */
    @XmlAttribute
    private String lowerramprate;
    @XmlAttribute
    private float maximumallowablespinningreserve;
    @XmlAttribute
    private float minimumofftime;
    @XmlAttribute
    private float nominalp;
    @XmlAttribute
    private float penaltyfactor;
    @XmlAttribute
    private float raiseramprate;
    @XmlAttribute
    private float ratednetmaxp;
    @XmlAttribute
    private float shortpf;
    /**
     * Both cost attributes are strings in the schema, so their values are not validated as
     * numbers.
     */
    @XmlAttribute
    private String startupcost;
    @XmlAttribute
    private float startuptime;
    @XmlAttribute
    private float tielinepf;
    @XmlAttribute
    private String variablecost;
    @XmlAttribute
    private float controlresponserate;

    /**
     * This identifier is excluded from the XML, so it is never read from or written to the
     * document. It is 0 after unmarshalling until the caller sets it, and it is kept only on the
     * Java side to link this record to the CIM equipment.
     */
    @XmlTransient
    private int conductingEquipmentId;


    /**
     * Gets the value of the sclExFcGen property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sclExFcGen property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSclExFcGen().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SclExFcGen }
     *
     *
     */
    public List<SclExFcGen> getSclExFcGen() {
        // Creating the list on first access means callers never see null, even when the element
        // was missing from the XML. The returned list is the stored one, so adding to it changes
        // what gets marshalled. This check is not synchronized, so two threads calling it at once
        // on a fresh object could each create a list, and one of those lists would be lost.
        if (sclExFcGen == null) {
            sclExFcGen = new ArrayList<SclExFcGen>();
        }
        return this.sclExFcGen;
    }

    /**
     * Gets the value of the sclExPv property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sclExPv property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSclExPv().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SclExPv }
     *
     *
     */
    public List<SclExPv> getSclExPv() {
        if (sclExPv == null) {
            sclExPv = new ArrayList<SclExPv>();
        }
        return this.sclExPv;
    }

    /**
     * Gets the value of the sclExEes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sclExEes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSclExEes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SclExEes }
     *
     *
     */
    public List<SclExEes> getSclExEes() {
        if (sclExEes == null) {
            sclExEes = new ArrayList<SclExEes>();
        }
        return this.sclExEes;
    }

    /**
     * Gets the value of the sclExWt property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sclExWt property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSclExWt().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SclExWt }
     *
     *
     */
    public List<SclExWt> getSclExWt() {
        if (sclExWt == null) {
            sclExWt = new ArrayList<SclExWt>();
        }
        return this.sclExWt;
    }

    /**
     * Gets the value of the etcGenRegSchd property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the etcGenRegSchd property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEtcGenRegSchd().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EtcGenRegSchd }
     *
     *
     */
    public List<EtcGenRegSchd> getEtcGenRegSchd() {
        if (etcGenRegSchd == null) {
            etcGenRegSchd = new ArrayList<EtcGenRegSchd>();
        }
        return this.etcGenRegSchd;
    }

    /**
     * Gets the value of the etcRotatingMachine property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the etcRotatingMachine property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEtcRotatingMachine().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EtcRotatingMachine }
     *
     *
     */
    public List<EtcRotatingMachine> getEtcRotatingMachine() {
        if (etcRotatingMachine == null) {
            etcRotatingMachine = new ArrayList<EtcRotatingMachine>();
        }
        return this.etcRotatingMachine;
    }

    /**
     * Gets the value of the sclExThermalGen property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sclExThermalGen property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSclExThermalGen().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SclExThermalGen }
     *
     *
     */
    public List<SclExThermalGen> getSclExThermalGen() {
        if (sclExThermalGen == null) {
            sclExThermalGen = new ArrayList<SclExThermalGen>();
        }
        return this.sclExThermalGen;
    }

    /**
     * Gets the value of the genTypeCd property.
     *
     */
    public int getGenTypeCd() {
        return genTypeCd;
    }

    /**
     * Sets the value of the genTypeCd property.
     *
     */
    public void setGenTypeCd(int value) {
        this.genTypeCd = value;
    }

    /**
     * Gets the value of the genName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGenName() {
        return genName;
    }

    /**
     * Sets the value of the genName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGenName(String value) {
        this.genName = value;
    }

    /**
     * Gets the value of the genNameKv property.
     *
     */
    public float getGenNameKv() {
        return genNameKv;
    }

    /**
     * Sets the value of the genNameKv property.
     *
     */
    public void setGenNameKv(float value) {
        this.genNameKv = value;
    }

    /**
     * Gets the value of the genMwLmmx property.
     *
     */
    public float getGenMwLmmx() {
        return genMwLmmx;
    }

    /**
     * Sets the value of the genMwLmmx property.
     *
     */
    public void setGenMwLmmx(float value) {
        this.genMwLmmx = value;
    }

    /**
     * Gets the value of the genMwLmmn property.
     *
     */
    public float getGenMwLmmn() {
        return genMwLmmn;
    }

    /**
     * Sets the value of the genMwLmmn property.
     *
     */
    public void setGenMwLmmn(float value) {
        this.genMwLmmn = value;
    }

    /**
     * Gets the value of the genContype property.
     *
     */
    public int getGenContype() {
        return genContype;
    }

    /**
     * Sets the value of the genContype property.
     *
     */
    public void setGenContype(int value) {
        this.genContype = value;
    }

    /**
     * Gets the value of the genPf property.
     *
     */
    public float getGenPf() {
        return genPf;
    }

    /**
     * Sets the value of the genPf property.
     *
     */
    public void setGenPf(float value) {
        this.genPf = value;
    }

    /**
     * Gets the value of the genEff property.
     *
     */
    public float getGenEff() {
        return genEff;
    }

    /**
     * Sets the value of the genEff property.
     *
     */
    public void setGenEff(float value) {
        this.genEff = value;
    }

    /**
     * Gets the value of the genPfminlag property.
     *
     */
    public float getGenPfminlag() {
        return genPfminlag;
    }

    /**
     * Sets the value of the genPfminlag property.
     *
     */
    public void setGenPfminlag(float value) {
        this.genPfminlag = value;
    }

    /**
     * Gets the value of the genPfminlead property.
     *
     */
    public float getGenPfminlead() {
        return genPfminlead;
    }

    /**
     * Sets the value of the genPfminlead property.
     *
     */
    public void setGenPfminlead(float value) {
        this.genPfminlead = value;
    }

    /**
     * Gets the value of the genEdmxmw property.
     *
     */
    public float getGenEdmxmw() {
        return genEdmxmw;
    }

    /**
     * Sets the value of the genEdmxmw property.
     *
     */
    public void setGenEdmxmw(float value) {
        this.genEdmxmw = value;
    }

    /**
     * Gets the value of the genEdmnmw property.
     *
     */
    public float getGenEdmnmw() {
        return genEdmnmw;
    }

    /**
     * Sets the value of the genEdmnmw property.
     *
     */
    public void setGenEdmnmw(float value) {
        this.genEdmnmw = value;
    }

    /**
     * Gets the value of the genDmxmw property.
     *
     */
    public float getGenDmxmw() {
        return genDmxmw;
    }

    /**
     * Sets the value of the genDmxmw property.
     *
     */
    public void setGenDmxmw(float value) {
        this.genDmxmw = value;
    }

    /**
     * Gets the value of the genDmnmw property.
     *
     */
    public float getGenDmnmw() {
        return genDmnmw;
    }

    /**
     * Sets the value of the genDmnmw property.
     *
     */
    public void setGenDmnmw(float value) {
        this.genDmnmw = value;
    }

    /**
     * Gets the value of the genIncrate property.
     *
     */
    public float getGenIncrate() {
        return genIncrate;
    }

    /**
     * Sets the value of the genIncrate property.
     *
     */
    public void setGenIncrate(float value) {
        this.genIncrate = value;
    }

    /**
     * Gets the value of the genCogeneff property.
     *
     */
    public float getGenCogeneff() {
        return genCogeneff;
    }

    /**
     * Sets the value of the genCogeneff property.
     *
     */
    public void setGenCogeneff(float value) {
        this.genCogeneff = value;
    }

    /**
     * Gets the value of the genMea property.
     *
     */
    public int getGenMea() {
        return genMea;
    }

    /**
     * Sets the value of the genMea property.
     *
     */
    public void setGenMea(int value) {
        this.genMea = value;
    }

    /**
     * Gets the value of the allocspinresp property.
     *
     */
    public float getAllocspinresp() {
        return allocspinresp;
    }

    /**
     * Sets the value of the allocspinresp property.
     *
     */
    public void setAllocspinresp(float value) {
        this.allocspinresp = value;
    }

    /**
     * Gets the value of the autocntrlmarginp property.
     *
     */
    public float getAutocntrlmarginp() {
        return autocntrlmarginp;
    }

    /**
     * Sets the value of the autocntrlmarginp property.
     *
     */
    public void setAutocntrlmarginp(float value) {
        this.autocntrlmarginp = value;
    }

    /**
     * Gets the value of the basep property.
     *
     */
    public float getBasep() {
        return basep;
    }

    /**
     * Sets the value of the basep property.
     *
     */
    public void setBasep(float value) {
        this.basep = value;
    }

    /**
     * Gets the value of the controldeadband property.
     *
     */
    public float getControldeadband() {
        return controldeadband;
    }

    /**
     * Sets the value of the controldeadband property.
     *
     */
    public void setControldeadband(float value) {
        this.controldeadband = value;
    }

    /**
     * Gets the value of the controlpulsehigh property.
     *
     */
    public float getControlpulsehigh() {
        return controlpulsehigh;
    }

    /**
     * Sets the value of the controlpulsehigh property.
     *
     */
    public void setControlpulsehigh(float value) {
        this.controlpulsehigh = value;
    }

    /**
     * Gets the value of the controlpulselow property.
     *
     */
    public float getControlpulselow() {
        return controlpulselow;
    }

    /**
     * Sets the value of the controlpulselow property.
     *
     */
    public void setControlpulselow(float value) {
        this.controlpulselow = value;
    }

    /**
     * Gets the value of the efficiency property.
     *
     */
    public float getEfficiency() {
        return efficiency;
    }

    /**
     * Sets the value of the efficiency property.
     *
     */
    public void setEfficiency(float value) {
        this.efficiency = value;
    }

    /**
     * Gets the value of the gencontrolmode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGencontrolmode() {
        return gencontrolmode;
    }

    /**
     * Sets the value of the gencontrolmode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGencontrolmode(String value) {
        this.gencontrolmode = value;
    }

    /**
     * Gets the value of the gencontrolsource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGencontrolsource() {
        return gencontrolsource;
    }

    /**
     * Sets the value of the gencontrolsource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGencontrolsource(String value) {
        this.gencontrolsource = value;
    }

    /**
     * Gets the value of the governormpl property.
     *
     */
    public float getGovernormpl() {
        return governormpl;
    }

    /**
     * Sets the value of the governormpl property.
     *
     */
    public void setGovernormpl(float value) {
        this.governormpl = value;
    }

    /**
     * Gets the value of the governorscd property.
     *
     */
    public float getGovernorscd() {
        return governorscd;
    }

    /**
     * Sets the value of the governorscd property.
     *
     */
    public void setGovernorscd(float value) {
        this.governorscd = value;
    }

    /**
     * Gets the value of the highcontrollimit property.
     *
     */
    public float getHighcontrollimit() {
        return highcontrollimit;
    }

    /**
     * Sets the value of the highcontrollimit property.
     *
     */
    public void setHighcontrollimit(float value) {
        this.highcontrollimit = value;
    }

    /**
     * Gets the value of the initialp property.
     *
     */
    public float getInitialp() {
        return initialp;
    }

    /**
     * Sets the value of the initialp property.
     *
     */
    public void setInitialp(float value) {
        this.initialp = value;
    }

    /**
     * Gets the value of the longpf property.
     *
     */
    public float getLongpf() {
        return longpf;
    }

    /**
     * Sets the value of the longpf property.
     *
     */
    public void setLongpf(float value) {
        this.longpf = value;
    }

    /**
     * Gets the value of the lowcontrollimit property.
     *
     */
    public float getLowcontrollimit() {
        return lowcontrollimit;
    }

    /**
     * Sets the value of the lowcontrollimit property.
     *
     */
    public void setLowcontrollimit(float value) {
        this.lowcontrollimit = value;
    }

    /**
     * Gets the value of the lowerramprate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLowerramprate() {
        return lowerramprate;
    }

    /**
     * Sets the value of the lowerramprate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLowerramprate(String value) {
        this.lowerramprate = value;
    }

    /**
     * Gets the value of the maximumallowablespinningreserve property.
     *
     */
    public float getMaximumallowablespinningreserve() {
        return maximumallowablespinningreserve;
    }

    /**
     * Sets the value of the maximumallowablespinningreserve property.
     *
     */
    public void setMaximumallowablespinningreserve(float value) {
        this.maximumallowablespinningreserve = value;
    }

    /**
     * Gets the value of the minimumofftime property.
     *
     */
    public float getMinimumofftime() {
        return minimumofftime;
    }

    /**
     * Sets the value of the minimumofftime property.
     *
     */
    public void setMinimumofftime(float value) {
        this.minimumofftime = value;
    }

    /**
     * Gets the value of the nominalp property.
     *
     */
    public float getNominalp() {
        return nominalp;
    }

    /**
     * Sets the value of the nominalp property.
     *
     */
    public void setNominalp(float value) {
        this.nominalp = value;
    }

    /**
     * Gets the value of the penaltyfactor property.
     *
     */
    public float getPenaltyfactor() {
        return penaltyfactor;
    }

    /**
     * Sets the value of the penaltyfactor property.
     *
     */
    public void setPenaltyfactor(float value) {
        this.penaltyfactor = value;
    }

    /**
     * Gets the value of the raiseramprate property.
     *
     */
    public float getRaiseramprate() {
        return raiseramprate;
    }

    /**
     * Sets the value of the raiseramprate property.
     *
     */
    public void setRaiseramprate(float value) {
        this.raiseramprate = value;
    }

    /**
     * Gets the value of the ratednetmaxp property.
     *
     */
    public float getRatednetmaxp() {
        return ratednetmaxp;
    }

    /**
     * Sets the value of the ratednetmaxp property.
     *
     */
    public void setRatednetmaxp(float value) {
        this.ratednetmaxp = value;
    }

    /**
     * Gets the value of the shortpf property.
     *
     */
    public float getShortpf() {
        return shortpf;
    }

    /**
     * Sets the value of the shortpf property.
     *
     */
    public void setShortpf(float value) {
        this.shortpf = value;
    }

    /**
     * Gets the value of the startupcost property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartupcost() {
        return startupcost;
    }

    /**
     * Sets the value of the startupcost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartupcost(String value) {
        this.startupcost = value;
    }

    /**
     * Gets the value of the startuptime property.
     *
     */
    public float getStartuptime() {
        return startuptime;
    }

    /**
     * Sets the value of the startuptime property.
     *
     */
    public void setStartuptime(float value) {
        this.startuptime = value;
    }

    /**
     * Gets the value of the tielinepf property.
     *
     */
    public float getTielinepf() {
        return tielinepf;
    }

    /**
     * Sets the value of the tielinepf property.
     *
     */
    public void setTielinepf(float value) {
        this.tielinepf = value;
    }

    /**
     * Gets the value of the variablecost property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVariablecost() {
        return variablecost;
    }

    /**
     * Sets the value of the variablecost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVariablecost(String value) {
        this.variablecost = value;
    }

    /**
     * Gets the value of the controlresponserate property.
     *
     */
    public float getControlresponserate() {
        return controlresponserate;
    }

    /**
     * Sets the value of the controlresponserate property.
     *
     */
    public void setControlresponserate(float value) {
        this.controlresponserate = value;
    }

//region CIM
    public int getConductingEquipmentId() {
        return conductingEquipmentId;
    }

    /**
     * This setter has no effect on the XML form. It is the only way the id gets a value, and 0
     * remains the default until it is called.
     */
    public void setConductingEquipmentId(int conductingEquipmentId) {
        this.conductingEquipmentId = conductingEquipmentId;
    }
//endregion
}
