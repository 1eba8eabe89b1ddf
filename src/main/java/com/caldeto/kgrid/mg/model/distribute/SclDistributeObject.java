/*
 * Bundles fifty-seven lists of records from the db.scl model package into one container that
 * Jackson maps to a JSON object with one array property per list. Each list has a protected field,
 * a getter annotated with @JsonProperty and a plain setter, all given in the same order and all
 * named after the element type. Getters create an empty ArrayList the first time they find their
 * field null and return the stored list itself. Callers fill the object either by adding to those
 * returned lists or by handing whole lists to the setters. No list is copied in either direction,
 * so the container and its callers share every list they exchange.
 */
package com.caldeto.kgrid.mg.model.distribute;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.caldeto.kgrid.mg.model.db.scl.SclAccessPoint;
import com.caldeto.kgrid.mg.model.db.scl.SclBay;
import com.caldeto.kgrid.mg.model.db.scl.SclBda;
import com.caldeto.kgrid.mg.model.db.scl.SclConductingEquipment;
import com.caldeto.kgrid.mg.model.db.scl.SclConnectivityNode;
import com.caldeto.kgrid.mg.model.db.scl.SclDa;
import com.caldeto.kgrid.mg.model.db.scl.SclDaType;
import com.caldeto.kgrid.mg.model.db.scl.SclDai;
import com.caldeto.kgrid.mg.model.db.scl.SclDaiVal;
import com.caldeto.kgrid.mg.model.db.scl.SclDataTypeTemplates;
import com.caldeto.kgrid.mg.model.db.scl.SclDo;
import com.caldeto.kgrid.mg.model.db.scl.SclDoType;
import com.caldeto.kgrid.mg.model.db.scl.SclDoi;
import com.caldeto.kgrid.mg.model.db.scl.SclEnumType;
import com.caldeto.kgrid.mg.model.db.scl.SclEnumVal;
import com.caldeto.kgrid.mg.model.db.scl.SclExCompositeSwitch;
import com.caldeto.kgrid.mg.model.db.scl.SclExCoordSys;
import com.caldeto.kgrid.mg.model.db.scl.SclExDiagramObject;
import com.caldeto.kgrid.mg.model.db.scl.SclExDiagramObjectGis;
import com.caldeto.kgrid.mg.model.db.scl.SclExDiagramObjectPoint;
import com.caldeto.kgrid.mg.model.db.scl.SclExDiagramObjectPointGis;
import com.caldeto.kgrid.mg.model.db.scl.SclExEquipmentAttrVal;
import com.caldeto.kgrid.mg.model.db.scl.SclExEquipmentSubType;
import com.caldeto.kgrid.mg.model.db.scl.SclExEquipmentType;
import com.caldeto.kgrid.mg.model.db.scl.SclExEquipmentTypeAttr;
import com.caldeto.kgrid.mg.model.db.scl.SclExLayer;
import com.caldeto.kgrid.mg.model.db.scl.SclExLineType;
import com.caldeto.kgrid.mg.model.db.scl.SclExMetaBda;
import com.caldeto.kgrid.mg.model.db.scl.SclExMetaDa;
import com.caldeto.kgrid.mg.model.db.scl.SclExMetaDaType;
import com.caldeto.kgrid.mg.model.db.scl.SclExMetaDo;
import com.caldeto.kgrid.mg.model.db.scl.SclExMetaDoType;
import com.caldeto.kgrid.mg.model.db.scl.SclExMetaEnumType;
import com.caldeto.kgrid.mg.model.db.scl.SclExMetaEnumVal;
import com.caldeto.kgrid.mg.model.db.scl.SclExMetaLNodeType;
import com.caldeto.kgrid.mg.model.db.scl.SclExMetaLogicalNodeGrp;
import com.caldeto.kgrid.mg.model.db.scl.SclExMetaSdo;
import com.caldeto.kgrid.mg.model.db.scl.SclExMetaVal;
import com.caldeto.kgrid.mg.model.db.scl.SclGeneralEquipment;
import com.caldeto.kgrid.mg.model.db.scl.SclIed;
import com.caldeto.kgrid.mg.model.db.scl.SclLDevice;
import com.caldeto.kgrid.mg.model.db.scl.SclLNode;
import com.caldeto.kgrid.mg.model.db.scl.SclLNodeSe;
import com.caldeto.kgrid.mg.model.db.scl.SclLNodeType;
import com.caldeto.kgrid.mg.model.db.scl.SclLn;
import com.caldeto.kgrid.mg.model.db.scl.SclPowerSystemResource;
import com.caldeto.kgrid.mg.model.db.scl.SclPowerTransformer;
import com.caldeto.kgrid.mg.model.db.scl.SclSdi;
import com.caldeto.kgrid.mg.model.db.scl.SclSdo;
import com.caldeto.kgrid.mg.model.db.scl.SclServer;
import com.caldeto.kgrid.mg.model.db.scl.SclSubEquipment;
import com.caldeto.kgrid.mg.model.db.scl.SclSubstation;
import com.caldeto.kgrid.mg.model.db.scl.SclTapChanger;
import com.caldeto.kgrid.mg.model.db.scl.SclTerminal;
import com.caldeto.kgrid.mg.model.db.scl.SclTransformerWinding;
import com.caldeto.kgrid.mg.model.db.scl.SclVal;
import com.caldeto.kgrid.mg.model.db.scl.SclVoltageLevel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only state and accessors. No constructor is declared, so the implicit no-argument one
 * leaves every field null, and Jackson uses that constructor to create an instance before filling
 * its properties. No equals, hashCode or toString is overridden, so two instances holding equal
 * lists still compare by identity.
 */
public class SclDistributeObject {

    /**
     * Every list field starts as null and is protected, so a subclass reading a field directly
     * bypasses the lazy creation in the getters and may still see null. Only a read through the
     * getter is certain to give a non-null list. The JSON key comes from the getter's annotation,
     * not from the field name.
     */
    protected List<SclAccessPoint> sclAccessPoint;
    protected List<SclBay> sclBay;
    protected List<SclBda> sclBda;
    protected List<SclConductingEquipment> sclConductingEquipment;
    protected List<SclConnectivityNode> sclConnectivityNode;
    protected List<SclDa> sclDa;
    protected List<SclDai> sclDai;
    protected List<SclDaiVal> sclDaiVal;
    protected List<SclDataTypeTemplates> sclDataTypeTemplates;
    protected List<SclDaType> sclDaType;
    protected List<SclDo> sclDo;
    protected List<SclDoi> sclDoi;
    protected List<SclDoType> sclDoType;
    protected List<SclEnumType> sclEnumType;
    protected List<SclEnumVal> sclEnumVal;
    protected List<SclExCompositeSwitch> sclExCompositeSwitch;
    protected List<SclExCoordSys> sclExCoordSys;
    protected List<SclExDiagramObject> sclExDiagramObject;
    protected List<SclExDiagramObjectGis> sclExDiagramObjectGis;
    protected List<SclExDiagramObjectPoint> sclExDiagramObjectPoint;
    protected List<SclExDiagramObjectPointGis> sclExDiagramObjectPointGis;
    protected List<SclExEquipmentAttrVal> sclExEquipmentAttrVal;
    protected List<SclExEquipmentSubType> sclExEquipmentSubType;
    protected List<SclExEquipmentType> sclExEquipmentType;
    protected List<SclExEquipmentTypeAttr> sclExEquipmentTypeAttr;
    protected List<SclExLayer> sclExLayer;
    protected List<SclExLineType> sclExLineType;
    protected List<SclExMetaBda> sclExMetaBda;
    protected List<SclExMetaDa> sclExMetaDa;
    protected List<SclExMetaDaType> sclExMetaDaType;
    protected List<SclExMetaDo> sclExMetaDo;
    protected List<SclExMetaDoType> sclExMetaDoType;
    protected List<SclExMetaEnumType> sclExMetaEnumType;
    protected List<SclExMetaEnumVal> sclExMetaEnumVal;
    protected List<SclExMetaLNodeType> sclExMetaLNodeType;
    protected List<SclExMetaLogicalNodeGrp> sclExMetaLogicalNodeGrp;
    protected List<SclExMetaSdo> sclExMetaSdo;
    protected List<SclExMetaVal> sclExMetaVal;
    protected List<SclGeneralEquipment> sclGeneralEquipment;
    protected List<SclIed> sclIed;
    protected List<SclLDevice> sclLDevice;
    /**
     * Fields, getters and setters all follow case-insensitive alphabetical order, which is why
     * sclLn comes before sclLNode and sclDataTypeTemplates before sclDaType. A new list type fits
     * at the matching place in all three groups.
     */
    protected List<SclLn> sclLn;
    protected List<SclLNode> sclLNode;
    protected List<SclLNodeSe> sclLNodeSe;
    protected List<SclLNodeType> sclLNodeType;
    protected List<SclPowerSystemResource> sclPowerSystemResource;
    protected List<SclPowerTransformer> sclPowerTransformer;
    protected List<SclSdi> sclSdi;
    protected List<SclSdo> sclSdo;
    protected List<SclServer> sclServer;
    protected List<SclSubEquipment> sclSubEquipment;
    protected List<SclSubstation> sclSubstation;
    protected List<SclTapChanger> sclTapChanger;
    protected List<SclTerminal> sclTerminal;
    protected List<SclTransformerWinding> sclTransformerWinding;
    protected List<SclVal> sclVal;
    protected List<SclVoltageLevel> sclVoltageLevel;

    /**
     * The annotation fixes the JSON key to sclAccessPoint. Jackson calls this getter while
     * serializing, so a field that is still null is written as an empty array rather than as null.
     */
    @JsonProperty("sclAccessPoint")
    public List<SclAccessPoint> getSclAccessPoint() {
        // The null check runs on every call, but only the first call after construction, or after
        // a setter stored null, actually allocates a list. Later calls return that same instance.
        if (sclAccessPoint == null) {
            // The new list is kept in the field rather than returned as a temporary, which is what
            // lets callers fill the container through the returned reference: after
            // getSclAccessPoint().add(x), x is part of this object.
            sclAccessPoint = new ArrayList<SclAccessPoint>();
        }
        // Returns the field itself, not a copy or an unmodifiable view, so any change the caller
        // makes to the list is a change to this object.
        return this.sclAccessPoint;
    }
    /**
     * Worked case: on a new object, getSclBay() returns a list of size 0 and leaves the field
     * non-null. After two calls to getSclBay().add(...), a further call returns that same list
     * with size 2, and serialization emits an sclBay array of two elements.
     */
    @JsonProperty("sclBay")
    public List<SclBay> getSclBay() {
        if (sclBay == null) {
            sclBay = new ArrayList<SclBay>();
        }
        return this.sclBay;
    }
    /**
     * A getter is therefore not a pure read, because calling it assigns the field. Serializing an
     * instance goes through every getter, so it turns all fifty-seven null fields into empty lists
     * on the instance itself.
     */
    @JsonProperty("sclBda")
    public List<SclBda> getSclBda() {
        if (sclBda == null) {
            sclBda = new ArrayList<SclBda>();
        }
        return this.sclBda;
    }
    /**
     * After any getter call, an empty list and a list that was never supplied look the same. Code
     * that must tell them apart has to read the protected field directly instead of calling this
     * method.
     */
    @JsonProperty("sclConductingEquipment")
    public List<SclConductingEquipment> getSclConductingEquipment() {
        if (sclConductingEquipment == null) {
            sclConductingEquipment = new ArrayList<SclConductingEquipment>();
        }
        return this.sclConductingEquipment;
    }
    /**
     * A JSON round trip loses that distinction too. An object whose field was null is written with
     * an empty sclConnectivityNode array, and reading that array back yields an empty list, not
     * null.
     */
    @JsonProperty("sclConnectivityNode")
    public List<SclConnectivityNode> getSclConnectivityNode() {
        if (sclConnectivityNode == null) {
            sclConnectivityNode = new ArrayList<SclConnectivityNode>();
        }
        return this.sclConnectivityNode;
    }
    /**
     * Elements are not checked. The list accepts null entries and duplicates, and they are
     * serialized as they stand, so a record added twice appears twice in the sclDa array.
     */
    @JsonProperty("sclDa")
    public List<SclDa> getSclDa() {
        if (sclDa == null) {
            sclDa = new ArrayList<SclDa>();
        }
        return this.sclDa;
    }
    /**
     * sclDai and sclDaiVal are separate flat lists. Nothing in this class links an entry of one to
     * an entry of the other, so keeping them consistent is up to the code that fills them.
     */
    @JsonProperty("sclDai")
    public List<SclDai> getSclDai() {
        if (sclDai == null) {
            sclDai = new ArrayList<SclDai>();
        }
        return this.sclDai;
    }
    @JsonProperty("sclDaiVal")
    public List<SclDaiVal> getSclDaiVal() {
        if (sclDaiVal == null) {
            sclDaiVal = new ArrayList<SclDaiVal>();
        }
        return this.sclDaiVal;
    }
    /**
     * sclDataTypeTemplates is a list like every other property here, so even a single record is
     * carried as a one-element array in JSON.
     */
    @JsonProperty("sclDataTypeTemplates")
    public List<SclDataTypeTemplates> getSclDataTypeTemplates() {
        if (sclDataTypeTemplates == null) {
            sclDataTypeTemplates = new ArrayList<SclDataTypeTemplates>();
        }
        return this.sclDataTypeTemplates;
    }
    @JsonProperty("sclDaType")
    public List<SclDaType> getSclDaType() {
        if (sclDaType == null) {
            sclDaType = new ArrayList<SclDaType>();
        }
        return this.sclDaType;
    }
    /**
     * The lazily created list is a java.util.ArrayList, so it keeps insertion order, and that
     * order is the order in which the sclDo array is written.
     */
    @JsonProperty("sclDo")
    public List<SclDo> getSclDo() {
        if (sclDo == null) {
            sclDo = new ArrayList<SclDo>();
        }
        return this.sclDo;
    }
    @JsonProperty("sclDoi")
    public List<SclDoi> getSclDoi() {
        if (sclDoi == null) {
            sclDoi = new ArrayList<SclDoi>();
        }
        return this.sclDoi;
    }
    @JsonProperty("sclDoType")
    public List<SclDoType> getSclDoType() {
        if (sclDoType == null) {
            sclDoType = new ArrayList<SclDoType>();
        }
        return this.sclDoType;
    }
    @JsonProperty("sclEnumType")
    public List<SclEnumType> getSclEnumType() {
        if (sclEnumType == null) {
            sclEnumType = new ArrayList<SclEnumType>();
        }
        return this.sclEnumType;
    }
    @JsonProperty("sclEnumVal")
    public List<SclEnumVal> getSclEnumVal() {
        if (sclEnumVal == null) {
            sclEnumVal = new ArrayList<SclEnumVal>();
        }
        return this.sclEnumVal;
    }
    /**
     * Properties whose names start with sclEx are handled exactly like the rest. No accessor in
     * this class treats any group of lists differently.
     */
    @JsonProperty("sclExCompositeSwitch")
    public List<SclExCompositeSwitch> getSclExCompositeSwitch() {
        if (sclExCompositeSwitch == null) {
            sclExCompositeSwitch = new ArrayList<SclExCompositeSwitch>();
        }
        return this.sclExCompositeSwitch;
    }
    @JsonProperty("sclExCoordSys")
    public List<SclExCoordSys> getSclExCoordSys() {
        if (sclExCoordSys == null) {
            sclExCoordSys = new ArrayList<SclExCoordSys>();
        }
        return this.sclExCoordSys;
    }
    /**
     * sclExDiagramObject and sclExDiagramObjectGis are independent properties. Filling or
     * replacing one never fills or clears the other.
     */
    @JsonProperty("sclExDiagramObject")
    public List<SclExDiagramObject> getSclExDiagramObject() {
        if (sclExDiagramObject == null) {
            sclExDiagramObject = new ArrayList<SclExDiagramObject>();
        }
        return this.sclExDiagramObject;
    }
    @JsonProperty("sclExDiagramObjectGis")
    public List<SclExDiagramObjectGis> getSclExDiagramObjectGis() {
        if (sclExDiagramObjectGis == null) {
            sclExDiagramObjectGis = new ArrayList<SclExDiagramObjectGis>();
        }
        return this.sclExDiagramObjectGis;
    }
    @JsonProperty("sclExDiagramObjectPoint")
    public List<SclExDiagramObjectPoint> getSclExDiagramObjectPoint() {
        if (sclExDiagramObjectPoint == null) {
            sclExDiagramObjectPoint = new ArrayList<SclExDiagramObjectPoint>();
        }
        return this.sclExDiagramObjectPoint;
    }
    @JsonProperty("sclExDiagramObjectPointGis")
    public List<SclExDiagramObjectPointGis> getSclExDiagramObjectPointGis() {
        if (sclExDiagramObjectPointGis == null) {
            sclExDiagramObjectPointGis = new ArrayList<SclExDiagramObjectPointGis>();
        }
        return this.sclExDiagramObjectPointGis;
    }
    @JsonProperty("sclExEquipmentAttrVal")
    public List<SclExEquipmentAttrVal> getSclExEquipmentAttrVal() {
        if (sclExEquipmentAttrVal == null) {
            sclExEquipmentAttrVal = new ArrayList<SclExEquipmentAttrVal>();
        }
        return this.sclExEquipmentAttrVal;
    }
    @JsonProperty("sclExEquipmentSubType")
    public List<SclExEquipmentSubType> getSclExEquipmentSubType() {
        if (sclExEquipmentSubType == null) {
            sclExEquipmentSubType = new ArrayList<SclExEquipmentSubType>();
        }
        return this.sclExEquipmentSubType;
    }
    @JsonProperty("sclExEquipmentType")
    public List<SclExEquipmentType> getSclExEquipmentType() {
        // Each getter touches only its own field, so fetching one list never allocates or changes
        // another. Fields stay null independently until their own getter runs.
        if (sclExEquipmentType == null) {
            sclExEquipmentType = new ArrayList<SclExEquipmentType>();
        }
        return this.sclExEquipmentType;
    }
    @JsonProperty("sclExEquipmentTypeAttr")
    public List<SclExEquipmentTypeAttr> getSclExEquipmentTypeAttr() {
        if (sclExEquipmentTypeAttr == null) {
            sclExEquipmentTypeAttr = new ArrayList<SclExEquipmentTypeAttr>();
        }
        return this.sclExEquipmentTypeAttr;
    }
    @JsonProperty("sclExLayer")
    public List<SclExLayer> getSclExLayer() {
        if (sclExLayer == null) {
            sclExLayer = new ArrayList<SclExLayer>();
        }
        return this.sclExLayer;
    }
    @JsonProperty("sclExLineType")
    public List<SclExLineType> getSclExLineType() {
        if (sclExLineType == null) {
            sclExLineType = new ArrayList<SclExLineType>();
        }
        return this.sclExLineType;
    }
    /**
     * A list obtained through a getter stays attached only until a setter replaces the field.
     * After setSclExMetaBda(other), a list previously returned here is no longer part of the
     * object, and later additions to it are not serialized.
     */
    @JsonProperty("sclExMetaBda")
    public List<SclExMetaBda> getSclExMetaBda() {
        if (sclExMetaBda == null) {
            sclExMetaBda = new ArrayList<SclExMetaBda>();
        }
        return this.sclExMetaBda;
    }
    @JsonProperty("sclExMetaDa")
    public List<SclExMetaDa> getSclExMetaDa() {
        if (sclExMetaDa == null) {
            sclExMetaDa = new ArrayList<SclExMetaDa>();
        }
        return this.sclExMetaDa;
    }
    @JsonProperty("sclExMetaDaType")
    public List<SclExMetaDaType> getSclExMetaDaType() {
        if (sclExMetaDaType == null) {
            sclExMetaDaType = new ArrayList<SclExMetaDaType>();
        }
        return this.sclExMetaDaType;
    }
    @JsonProperty("sclExMetaDo")
    public List<SclExMetaDo> getSclExMetaDo() {
        if (sclExMetaDo == null) {
            sclExMetaDo = new ArrayList<SclExMetaDo>();
        }
        return this.sclExMetaDo;
    }
    @JsonProperty("sclExMetaDoType")
    public List<SclExMetaDoType> getSclExMetaDoType() {
        if (sclExMetaDoType == null) {
            sclExMetaDoType = new ArrayList<SclExMetaDoType>();
        }
        return this.sclExMetaDoType;
    }
    @JsonProperty("sclExMetaEnumType")
    public List<SclExMetaEnumType> getSclExMetaEnumType() {
        if (sclExMetaEnumType == null) {
            sclExMetaEnumType = new ArrayList<SclExMetaEnumType>();
        }
        return this.sclExMetaEnumType;
    }
    @JsonProperty("sclExMetaEnumVal")
    public List<SclExMetaEnumVal> getSclExMetaEnumVal() {
        if (sclExMetaEnumVal == null) {
            sclExMetaEnumVal = new ArrayList<SclExMetaEnumVal>();
        }
        return this.sclExMetaEnumVal;
    }
    @JsonProperty("sclExMetaLNodeType")
    public List<SclExMetaLNodeType> getSclExMetaLNodeType() {
        if (sclExMetaLNodeType == null) {
            sclExMetaLNodeType = new ArrayList<SclExMetaLNodeType>();
        }
        return this.sclExMetaLNodeType;
    }
    @JsonProperty("sclExMetaLogicalNodeGrp")
    public List<SclExMetaLogicalNodeGrp> getSclExMetaLogicalNodeGrp() {
        if (sclExMetaLogicalNodeGrp == null) {
            sclExMetaLogicalNodeGrp = new ArrayList<SclExMetaLogicalNodeGrp>();
        }
        return this.sclExMetaLogicalNodeGrp;
    }
    @JsonProperty("sclExMetaSdo")
    public List<SclExMetaSdo> getSclExMetaSdo() {
        if (sclExMetaSdo == null) {
            sclExMetaSdo = new ArrayList<SclExMetaSdo>();
        }
        return this.sclExMetaSdo;
    }
    @JsonProperty("sclExMetaVal")
    public List<SclExMetaVal> getSclExMetaVal() {
        if (sclExMetaVal == null) {
            sclExMetaVal = new ArrayList<SclExMetaVal>();
        }
        return this.sclExMetaVal;
    }
    @JsonProperty("sclGeneralEquipment")
    public List<SclGeneralEquipment> getSclGeneralEquipment() {
        if (sclGeneralEquipment == null) {
            sclGeneralEquipment = new ArrayList<SclGeneralEquipment>();
        }
        return this.sclGeneralEquipment;
    }
    /**
     * The property can be emptied in two ways. getSclIed().clear() keeps the same list instance.
     * setSclIed(null) drops the list, and the next call here allocates a new, different empty
     * list. Both serialize as an empty sclIed array.
     */
    @JsonProperty("sclIed")
    public List<SclIed> getSclIed() {
        if (sclIed == null) {
            sclIed = new ArrayList<SclIed>();
        }
        return this.sclIed;
    }
    @JsonProperty("sclLDevice")
    public List<SclLDevice> getSclLDevice() {
        if (sclLDevice == null) {
            sclLDevice = new ArrayList<SclLDevice>();
        }
        return this.sclLDevice;
    }
    @JsonProperty("sclLn")
    public List<SclLn> getSclLn() {
        if (sclLn == null) {
            sclLn = new ArrayList<SclLn>();
        }
        return this.sclLn;
    }
    @JsonProperty("sclLNode")
    public List<SclLNode> getSclLNode() {
        if (sclLNode == null) {
            sclLNode = new ArrayList<SclLNode>();
        }
        return this.sclLNode;
    }
    @JsonProperty("sclLNodeSe")
    public List<SclLNodeSe> getSclLNodeSe() {
        if (sclLNodeSe == null) {
            sclLNodeSe = new ArrayList<SclLNodeSe>();
        }
        return this.sclLNodeSe;
    }
    @JsonProperty("sclLNodeType")
    public List<SclLNodeType> getSclLNodeType() {
        if (sclLNodeType == null) {
            sclLNodeType = new ArrayList<SclLNodeType>();
        }
        return this.sclLNodeType;
    }
    @JsonProperty("sclPowerSystemResource")
    public List<SclPowerSystemResource> getSclPowerSystemResource() {
        if (sclPowerSystemResource == null) {
            sclPowerSystemResource = new ArrayList<SclPowerSystemResource>();
        }
        return this.sclPowerSystemResource;
    }
    @JsonProperty("sclPowerTransformer")
    public List<SclPowerTransformer> getSclPowerTransformer() {
        if (sclPowerTransformer == null) {
            sclPowerTransformer = new ArrayList<SclPowerTransformer>();
        }
        return this.sclPowerTransformer;
    }
    @JsonProperty("sclSdi")
    public List<SclSdi> getSclSdi() {
        if (sclSdi == null) {
            sclSdi = new ArrayList<SclSdi>();
        }
        return this.sclSdi;
    }
    @JsonProperty("sclSdo")
    public List<SclSdo> getSclSdo() {
        if (sclSdo == null) {
            sclSdo = new ArrayList<SclSdo>();
        }
        return this.sclSdo;
    }
    @JsonProperty("sclServer")
    public List<SclServer> getSclServer() {
        if (sclServer == null) {
            sclServer = new ArrayList<SclServer>();
        }
        return this.sclServer;
    }
    @JsonProperty("sclSubEquipment")
    public List<SclSubEquipment> getSclSubEquipment() {
        if (sclSubEquipment == null) {
            sclSubEquipment = new ArrayList<SclSubEquipment>();
        }
        return this.sclSubEquipment;
    }
    /**
     * Because lists come back empty rather than null, callers can loop over getSclSubstation()
     * without a null check, even on a freshly built or partly deserialized object.
     */
    @JsonProperty("sclSubstation")
    public List<SclSubstation> getSclSubstation() {
        if (sclSubstation == null) {
            sclSubstation = new ArrayList<SclSubstation>();
        }
        return this.sclSubstation;
    }
    @JsonProperty("sclTapChanger")
    public List<SclTapChanger> getSclTapChanger() {
        if (sclTapChanger == null) {
            sclTapChanger = new ArrayList<SclTapChanger>();
        }
        return this.sclTapChanger;
    }
    @JsonProperty("sclTerminal")
    public List<SclTerminal> getSclTerminal() {
        if (sclTerminal == null) {
            sclTerminal = new ArrayList<SclTerminal>();
        }
        return this.sclTerminal;
    }
    @JsonProperty("sclTransformerWinding")
    public List<SclTransformerWinding> getSclTransformerWinding() {
        if (sclTransformerWinding == null) {
            sclTransformerWinding = new ArrayList<SclTransformerWinding>();
        }
        return this.sclTransformerWinding;
    }
    @JsonProperty("sclVal")
    public List<SclVal> getSclVal() {
        if (sclVal == null) {
            sclVal = new ArrayList<SclVal>();
        }
        return this.sclVal;
    }
    /**
     * Adding a new list type means adding a field, an annotated getter and a setter in matching
     * positions. Without the getter, the protected field has no public accessor for serialization,
     * so the list would not appear in the output.
     */
    @JsonProperty("sclVoltageLevel")
    public List<SclVoltageLevel> getSclVoltageLevel() {
        if (sclVoltageLevel == null) {
            sclVoltageLevel = new ArrayList<SclVoltageLevel>();
        }
        return this.sclVoltageLevel;
    }
	/**
	 * Setters store the caller's list reference as is, with no copy and no null check. The caller
	 * and this object then share the list, so later changes made through either are seen by both.
	 */
	public void setSclAccessPoint(List<SclAccessPoint> sclAccessPoint) {
		this.sclAccessPoint = sclAccessPoint;
	}
	/**
	 * Worked case: after setSclBay(myList) and then myList.add(b), getSclBay().size() counts b as
	 * well, because both names now refer to the one list the caller passed.
	 */
	public void setSclBay(List<SclBay> sclBay) {
		this.sclBay = sclBay;
	}
	public void setSclBda(List<SclBda> sclBda) {
		this.sclBda = sclBda;
	}
	/**
	 * The setter keeps whatever List implementation it is given. If an unmodifiable list is passed
	 * here, later getSclConductingEquipment().add(...) calls throw UnsupportedOperationException.
	 * Only the getter's own lazy allocation guarantees a mutable ArrayList.
	 */
	public void setSclConductingEquipment(List<SclConductingEquipment> sclConductingEquipment) {
		this.sclConductingEquipment = sclConductingEquipment;
	}
	public void setSclConnectivityNode(List<SclConnectivityNode> sclConnectivityNode) {
		this.sclConnectivityNode = sclConnectivityNode;
	}
	public void setSclDa(List<SclDa> sclDa) {
		this.sclDa = sclDa;
	}
	public void setSclDai(List<SclDai> sclDai) {
		this.sclDai = sclDai;
	}
	public void setSclDaiVal(List<SclDaiVal> sclDaiVal) {
		this.sclDaiVal = sclDaiVal;
	}
	/**
	 * Jackson can fill the property through this public setter under the same sclDataTypeTemplates
	 * key that the getter's annotation sets. A JSON array under that key then replaces whatever
	 * list was stored before.
	 */
	public void setSclDataTypeTemplates(List<SclDataTypeTemplates> sclDataTypeTemplates) {
		this.sclDataTypeTemplates = sclDataTypeTemplates;
	}
	public void setSclDaType(List<SclDaType> sclDaType) {
		this.sclDaType = sclDaType;
	}
	/**
	 * If the key is absent from the input JSON, the setter is not called, and the field stays null
	 * until its getter is used. An explicit JSON null for the key passes null here and stores it.
	 */
	public void setSclDo(List<SclDo> sclDo) {
		this.sclDo = sclDo;
	}
	public void setSclDoi(List<SclDoi> sclDoi) {
		this.sclDoi = sclDoi;
	}
	public void setSclDoType(List<SclDoType> sclDoType) {
		this.sclDoType = sclDoType;
	}
	public void setSclEnumType(List<SclEnumType> sclEnumType) {
		this.sclEnumType = sclEnumType;
	}
	public void setSclEnumVal(List<SclEnumVal> sclEnumVal) {
		this.sclEnumVal = sclEnumVal;
	}
	/**
	 * Setters carry no annotation. Jackson links each setter to its getter through the name shared
	 * by setSclExCompositeSwitch and getSclExCompositeSwitch, so renaming only the setter makes it
	 * read a different JSON key.
	 */
	public void setSclExCompositeSwitch(List<SclExCompositeSwitch> sclExCompositeSwitch) {
		this.sclExCompositeSwitch = sclExCompositeSwitch;
	}
	public void setSclExCoordSys(List<SclExCoordSys> sclExCoordSys) {
		this.sclExCoordSys = sclExCoordSys;
	}
	public void setSclExDiagramObject(List<SclExDiagramObject> sclExDiagramObject) {
		this.sclExDiagramObject = sclExDiagramObject;
	}
	public void setSclExDiagramObjectGis(List<SclExDiagramObjectGis> sclExDiagramObjectGis) {
		this.sclExDiagramObjectGis = sclExDiagramObjectGis;
	}
	public void setSclExDiagramObjectPoint(List<SclExDiagramObjectPoint> sclExDiagramObjectPoint) {
		this.sclExDiagramObjectPoint = sclExDiagramObjectPoint;
	}
	public void setSclExDiagramObjectPointGis(List<SclExDiagramObjectPointGis> sclExDiagramObjectPointGis) {
		this.sclExDiagramObjectPointGis = sclExDiagramObjectPointGis;
	}
	public void setSclExEquipmentAttrVal(List<SclExEquipmentAttrVal> sclExEquipmentAttrVal) {
		this.sclExEquipmentAttrVal = sclExEquipmentAttrVal;
	}
	public void setSclExEquipmentSubType(List<SclExEquipmentSubType> sclExEquipmentSubType) {
		this.sclExEquipmentSubType = sclExEquipmentSubType;
	}
	public void setSclExEquipmentType(List<SclExEquipmentType> sclExEquipmentType) {
		this.sclExEquipmentType = sclExEquipmentType;
	}
	public void setSclExEquipmentTypeAttr(List<SclExEquipmentTypeAttr> sclExEquipmentTypeAttr) {
		this.sclExEquipmentTypeAttr = sclExEquipmentTypeAttr;
	}
	public void setSclExLayer(List<SclExLayer> sclExLayer) {
		this.sclExLayer = sclExLayer;
	}
	public void setSclExLineType(List<SclExLineType> sclExLineType) {
		this.sclExLineType = sclExLineType;
	}
	public void setSclExMetaBda(List<SclExMetaBda> sclExMetaBda) {
		this.sclExMetaBda = sclExMetaBda;
	}
	public void setSclExMetaDa(List<SclExMetaDa> sclExMetaDa) {
		this.sclExMetaDa = sclExMetaDa;
	}
	public void setSclExMetaDaType(List<SclExMetaDaType> sclExMetaDaType) {
		this.sclExMetaDaType = sclExMetaDaType;
	}
	public void setSclExMetaDo(List<SclExMetaDo> sclExMetaDo) {
		this.sclExMetaDo = sclExMetaDo;
	}
	public void setSclExMetaDoType(List<SclExMetaDoType> sclExMetaDoType) {
		this.sclExMetaDoType = sclExMetaDoType;
	}
	public void setSclExMetaEnumType(List<SclExMetaEnumType> sclExMetaEnumType) {
		this.sclExMetaEnumType = sclExMetaEnumType;
	}
	public void setSclExMetaEnumVal(List<SclExMetaEnumVal> sclExMetaEnumVal) {
		this.sclExMetaEnumVal = sclExMetaEnumVal;
	}
	public void setSclExMetaLNodeType(List<SclExMetaLNodeType> sclExMetaLNodeType) {
		this.sclExMetaLNodeType = sclExMetaLNodeType;
	}
	/**
	 * No setter validates its argument or touches any other field. The lists can therefore be
	 * assigned in any order, and no call depends on another having happened first.
	 */
	public void setSclExMetaLogicalNodeGrp(List<SclExMetaLogicalNodeGrp> sclExMetaLogicalNodeGrp) {
		this.sclExMetaLogicalNodeGrp = sclExMetaLogicalNodeGrp;
	}
	public void setSclExMetaSdo(List<SclExMetaSdo> sclExMetaSdo) {
		this.sclExMetaSdo = sclExMetaSdo;
	}
	public void setSclExMetaVal(List<SclExMetaVal> sclExMetaVal) {
		this.sclExMetaVal = sclExMetaVal;
	}
	public void setSclGeneralEquipment(List<SclGeneralEquipment> sclGeneralEquipment) {
		this.sclGeneralEquipment = sclGeneralEquipment;
	}
	public void setSclIed(List<SclIed> sclIed) {
		this.sclIed = sclIed;
	}
	public void setSclLDevice(List<SclLDevice> sclLDevice) {
		this.sclLDevice = sclLDevice;
	}
	public void setSclLn(List<SclLn> sclLn) {
		this.sclLn = sclLn;
	}
	public void setSclLNode(List<SclLNode> sclLNode) {
		this.sclLNode = sclLNode;
	}
	public void setSclLNodeSe(List<SclLNodeSe> sclLNodeSe) {
		this.sclLNodeSe = sclLNodeSe;
	}
	public void setSclLNodeType(List<SclLNodeType> sclLNodeType) {
		this.sclLNodeType = sclLNodeType;
	}
	public void setSclPowerSystemResource(List<SclPowerSystemResource> sclPowerSystemResource) {
		this.sclPowerSystemResource = sclPowerSystemResource;
	}
	/**
	 * Replacing this list changes nothing else. For example, setting sclPowerTransformer leaves
	 * sclTransformerWinding and sclTapChanger exactly as they were.
	 */
	public void setSclPowerTransformer(List<SclPowerTransformer> sclPowerTransformer) {
		this.sclPowerTransformer = sclPowerTransformer;
	}
	public void setSclSdi(List<SclSdi> sclSdi) {
		this.sclSdi = sclSdi;
	}
	public void setSclSdo(List<SclSdo> sclSdo) {
		this.sclSdo = sclSdo;
	}
	public void setSclServer(List<SclServer> sclServer) {
		this.sclServer = sclServer;
	}
	public void setSclSubEquipment(List<SclSubEquipment> sclSubEquipment) {
		this.sclSubEquipment = sclSubEquipment;
	}
	public void setSclSubstation(List<SclSubstation> sclSubstation) {
		this.sclSubstation = sclSubstation;
	}
	public void setSclTapChanger(List<SclTapChanger> sclTapChanger) {
		this.sclTapChanger = sclTapChanger;
	}
	public void setSclTerminal(List<SclTerminal> sclTerminal) {
		this.sclTerminal = sclTerminal;
	}
	public void setSclTransformerWinding(List<SclTransformerWinding> sclTransformerWinding) {
		this.sclTransformerWinding = sclTransformerWinding;
	}
	public void setSclVal(List<SclVal> sclVal) {
		this.sclVal = sclVal;
	}
	/**
	 * getSclVoltageLevel().addAll(list) copies the element references into the object's own list.
	 * This setter instead adopts the caller's list object itself, so the two behave differently
	 * once either side modifies the list afterwards.
	 */
	public void setSclVoltageLevel(List<SclVoltageLevel> sclVoltageLevel) {
		this.sclVoltageLevel = sclVoltageLevel;
	}
    
}
