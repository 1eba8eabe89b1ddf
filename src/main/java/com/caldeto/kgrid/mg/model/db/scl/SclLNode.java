/*
 * Logical node reference that ties an IED's logical node, identified by IED name, ld inst, prefix,
 * class and inst, to a power-system resource or connectivity node, with runtime data objects
 * attached. It derives two values from its fields on each call. getLnName joins prefix, class and
 * inst into the node name. getIedKey builds a braced path from the IED name, the ld inst and those
 * same name parts.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.common.utils.StringUtil;
import com.caldeto.kgrid.mg.model.BaseModel;
import com.caldeto.kgrid.mg.model.rt.RTDO;

import java.util.List;

import org.apache.ibatis.type.Alias;

@Alias("SclLNode")
public class SclLNode extends BaseModel {
	@AutoIncrement
	private Integer lNodeId ;	
	private String description ;
	private String iedName ;
	private String lnClass ;
	private String lnInst ;
	private String prefix ;
	
	
	private String ldInst ;
	private Integer connectivityNodeId ;
	private Integer powerSystemResourceId ;
	private String lNodeTypeId ;
	
	private Integer projectId ;
	
	private Integer lnId ;
	private String iedKey ;
	
	private List<RTDO> rtdos ;
	
	private SclPowerSystemResource powerSystemResource ;
	private SclConnectivityNode connectivityNode ;
	
	public Integer getProjectId() {
		return projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	
	/**
	 * Pins the JSON name to "lNodeId"; Jackson would otherwise derive a different casing from the
	 * getter.
	 */
	@JsonProperty("lNodeId")
	public Integer getLNodeId() {
		return lNodeId;
	}
	public void setLNodeId(Integer lNodeId) {
		this.lNodeId = lNodeId;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getIedName() {
		return iedName;
	}
	public void setIedName(String iedName) {
		this.iedName = iedName;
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
	public String getPrefix() {
		return prefix;
	}
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	public String getLdInst() {
		return ldInst;
	}
	public void setLdInst(String ldInst) {
		this.ldInst = ldInst;
	}
	public Integer getConnectivityNodeId() {
		return connectivityNodeId;
	}
	public void setConnectivityNodeId(Integer connectivityNodeId) {
		this.connectivityNodeId = connectivityNodeId;
	}
	
	public Integer getPowerSystemResourceId() {
		return powerSystemResourceId;
	}

	public void setPowerSystemResourceId(Integer powerSystemResourceId) {
		this.powerSystemResourceId = powerSystemResourceId;
	}

	@JsonProperty("lNodeTypeId")
	public String getLNodeTypeId() {
		return lNodeTypeId;
	}

	public void setLNodeTypeId(String lNodeTypeId) {
		this.lNodeTypeId = lNodeTypeId;
	}

	
	public Integer getLnId() {
		return lnId;
	}

	public void setLnId(Integer lnId) {
		this.lnId = lnId;
	}
	
	/**
	 * Joins whichever parts are set: prefix "Q0", class "XCBR", inst "1" give "Q0XCBR1", and
	 * without a prefix "XCBR1". If the class is null, only the inst is returned. If the inst is
	 * null, the result is null, not the empty string the variable starts as.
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
	
	/**
	 * Returns null unless both iedName and ldInst are non-null. Each part is wrapped in literal
	 * braces, and any part that fails StringUtil.isValid becomes an empty string: e.g. "IED1",
	 * "LD0", "Q0", "XCBR", "1" give "{IED1}/{LD0}/{Q0}{XCBR}{1}".
	 */
	public String getIedKey() {
		String iedKey = null ;
		
		if(getIedName() != null && getLdInst() != null) {
			// A null prefix drops the prefix slot entirely, giving "{IED1}/{LD0}/{XCBR}{1}". A
			// non-null prefix that fails isValid instead leaves an empty "{}" slot.
			if(getPrefix() != null) {
				iedKey = String.format("{%s}/{%s}/{%s}{%s}{%s}",
						StringUtil.isValid(iedName)? iedName:"",
						StringUtil.isValid(ldInst)? ldInst:"",
						StringUtil.isValid(prefix)? prefix:"",
						StringUtil.isValid(lnClass)? lnClass:"",
						StringUtil.isValid(lnInst)? lnInst:"") ;
			}
			else {
				iedKey = String.format("{%s}/{%s}/{%s}{%s}",
						StringUtil.isValid(iedName)? iedName:"",
						StringUtil.isValid(ldInst)? ldInst:"",
						StringUtil.isValid(lnClass)? lnClass:"",
						StringUtil.isValid(lnInst)? lnInst:"") ;
			}
			
		}
		
		return iedKey;
	}

	public void setIedKey(String iedKey) {
		this.iedKey = iedKey;
	}

	public List<RTDO> getRtdos() {
		return rtdos;
	}

	public void setRtdos(List<RTDO> rtdos) {
		this.rtdos = rtdos;
	}

	public SclPowerSystemResource getPowerSystemResource() {
		return powerSystemResource;
	}

	public void setPowerSystemResource(SclPowerSystemResource powerSystemResource) {
		this.powerSystemResource = powerSystemResource;
	}

	public SclConnectivityNode getConnectivityNode() {
		return connectivityNode;
	}

	public void setConnectivityNode(SclConnectivityNode connectivityNode) {
		this.connectivityNode = connectivityNode;
	}
	
	
}
