/*
 * Contract for an RTU client: start and stop it, read point values and statistics, send control
 * commands, set values and register listeners for data changes.
 */
package com.caldeto.kgrid.mg.dccp.rtu;

import com.caldeto.kgrid.mg.model.db.dccp.extention.DccpRtuStat;

import java.util.HashMap;
import java.util.List;

public interface RtuClient {
	String GetName();
	void Start();
	void Control(Integer p_PointID, Integer p_Command, Object obj);
	void SetValue(HashMap<String, String> targetMap, String isUpdate );
	List<RtuPntVal> GetValues();
	RtuPntVal GetValue(String iedPntKey);
	List<DccpRtuStat> GetStatList();
	void Stop();
	boolean IsRun();
	void AddListener(RtuEventListener listener);
	
	void setSingleFetch();
	boolean getIsFetched();
	List<RtuPntVal> getSingleRtuData();
	
}
