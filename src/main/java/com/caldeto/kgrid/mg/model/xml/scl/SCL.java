package com.caldeto.kgrid.mg.model.xml.scl;

import com.caldeto.kgrid.mg.model.xml.scl.pri.EtcCurrentRelay;
import com.caldeto.kgrid.mg.model.xml.scl.pri.EtcCurvePoint;
import com.caldeto.kgrid.mg.model.xml.scl.pri.EtcCurveShpSetting;
import com.caldeto.kgrid.mg.model.xml.scl.pri.EtcFuelcell;
import com.caldeto.kgrid.mg.model.xml.scl.pri.EtcFuelcellStack;
import com.caldeto.kgrid.mg.model.xml.scl.pri.EtcGenRegSchd;
import com.caldeto.kgrid.mg.model.xml.scl.pri.EtcLineType;
import com.caldeto.kgrid.mg.model.xml.scl.pri.EtcPcs;
import com.caldeto.kgrid.mg.model.xml.scl.pri.EtcProtEquip;
import com.caldeto.kgrid.mg.model.xml.scl.pri.EtcPvArray;
import com.caldeto.kgrid.mg.model.xml.scl.pri.EtcPvArrayCtrl;
import com.caldeto.kgrid.mg.model.xml.scl.pri.EtcPvModule;
import com.caldeto.kgrid.mg.model.xml.scl.pri.EtcPvTrkCtrl;
import com.caldeto.kgrid.mg.model.xml.scl.pri.EtcReclSeq;
import com.caldeto.kgrid.mg.model.xml.scl.pri.EtcRelativeTimeSchdSetting;
import com.caldeto.kgrid.mg.model.xml.scl.pri.EtcRotatingMachine;
import com.caldeto.kgrid.mg.model.xml.scl.pri.EtcSyncMachine;
import com.caldeto.kgrid.mg.model.xml.scl.pri.EtcThermalStorage;
import com.caldeto.kgrid.mg.model.xml.scl.pri.EtcTimeSchdPoint;
import com.caldeto.kgrid.mg.model.xml.scl.pri.SclExCap;
import com.caldeto.kgrid.mg.model.xml.scl.pri.SclExCbr;
import com.caldeto.kgrid.mg.model.xml.scl.pri.SclExChpGen;
import com.caldeto.kgrid.mg.model.xml.scl.pri.SclExDis;
import com.caldeto.kgrid.mg.model.xml.scl.pri.SclExEes;
import com.caldeto.kgrid.mg.model.xml.scl.pri.SclExFcGen;
import com.caldeto.kgrid.mg.model.xml.scl.pri.SclExGen;
import com.caldeto.kgrid.mg.model.xml.scl.pri.SclExIfl;
import com.caldeto.kgrid.mg.model.xml.scl.pri.SclExLin;
import com.caldeto.kgrid.mg.model.xml.scl.pri.SclExPsh;
import com.caldeto.kgrid.mg.model.xml.scl.pri.SclExPv;
import com.caldeto.kgrid.mg.model.xml.scl.pri.SclExTcr;
import com.caldeto.kgrid.mg.model.xml.scl.pri.SclExThermalGen;
import com.caldeto.kgrid.mg.model.xml.scl.pri.SclExWt;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly rather than through the getters, so the defaults in getVersion and
 * getRevision are not applied when reading or writing XML; propOrder fixes the element order on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "header",
        "substation",
        "communication",
        "ied",
        "dataTypeTemplates"
})
@XmlRootElement(name = "SCL")
@XmlSeeAlso({
        // Registers these extension classes with the JAXB context so they can be bound when they
        // appear in the document, although no field here names them.
        EtcCurrentRelay.class,
        EtcCurvePoint.class,
        EtcCurveShpSetting.class,
        EtcFuelcell.class,
        EtcFuelcellStack.class,
        EtcGenRegSchd.class,
        EtcLineType.class,
        EtcPcs.class,
        EtcProtEquip.class,
        EtcPvArray.class,
        EtcPvArrayCtrl.class,
        EtcPvModule.class,
        EtcPvTrkCtrl.class,
        EtcReclSeq.class,
        EtcRelativeTimeSchdSetting.class,
        EtcRotatingMachine.class,
        EtcSyncMachine.class,
        EtcThermalStorage.class,
        EtcTimeSchdPoint.class,
        SclExCap.class,
        SclExCbr.class,
        SclExChpGen.class,
        SclExDis.class,
        SclExEes.class,
        SclExFcGen.class,
        SclExGen.class,
        SclExIfl.class,
        SclExLin.class,
        SclExPsh.class,
        SclExPv.class,
        SclExTcr.class,
        SclExThermalGen.class,
        SclExWt.class
})
public class SCL extends TBaseElement {

    // Required in the schema, but an unmarshalled object may still have a null header if the input
    // lacks it.
    @XmlElement(name = "Header", required = true)
    protected THeader header;
    @XmlElement(name = "Substation")
    protected List<TSubstation> substation;
    @XmlElement(name = "Communication")
    protected TCommunication communication;
    @XmlElement(name = "IED")
    protected List<TIED> ied;
    @XmlElement(name = "DataTypeTemplates")
    protected TDataTypeTemplates dataTypeTemplates;
    // Whitespace inside the version is normalized on binding and surrounding spaces are kept; the
    // revision below is collapsed, trimming and merging runs of spaces.
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String version;
    @XmlAttribute(name = "revision", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String revision;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link THeader }
     *
     */
    public THeader getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link THeader }
     *
     */
    public void setHeader(THeader value) {
        this.header = value;
    }

    /**
     * Gets the value of the substation property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the substation property.
     *
     */
    public List<TSubstation> getSubstation() {
        // Creates the list on first access, so this never returns null and adding to the returned
        // list changes this object.
        if (substation == null) {
            substation = new ArrayList<TSubstation>();
        }
        return this.substation;
    }

    /**
     * Gets the value of the communication property.
     *
     * @return
     *     possible object is
     *     {@link TCommunication }
     *
     */
    public TCommunication getCommunication() {
        return communication;
    }

    /**
     * Sets the value of the communication property.
     *
     * @param value
     *     allowed object is
     *     {@link TCommunication }
     *
     */
    public void setCommunication(TCommunication value) {
        this.communication = value;
    }

    /**
     * Gets the value of the ied property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ied property.
     *
     */
    public List<TIED> getIED() {
        // Lazy creation as for substations; the getter is named getIED while the field is ied.
        if (ied == null) {
            ied = new ArrayList<TIED>();
        }
        return this.ied;
    }

    /**
     * Gets the value of the dataTypeTemplates property.
     *
     * @return
     *     possible object is
     *     {@link TDataTypeTemplates }
     *
     */
    public TDataTypeTemplates getDataTypeTemplates() {
        return dataTypeTemplates;
    }

    /**
     * Sets the value of the dataTypeTemplates property.
     *
     * @param value
     *     allowed object is
     *     {@link TDataTypeTemplates }
     *
     */
    public void setDataTypeTemplates(TDataTypeTemplates value) {
        this.dataTypeTemplates = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        // A missing version attribute reads as "2007" through this getter, though the field stays
        // null.
        if (version == null) {
            return "2007";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the revision property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRevision() {
        // A missing revision attribute reads as "A"; setting null restores this default.
        if (revision == null) {
            return "A";
        } else {
            return revision;
        }
    }

    /**
     * Sets the value of the revision property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRevision(String value) {
        this.revision = value;
    }

}
