/*
 * Pairs an RtWhere condition with a raw map of update entries; both start non-null and empty, and
 * the setters replace them by reference.
 */
package com.caldeto.kgrid.mg.model.rt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class RtUpdate implements Serializable {

	private RtWhere rtWhere = new RtWhere();
	private Map updateMap = new HashMap();

	public RtWhere getRtWhere() {
		return this.rtWhere;
	}

	public void setRtWhere(RtWhere rtWhere) {
		this.rtWhere = rtWhere;
	}

	public Map getUpdateMap() {
		return this.updateMap;
	}

	public void setUpdateMap(Map updateMap) {
		this.updateMap = updateMap;
	}
}
