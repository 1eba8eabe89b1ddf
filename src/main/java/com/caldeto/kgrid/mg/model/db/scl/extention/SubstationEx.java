/*
 * Bundles thirty-one separately typed lists of substation-model records into one serializable
 * holder, so a group of related rows can be passed, filled or written out as a single object.
 * Every list starts as null. Each getter creates an empty ArrayList on its first call and returns
 * that same list from then on, so callers add or remove elements on the returned list itself. Each
 * setter swaps in the caller's list by reference. A later getter call returns that list, or a
 * fresh empty list if null was passed. No method reads more than one field, so the lists stay
 * independent of each other.
 */
package com.caldeto.kgrid.mg.model.db.scl.extention;

import com.caldeto.kgrid.mg.model.db.scl.SclBay;
import com.caldeto.kgrid.mg.model.db.scl.SclConductingEquipment;
import com.caldeto.kgrid.mg.model.db.scl.SclConnectivityNode;
import com.caldeto.kgrid.mg.model.db.scl.SclExCompositeSwitch;
import com.caldeto.kgrid.mg.model.db.scl.SclExDiagramObject;
import com.caldeto.kgrid.mg.model.db.scl.SclExDiagramObjectPoint;
import com.caldeto.kgrid.mg.model.db.scl.SclExEquipmentAttrVal;
import com.caldeto.kgrid.mg.model.db.scl.SclExEquipmentSubType;
import com.caldeto.kgrid.mg.model.db.scl.SclExEquipmentType;
import com.caldeto.kgrid.mg.model.db.scl.SclExEquipmentTypeAttr;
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

/**
 * Serializing an instance writes each non-null list along with its elements. By the language's
 * rules, every element object reachable from these lists must be serializable, or writing fails
 * with NotSerializableException.
 */
public class SubstationEx implements Serializable {
	
	/**
	 * The fields are protected and hold null until first touched. A subclass that reads one
	 * directly, rather than through its getter, has to handle null. Going through the getter is
	 * what guarantees a non-null list.
	 */
	protected List<SclExDiagramObject> sclExDiagramObject;
	protected List<SclExDiagramObjectPoint> sclExDiagramObjectPoint;
	protected List<SclExCompositeSwitch> sclExCompositeSwitch;
	protected List<SclSubEquipment> sclSubEquipment;
	protected List<SclGeneralEquipment> sclGeneralEquipment;
	protected List<SclLNode> sclLNode;
	protected List<SclPowerSystemResource> sclPowerSystemResource;
	protected List<SclConnectivityNode> sclConnectivityNode;
	protected List<SclSubstation> sclSubstation;
	protected List<SclPowerTransformer> sclPowerTransformer;
	protected List<SclTransformerWinding> sclTransformerWinding;
	protected List<SclTapChanger> sclTapChanger;
	protected List<SclTerminal> sclTerminal;
	protected List<SclVoltageLevel> sclVoltageLevel;
	protected List<SclBay> sclBay;
	protected List<SclConductingEquipment> sclConductingEquipment;

	/**
	 * This second group is handled the same way as the first: lazy creation in the getter and
	 * plain reference assignment in the setter. No list here is linked to any list above.
	 */
	protected List<SclExEquipmentAttrVal> sclExEquipmentAttrVal;
	protected List<SclExEquipmentSubType> sclExEquipmentSubType;
	protected List<SclExEquipmentType> sclExEquipmentType;
	protected List<SclExEquipmentTypeAttr> sclExEquipmentTypeAttr;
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

    /**
     * Only the first call on a null field allocates; every later call returns the identical list.
     * Two callers that each fetch it therefore share one list and see each other's additions. For
     * example, getSclExDiagramObject().add(a) followed by getSclExDiagramObject().size() yields 1.
     */
    public List<SclExDiagramObject> getSclExDiagramObject() {
        if (sclExDiagramObject == null) {
        	sclExDiagramObject = new ArrayList<SclExDiagramObject>();
        }
        // The getter returns the field itself rather than a copy, which lets callers fill the
        // holder through getters alone, with no setter needed.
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
     * The check-then-assign is not synchronized. When several threads may call getters on the same
     * fresh instance, create the lists first or guard access from outside. Otherwise each thread
     * may end up holding its own separate list, and only one of them stays in the field.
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

    /**
     * Fetching a list only to read it still allocates and stores an empty list when the field is
     * null. After one read the field is no longer null, even if nothing was added.
     */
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

    public List<SclBay> getSclBay() {
        if (sclBay == null) {
        	sclBay = new ArrayList<SclBay>();
        }
        return this.sclBay;
    }

    public List<SclConductingEquipment> getSclConductingEquipment() {
        if (sclConductingEquipment == null) {
        	sclConductingEquipment = new ArrayList<SclConductingEquipment>();
        }
        return this.sclConductingEquipment;
    }

	public List<SclExEquipmentAttrVal> getSclExEquipmentAttrVal() {
        if (sclExEquipmentAttrVal == null) {
        	sclExEquipmentAttrVal = new ArrayList<SclExEquipmentAttrVal>();
        }
        return this.sclExEquipmentAttrVal;
    }

	public List<SclExEquipmentSubType> getSclExEquipmentSubType() {
        if (sclExEquipmentSubType == null) {
        	sclExEquipmentSubType = new ArrayList<SclExEquipmentSubType>();
        }
        return this.sclExEquipmentSubType;
    }

	public List<SclExEquipmentType> getSclExEquipmentType() {
        if (sclExEquipmentType == null) {
        	sclExEquipmentType = new ArrayList<SclExEquipmentType>();
        }
        return this.sclExEquipmentType;
    }

	public List<SclExEquipmentTypeAttr> getSclExEquipmentTypeAttr() {
        if (sclExEquipmentTypeAttr == null) {
        	sclExEquipmentTypeAttr = new ArrayList<SclExEquipmentTypeAttr>();
        }
        return this.sclExEquipmentTypeAttr;
    }

	public List<SclExMetaBda> getSclExMetaBda() {
        if (sclExMetaBda == null) {
        	sclExMetaBda = new ArrayList<SclExMetaBda>();
        }
        return this.sclExMetaBda;
    }

	public List<SclExMetaDa> getSclExMetaDa() {
        if (sclExMetaDa == null) {
        	sclExMetaDa= new ArrayList<SclExMetaDa>();
        }
        return this.sclExMetaDa;
    }

	public List<SclExMetaDaType> getSclExMetaDaType() {
        if (sclExMetaDaType== null) {
        	sclExMetaDaType= new ArrayList<SclExMetaDaType>();
        }
        return this.sclExMetaDaType;
    }

	public List<SclExMetaDo> getSclExMetaDo() {
        if (sclExMetaDo == null) {
        	sclExMetaDo = new ArrayList<SclExMetaDo>();
        }
        return this.sclExMetaDo;
    }

	public List<SclExMetaDoType> getSclExMetaDoType() {
        if (sclExMetaDoType == null) {
        	sclExMetaDoType = new ArrayList<SclExMetaDoType>();
        }
        return this.sclExMetaDoType;
    }

	public List<SclExMetaEnumType> getSclExMetaEnumType() {
        if (sclExMetaEnumType == null) {
        	sclExMetaEnumType = new ArrayList<SclExMetaEnumType>();
        }
        return this.sclExMetaEnumType;
    }

	public List<SclExMetaEnumVal> getSclExMetaEnumVal() {
        if (sclExMetaEnumVal== null) {
        	sclExMetaEnumVal= new ArrayList<SclExMetaEnumVal>();
        }
        return this.sclExMetaEnumVal;
    }

	public List<SclExMetaLNodeType> getSclExMetaLNodeType() {
        if (sclExMetaLNodeType == null) {
        	sclExMetaLNodeType= new ArrayList<SclExMetaLNodeType>();
        }
        return this.sclExMetaLNodeType;
    }

	public List<SclExMetaLogicalNodeGrp> getSclExMetaLogicalNodeGrp() {
        if (sclExMetaLogicalNodeGrp == null) {
        	sclExMetaLogicalNodeGrp = new ArrayList<SclExMetaLogicalNodeGrp>();
        }
        return this.sclExMetaLogicalNodeGrp;
    }

	public List<SclExMetaSdo> getSclExMetaSdo() {
        if (sclExMetaSdo == null) {
        	sclExMetaSdo = new ArrayList<SclExMetaSdo>();
        }
        return this.sclExMetaSdo;
    }

	/**
	 * This is the last getter. Each of the thirty-one fields has exactly one getter and one
	 * setter, so adding a new list means adding a field, a getter with the same null check, and a
	 * setter.
	 */
	public List<SclExMetaVal> getSclExMetaVal() {
        if (sclExMetaVal == null) {
        	sclExMetaVal = new ArrayList<SclExMetaVal>();
        }
        return this.sclExMetaVal;
    }

	/**
	 * Setters keep the caller's list by reference, so later changes made through either the
	 * caller's reference or this object's getter show up in both. A getter result taken before the
	 * setter call stays bound to the old list and no longer affects this object.
	 */
	public void setSclPowerTransformer(List<SclPowerTransformer> sclPowerTransformer) {
		this.sclPowerTransformer = sclPowerTransformer;
	}

	/**
	 * Passing null is accepted and resets the field, after which getSclTapChanger hands out a new
	 * empty list rather than null. Passing an empty list instead keeps that exact list.
	 */
	public void setSclTapChanger(List<SclTapChanger> sclTapChanger) {
		this.sclTapChanger = sclTapChanger;
	}

	/**
	 * The setters are declared in a different order from the fields and getters. Each one touches
	 * only its own field, so the order of calls across different lists has no effect.
	 */
	public void setSclExDiagramObject(List<SclExDiagramObject> sclExDiagramObject) {
		this.sclExDiagramObject = sclExDiagramObject;
	}

	public void setSclSubEquipment(List<SclSubEquipment> sclSubEquipment) {
		this.sclSubEquipment = sclSubEquipment;
	}

	public void setSclTransformerWinding(List<SclTransformerWinding> sclTransformerWinding) {
		this.sclTransformerWinding = sclTransformerWinding;
	}

	public void setSclBay(List<SclBay> sclBay) {
		this.sclBay = sclBay;
	}

	public void setSclLNode(List<SclLNode> sclLNode) {
		this.sclLNode = sclLNode;
	}

	public void setSclConductingEquipment(List<SclConductingEquipment> sclConductingEquipment) {
		this.sclConductingEquipment = sclConductingEquipment;
	}

	public void setSclExCompositeSwitch(List<SclExCompositeSwitch> sclExCompositeSwitch) {
		this.sclExCompositeSwitch = sclExCompositeSwitch;
	}

	public void setSclSubstation(List<SclSubstation> sclSubstation) {
		this.sclSubstation = sclSubstation;
	}

	public void setSclVoltageLevel(List<SclVoltageLevel> sclVoltageLevel) {
		this.sclVoltageLevel = sclVoltageLevel;
	}

	public void setSclPowerSystemResource(List<SclPowerSystemResource> sclPowerSystemResource) {
		this.sclPowerSystemResource = sclPowerSystemResource;
	}

	public void setSclGeneralEquipment(List<SclGeneralEquipment> sclGeneralEquipment) {
		this.sclGeneralEquipment = sclGeneralEquipment;
	}

	public void setSclConnectivityNode(List<SclConnectivityNode> sclConnectivityNode) {
		this.sclConnectivityNode = sclConnectivityNode;
	}

	public void setSclExDiagramObjectPoint(List<SclExDiagramObjectPoint> sclExDiagramObjectPoint) {
		this.sclExDiagramObjectPoint = sclExDiagramObjectPoint;
	}

	/**
	 * A list passed here may be any List implementation, including an unmodifiable one. The getter
	 * then returns that same list, and adding to it through getSclTerminal throws
	 * UnsupportedOperationException from the list itself.
	 */
	public void setSclTerminal(List<SclTerminal> sclTerminal) {
		this.sclTerminal = sclTerminal;
	}

	public void setSclExEquipmentSubType(List<SclExEquipmentSubType> sclExEquipmentSubType) {
		this.sclExEquipmentSubType = sclExEquipmentSubType;
	}

	public void setSclExMetaLNodeType(List<SclExMetaLNodeType> sclExMetaLNodeType) {
		this.sclExMetaLNodeType = sclExMetaLNodeType;
	}

	public void setSclExMetaEnumVal(List<SclExMetaEnumVal> sclExMetaEnumVal) {
		this.sclExMetaEnumVal = sclExMetaEnumVal;
	}

	public void setSclExMetaLogicalNodeGrp(List<SclExMetaLogicalNodeGrp> sclExMetaLogicalNodeGrp) {
		this.sclExMetaLogicalNodeGrp = sclExMetaLogicalNodeGrp;
	}

	public void setSclExEquipmentTypeAttr(List<SclExEquipmentTypeAttr> sclExEquipmentTypeAttr) {
		this.sclExEquipmentTypeAttr = sclExEquipmentTypeAttr;
	}

	public void setSclExMetaBda(List<SclExMetaBda> sclExMetaBda) {
		this.sclExMetaBda = sclExMetaBda;
	}

	public void setSclExMetaSdo(List<SclExMetaSdo> sclExMetaSdo) {
		this.sclExMetaSdo = sclExMetaSdo;
	}

	public void setSclExEquipmentType(List<SclExEquipmentType> sclExEquipmentType) {
		this.sclExEquipmentType = sclExEquipmentType;
	}

	public void setSclExMetaDa(List<SclExMetaDa> sclExMetaDa) {
		this.sclExMetaDa = sclExMetaDa;
	}

	public void setSclExMetaDoType(List<SclExMetaDoType> sclExMetaDoType) {
		this.sclExMetaDoType = sclExMetaDoType;
	}

	public void setSclExMetaVal(List<SclExMetaVal> sclExMetaVal) {
		this.sclExMetaVal = sclExMetaVal;
	}

	public void setSclExMetaDo(List<SclExMetaDo> sclExMetaDo) {
		this.sclExMetaDo = sclExMetaDo;
	}

	public void setSclExMetaDaType(List<SclExMetaDaType> sclExMetaDaType) {
		this.sclExMetaDaType = sclExMetaDaType;
	}

	public void setSclExEquipmentAttrVal(List<SclExEquipmentAttrVal> sclExEquipmentAttrVal) {
		this.sclExEquipmentAttrVal = sclExEquipmentAttrVal;
	}

	/**
	 * The setters write only the field, so duplicates or null entries in the given list are kept
	 * as they are; nothing here checks or removes them.
	 */
	public void setSclExMetaEnumType(List<SclExMetaEnumType> sclExMetaEnumType) {
		this.sclExMetaEnumType = sclExMetaEnumType;
	}
}
