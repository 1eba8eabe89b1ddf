/*
 * Logical node record attached directly to a power-system resource or connectivity node, with no
 * IED name or ld inst, carrying its own RTDOSE runtime objects. getLnName builds the node name
 * from prefix, class and inst with the same rules as SclLNode.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;
import com.caldeto.kgrid.mg.model.rt.RTDOSE;

import java.util.List;

import org.apache.ibatis.type.Alias;

@Alias("SclLNodeSe")
public class SclLNodeSe extends BaseModel {
	@AutoIncrement
	private Integer lNodeSeId ;	
	private String lNodeTypeId ;
	private Integer powerSystemResourceId ;
	private Integer connectivityNodeId ;
	private String prefix ;
	private String lnClass ;
	private String lnInst ;
	private String description ;
	
	private Integer projectId ;
	private String name ;
	
	private List<RTDOSE> rtdos ;
	
	public Integer getProjectId() {
		return projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	
	/**
	 * Pins the JSON name to "lNodeSeId"; Jackson would otherwise derive a different casing from
	 * the getter.
	 */
	@JsonProperty("lNodeSeId")
	public Integer getLNodeSeId() {
		return lNodeSeId;
	}
	public void setLNodeSeId(Integer lNodeSeId) {
		this.lNodeSeId = lNodeSeId;
	}
	
	/**
	 * Same JSON naming pin, for "lNodeTypeId".
	 */
	@JsonProperty("lNodeTypeId")
	public String getLNodeTypeId() {
		return lNodeTypeId;
	}
	public void setLNodeTypeId(String lNodeTypeId) {
		this.lNodeTypeId = lNodeTypeId;
	}
	public Integer getPowerSystemResourceId() {
		return powerSystemResourceId;
	}
	public void setPowerSystemResourceId(Integer powerSystemResourceId) {
		this.powerSystemResourceId = powerSystemResourceId;
	}
	public Integer getConnectivityNodeId() {
		return connectivityNodeId;
	}
	public void setConnectivityNodeId(Integer connectivityNodeId) {
		this.connectivityNodeId = connectivityNodeId;
	}
	public String getPrefix() {
		return prefix;
	}
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	public String getLnClass() {
		return lnClass;
	}
	public void setLnClass(String lnClass) {
		this.lnClass = lnClass;
	}
	public String getLnInst() {
		return lnInst;
	}
	public void setLnInst(String lnInst) {
		this.lnInst = lnInst;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Returns prefix+class+inst when all three are set and class+inst without a prefix; e.g. null
	 * prefix with "MMXU", "1" gives "MMXU1". A null class returns only the inst, and a null inst
	 * returns null.
	 */
	public String getLnName() {
		String lnName = "" ;
		if(getLnInst() != null) {
			if(getLnClass() != null) {
				if(getPrefix() != null) {
					lnName = getPrefix() + getLnClass() + getLnInst() ;
				}
				else lnName = getLnClass() + getLnInst() ;
			}
			else lnName = lnInst ;
		}
		else lnName = getLnInst() ;
		
		return lnName ;
	}

	public void setName(String name) {
		this.name = name ;
	}
	
	public List<RTDOSE> getRtdos() {
		return rtdos;
	}

	public void setRtdos(List<RTDOSE> rtdos) {
		this.rtdos = rtdos;
	}

	
}
