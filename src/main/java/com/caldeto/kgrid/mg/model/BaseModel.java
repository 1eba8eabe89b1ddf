package com.caldeto.kgrid.mg.model;

import java.io.Serializable;
import java.util.Map;

/**
 * Common parent of the database and realtime model beans, so that they can be passed through
 * MyBatis, JSON and the message queue as one kind of object.
 */
public class BaseModel implements Serializable {

	/**
	 * Kept constant so serialized beans stay readable across compatible class changes. Changing it
	 * makes older serialized beans fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Object reference of the parent in the substation tree, for example "SUB1/VL1/BAY1" for a
	 * piece of equipment in bay BAY1.
	 */
	private String parentObjRefBySubstationBase;

	public String getParentObjRefBySubstationBase() {
		return parentObjRefBySubstationBase;
	}

	/**
	 * Stored as given, with no check of the reference format.
	 */
	public void setParentObjRefBySubstationBase(String parentObjRefBySubstationBase) {
		this.parentObjRefBySubstationBase = parentObjRefBySubstationBase;
	}

	/**
	 * Registers this object in dataMap (by simple class name, then object reference) under
	 * parentObjRef. Beans with a place in the substation tree override it; here it does nothing.
	 */
	public void makeDataMap(String parentObjRef, Map<String, Map<String, Object>> dataMap) {
	}
}
