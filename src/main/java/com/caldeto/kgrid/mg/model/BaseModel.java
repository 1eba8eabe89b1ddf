package com.caldeto.kgrid.mg.model;

import java.io.Serializable;

/**
 * Common parent of the database and realtime model beans, so that they can be passed through
 * MyBatis, JSON and the message queue as one kind of object.
 */
public class BaseModel implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Object reference of the parent in the substation tree, for example "SUB1/VL1/BAY1" for a
	 * piece of equipment in bay BAY1.
	 */
	private String parentObjRefBySubstationBase;

	public String getParentObjRefBySubstationBase() {
		return parentObjRefBySubstationBase;
	}

	public void setParentObjRefBySubstationBase(String parentObjRefBySubstationBase) {
		this.parentObjRefBySubstationBase = parentObjRefBySubstationBase;
	}
}
