/*
 * Logical device record belonging to a server and IED and owning a list of logical nodes.
 * makeDataMap registers the device in the shared class-name-keyed map under "iedName/inst". It
 * then passes that reference to each SclLn, so the nodes are keyed beneath the device.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.type.Alias;
import org.springframework.util.CollectionUtils;

@Alias("SclLDevice")
public class SclLDevice extends BaseModel {
	private String ldName ;
	private String description ;
	private Integer serverId ;
	@AutoIncrement
	private Integer lDeviceId ;	
	private String inst ;
	private Integer projectId ;
	
	private List<SclLn> lns ;
	
	private SclIed ied ;
	
	
	public Integer getProjectId() {
		return projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public String getLdName() {
		return ldName;
	}

	public void setLdName(String ldName) {
		this.ldName = ldName;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getServerId() {
		return serverId;
	}

	public void setServerId(Integer serverId) {
		this.serverId = serverId;
	}
	
	/**
	 * Pins the JSON property name to "lDeviceId"; Jackson would otherwise derive a different
	 * casing from the getter name getLDeviceId.
	 */
	@JsonProperty("lDeviceId")
	public Integer getLDeviceId() {
		return lDeviceId;
	}

	public void setLDeviceId(Integer lDeviceId) {
		this.lDeviceId = lDeviceId;
	}

	public String getInst() {
		return inst;
	}

	public void setInst(String inst) {
		this.inst = inst;
	}

	public List<SclLn> getLns() {
		return lns;
	}

	public void setLns(List<SclLn> lns) {
		this.lns = lns;
	}

	public SclIed getIed() {
		return ied;
	}

	public void setIed(SclIed ied) {
		this.ied = ied;
	}

	/**
	 * Registration here is unconditional, unlike SclGeneralEquipment: e.g. iedName "IED1" and inst
	 * "LD0" give key "IED1/LD0". A repeated key overwrites the earlier device.
	 */
	public void makeDataMap(String iedName, Map<String, Map<String, Object>> dataMap) {
		String className = this.getClass().getSimpleName();
		if(!dataMap.containsKey(className)) dataMap.put(className, new HashMap<String, Object>() ) ;
		
		String objRef = iedName + "/" + getInst() ;
		dataMap.get(className).put(objRef, this);
		
		// A null or empty lns list ends the walk at the device.
		if(!CollectionUtils.isEmpty(getLns())) {
			for(SclLn ln:getLns()) {
				ln.makeDataMap(objRef, dataMap);
			}
			
		}
		
	}
	
	
}
