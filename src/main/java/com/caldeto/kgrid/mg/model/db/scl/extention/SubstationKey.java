/*
 * Holds the descriptive fields for one substation-model item, with no checks in any getter or
 * setter. The fields are an object reference, names and descriptions along the substation, voltage
 * level and bay path, the ptrName and ptwName values, an equipment name, extension and type, and
 * two flags. The flags mark the item as equipment or as a connectivity node. Every String starts
 * null and stays null until set.
 */
package com.caldeto.kgrid.mg.model.db.scl.extention;

public class SubstationKey {
	
	private String objRef;
	/**
	 * Both flags default to false and are set independently. Nothing stops both being true or both
	 * false, so callers that branch on them must decide which one wins.
	 */
	private boolean isEquipment = false;
	private boolean isConnectivityNode = false;
	private String equipmentType;
	private String connectivityNodeName;
	private String substationName;
	private String substationDesc;
	private String voltageLevelName;
	private String voltageLevelDesc;
	private String bayName;
	private String bayDesc;
	private String ptrName;
	private String ptwName;
	private String equipmentName;
	private String equipmentNameExt;
    
    /**
     * The class declares no equals or hashCode. By the language's rules, two keys with identical
     * fields are therefore different map keys, and only the same instance matches.
     */
    public String getObjRef() {
        return objRef;
    }

    public void setObjRef(String objRef) {
        this.objRef = objRef;
    }

    public boolean isEquipment() {
        return isEquipment;
    }

    /**
     * The setter is named setEquipment and the getter isEquipment, following the boolean bean
     * convention, so bean tools see a single property called equipment.
     */
    public void setEquipment(boolean isEquipment) {
        this.isEquipment = isEquipment;
    }

    public boolean isConnectivityNode() {
		return isConnectivityNode;
	}

	public void setConnectivityNode(boolean isConnectivityNode) {
		this.isConnectivityNode = isConnectivityNode;
	}

	public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String equipmentType) {
        this.equipmentType = equipmentType;
    }

    public String getConnectivityNodeName() {
        return connectivityNodeName;
    }

    public void setConnectivityNodeName(String connectivityNodeName) {
        this.connectivityNodeName = connectivityNodeName;
    }

    public String getSubstationName() {
        return substationName;
    }

    public void setSubstationName(String substationName) {
        this.substationName = substationName;
    }

    public String getVoltageLevelName() {
        return voltageLevelName;
    }

    public void setVoltageLevelName(String voltageLevelName) {
        this.voltageLevelName = voltageLevelName;
    }

    public String getEquipmentName() {
        return equipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public String getBayName() {
        return bayName;
    }

    public void setBayName(String bayName) {
        this.bayName = bayName;
    }

    public String getPtrName() {
        return ptrName;
    }

    public void setPtrName(String ptrName) {
        this.ptrName = ptrName;
    }
    
    public String getPtwName() {
        return ptwName;
    }

    public void setPtwName(String ptwName) {
        this.ptwName = ptwName;
    }

    public String getSubstationDesc() {
		return substationDesc;
	}

	public void setSubstationDesc(String substationDesc) {
		this.substationDesc = substationDesc;
	}

	public String getVoltageLevelDesc() {
		return voltageLevelDesc;
	}

	public void setVoltageLevelDesc(String voltageLevelDesc) {
		this.voltageLevelDesc = voltageLevelDesc;
	}

	public String getBayDesc() {
		return bayDesc;
	}

	public void setBayDesc(String bayDesc) {
		this.bayDesc = bayDesc;
	}

    public String getEquipmentNameExt() {
        return equipmentNameExt;
    }

    public void setEquipmentNameExt(String equipmentNameExt) {
        this.equipmentNameExt = equipmentNameExt;
    }
}
