/*
 * Bundles two lists of calculation records. Each getter creates and keeps an empty list when its
 * field is null. Setters store the given reference, so after setting null the next get yields a
 * fresh list.
 */
package com.caldeto.kgrid.mg.model.distribute;

import com.caldeto.kgrid.mg.model.db.cal.CalCfg;
import com.caldeto.kgrid.mg.model.db.cal.CalCfgParm;

import java.util.ArrayList;
import java.util.List;

public class CalDistributeObject {

	protected List<CalCfg> calCfg;
	protected List<CalCfgParm> calCfgParm;
	
	public List<CalCfg> getCalCfg() {
		if (calCfg == null) {
			calCfg = new ArrayList<CalCfg>();
		}
		return calCfg;
	}
	public List<CalCfgParm> getCalCfgParm() {
		if (calCfgParm == null) {
			calCfgParm = new ArrayList<CalCfgParm>();
		}
		return calCfgParm;
	}
	public void setCalCfg(List<CalCfg> calCfg) {
		this.calCfg = calCfg;
	}
	public void setCalCfgParm(List<CalCfgParm> calCfgParm) {
		this.calCfgParm = calCfgParm;
	}	
	

}
