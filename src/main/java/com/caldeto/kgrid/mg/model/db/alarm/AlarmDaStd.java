package com.caldeto.kgrid.mg.model.db.alarm;

import org.apache.ibatis.type.Alias;

/**
 * Alarm standard of one data attribute, keyed by its object reference in
 * AlarmDataManager.getAlarmDaStdMap.
 */
@Alias("AlarmDaStd")
public class AlarmDaStd {

	/**
	 * This is the key in getAlarmDaStdMap, so changing it later leaves the stored key stale.
	 */
	private String objRef;

	public String getObjRef() {
		return objRef;
	}

	public void setObjRef(String objRef) {
		this.objRef = objRef;
	}
}
