/*
 * Receives an RTU, its type and its point values keyed by string; registered through
 * RtuClient.AddListener.
 */
package com.caldeto.kgrid.mg.dccp.rtu;

import com.caldeto.kgrid.mg.model.db.dccp.DccpRtu;
import com.caldeto.kgrid.mg.model.db.dccp.DccpRtuType;

import java.util.HashMap;

public interface RtuEventListener {
	void rtuDataChanged(DccpRtu rtuInfo, DccpRtuType rtuType, HashMap<String, RtuPntVal> rtuDataMap);
	}
