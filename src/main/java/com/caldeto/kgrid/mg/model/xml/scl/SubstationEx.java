/*
 * Holds the substation data as one XML document whose root element is SubstationExData, with
 * sixteen parallel lists of Scl records and no links between them in this class. The lists are
 * filled or read only through their getters. Each getter creates its list on first use and returns
 * that same live list from then on. Callers therefore add items with getX().add(...), since no
 * setters exist. The class is Serializable, so it can also travel as a Java object.
 */
package com.caldeto.kgrid.mg.model.xml.scl;

import com.caldeto.kgrid.mg.model.db.scl.SclBay;
import com.caldeto.kgrid.mg.model.db.scl.SclConductingEquipment;
import com.caldeto.kgrid.mg.model.db.scl.SclConnectivityNode;
import com.caldeto.kgrid.mg.model.db.scl.SclExCompositeSwitch;
import com.caldeto.kgrid.mg.model.db.scl.SclExDiagramObject;
import com.caldeto.kgrid.mg.model.db.scl.SclExDiagramObjectPoint;
import com.caldeto.kgrid.mg.model.db.scl.SclGeneralEquipment;
import com.caldeto.kgrid.mg.model.db.scl.SclLNode;
import com.caldeto.kgrid.mg.model.db.scl.SclPowerSystemResource;
import com.caldeto.kgrid.mg.model.db.scl.SclPowerTransformer;
import com.caldeto.kgrid.mg.model.db.scl.SclSubEquipment;
import com.caldeto.kgrid.mg.model.db.scl.SclSubstation;
import com.caldeto.kgrid.mg.model.db.scl.SclTapChanger;
import com.caldeto.kgrid.mg.model.db.scl.SclTerminal;
import com.caldeto.kgrid.mg.model.db.scl.SclTransformerWinding;
import com.caldeto.kgrid.mg.model.db.scl.SclVoltageLevel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * No element names are given on the fields, so each list item is written under its field name; for
 * example, the bays come out as repeated sclBay elements.
 */
@XmlRootElement(name = "SubstationExData")
public class SubstationEx implements Serializable {
    /**
     * required = true only marks the element as mandatory in a generated schema. If a document has
     * no such elements, unmarshalling leaves the field null rather than rejecting the input.
     */
    @XmlElement(required = true)
    protected List<SclExDiagramObject> sclExDiagramObject;
    @XmlElement(required = true)
    protected List<SclExDiagramObjectPoint> sclExDiagramObjectPoint;

    @XmlElement(required = true)
    protected List<SclExCompositeSwitch> sclExCompositeSwitch;
    @XmlElement(required = true)
    protected List<SclSubEquipment> sclSubEquipment;
    @XmlElement(required = true)
    protected List<SclGeneralEquipment> sclGeneralEquipment;
    @XmlElement(required = true)
    protected List<SclLNode> sclLNode;
    @XmlElement(required = true)
    protected List<SclPowerSystemResource> sclPowerSystemResource;
    @XmlElement(required = true)
    protected List<SclConnectivityNode> sclConnectivityNode;
    @XmlElement(required = true)
    protected List<SclSubstation> sclSubstation;
    @XmlElement(required = true)
    protected List<SclPowerTransformer> sclPowerTransformer;
    @XmlElement(required = true)
    protected List<SclTransformerWinding> sclTransformerWinding;
    @XmlElement(required = true)
    protected List<SclTapChanger> sclTapChanger;
    @XmlElement(required = true)
    protected List<SclTerminal> sclTerminal;
    @XmlElement(required = true)
    protected List<SclVoltageLevel> sclVoltageLevel;
    @XmlElement(required = true)
    protected List<SclBay> sclBay;
    @XmlElement(required = true)
    protected List<SclConductingEquipment> sclConductingEquipment;

    /**
     * Creates the list only when it is still null, so later calls return the same instance. Two
     * calls followed by one add leave a single item shared by both references, and that item is
     * written on marshalling.
     */
    public List<SclExDiagramObject> getSclExDiagramObject() {
        if (sclExDiagramObject == null) {
            sclExDiagramObject = new ArrayList<SclExDiagramObject>();
        }
        return this.sclExDiagramObject;
    }
    public List<SclExDiagramObjectPoint> getSclExDiagramObjectPoint() {
        if (sclExDiagramObjectPoint == null) {
            sclExDiagramObjectPoint = new ArrayList<SclExDiagramObjectPoint>();
        }
        return this.sclExDiagramObjectPoint;
    }
    public List<SclExCompositeSwitch> getSclExCompositeSwitch() {
        if (sclExCompositeSwitch == null) {
            sclExCompositeSwitch = new ArrayList<SclExCompositeSwitch>();
        }
        return this.sclExCompositeSwitch;
    }
    public List<SclSubEquipment> getSclSubEquipment() {
        if (sclSubEquipment == null) {
            sclSubEquipment = new ArrayList<SclSubEquipment>();
        }
        return this.sclSubEquipment;
    }
    public List<SclGeneralEquipment> getSclGeneralEquipment() {
        if (sclGeneralEquipment == null) {
            sclGeneralEquipment = new ArrayList<SclGeneralEquipment>();
        }
        return this.sclGeneralEquipment;
    }
    public List<SclLNode> getSclLNode() {
        if (sclLNode == null) {
            sclLNode = new ArrayList<SclLNode>();
        }
        return this.sclLNode;
    }
    public List<SclPowerSystemResource> getSclPowerSystemResource() {
        if (sclPowerSystemResource == null) {
            sclPowerSystemResource = new ArrayList<SclPowerSystemResource>();
        }
        return this.sclPowerSystemResource;
    }
    public List<SclConnectivityNode> getSclConnectivityNode() {
        if (sclConnectivityNode == null) {
            sclConnectivityNode = new ArrayList<SclConnectivityNode>();
        }
        return this.sclConnectivityNode;
    }
    /**
     * Works the same way as the other getters. An unmarshalled document with no sclSubstation
     * elements yields an empty list here, so code that reads getSclSubstation().get(0) needs a
     * size check first.
     */
    public List<SclSubstation> getSclSubstation() {
        if (sclSubstation == null) {
            sclSubstation = new ArrayList<SclSubstation>();
        }
        return this.sclSubstation;
    }
    public List<SclPowerTransformer> getSclPowerTransformer() {
        if (sclPowerTransformer == null) {
            sclPowerTransformer = new ArrayList<SclPowerTransformer>();
        }
        return this.sclPowerTransformer;
    }
    public List<SclTransformerWinding> getSclTransformerWinding() {
        if (sclTransformerWinding == null) {
            sclTransformerWinding = new ArrayList<SclTransformerWinding>();
        }
        return this.sclTransformerWinding;
    }
    public List<SclTapChanger> getSclTapChanger() {
        if (sclTapChanger == null) {
            sclTapChanger = new ArrayList<SclTapChanger>();
        }
        return this.sclTapChanger;
    }
    public List<SclTerminal> getSclTerminal() {
        if (sclTerminal == null) {
            sclTerminal = new ArrayList<SclTerminal>();
        }
        return this.sclTerminal;
    }
    public List<SclVoltageLevel> getSclVoltageLevel() {
        if (sclVoltageLevel == null) {
            sclVoltageLevel = new ArrayList<SclVoltageLevel>();
        }
        return this.sclVoltageLevel;
    }
    /**
     * A null field and an empty list both marshal as zero sclBay elements. After a round trip, an
     * empty group therefore comes back null internally, but the getter still shows it as empty.
     */
    public List<SclBay> getSclBay() {
        if (sclBay == null) {
            sclBay = new ArrayList<SclBay>();
        }
        return this.sclBay;
    }
    /**
     * This is the last of the lazily created lists. A new list type added to this class needs both
     * a field and a getter of this shape to be filled and written the same way.
     */
    public List<SclConductingEquipment> getSclConductingEquipment() {
        if (sclConductingEquipment == null) {
            sclConductingEquipment = new ArrayList<SclConductingEquipment>();
        }
        return this.sclConductingEquipment;
    }

}
