/*
 * Carries three lists of alarm records, one for each type imported above, as one object. Each
 * getter creates and stores an empty list the first time it finds its field null. Each setter
 * stores the caller's list as given.
 */
package com.caldeto.kgrid.mg.model.distribute;

import com.caldeto.kgrid.mg.model.db.alarm.AlarmCategory;
import com.caldeto.kgrid.mg.model.db.alarm.AlarmDaStd;
import com.caldeto.kgrid.mg.model.db.alarm.AlarmMsgTmplt;

import java.util.ArrayList;
import java.util.List;

public class AlarmDistributeObject {

	protected List<AlarmCategory> alarmCategory;
	protected List<AlarmDaStd> alarmDaStd;
	protected List<AlarmMsgTmplt> alarmMsgTmplt;
	
	/**
	 * The result is the stored list itself, not a copy, so adding to it changes this object's
	 * content.
	 */
	public List<AlarmCategory> getAlarmCategory() {
		if (alarmCategory == null) {
			alarmCategory = new ArrayList<AlarmCategory>();
		}
		return alarmCategory;
	}
	public List<AlarmDaStd> getAlarmDaStd() {
		if (alarmDaStd == null) {
			alarmDaStd = new ArrayList<AlarmDaStd>();
		}
		return alarmDaStd;
	}
	public List<AlarmMsgTmplt> getAlarmMsgTmplt() {
		if (alarmMsgTmplt == null) {
			alarmMsgTmplt = new ArrayList<AlarmMsgTmplt>();
		}
		return alarmMsgTmplt;
	}
	public void setAlarmCategory(List<AlarmCategory> alarmCategory) {
		this.alarmCategory = alarmCategory;
	}
	public void setAlarmDaStd(List<AlarmDaStd> alarmDaStd) {
		this.alarmDaStd = alarmDaStd;
	}
	public void setAlarmMsgTmplt(List<AlarmMsgTmplt> alarmMsgTmplt) {
		this.alarmMsgTmplt = alarmMsgTmplt;
	}	
	
}
