/*
 * Logical node record inside a logical device, holding class, inst, prefix and node type, plus its
 * data object instances and runtime objects. It names the node in two ways that can differ.
 * getLnName treats LLN0 specially. The name built inside makeDataMap is used to register the node
 * in the shared class-keyed map under the parent device's reference.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;
import com.caldeto.kgrid.mg.model.rt.RTDO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.type.Alias;

@Alias("SclLn")
public class SclLn extends BaseModel {
	@AutoIncrement
	private Integer lnId ;
	private String lnClass ;
	private String inst ;
	private String prefix ;
	private Integer lDeviceId ;
	
	private Integer accessPointId ;
	private String description ;
	private String lnType ;
	
	private Integer projectId ;
	private String lnName ;
	
	
	private SclLDevice sclLDevice ;
	private List<SclDoi> dois ;
	private List<RTDO> rtdos ;	
	
	
	
	public Integer getProjectId() {
		return projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public Integer getLnId() {
		return lnId;
	}

	public void setLnId(Integer lnId) {
		this.lnId = lnId;
	}

	public String getLnClass() {
		return lnClass;
	}

	public void setLnClass(String lnClass) {
		this.lnClass = lnClass;
	}

	public String getInst() {
		return inst;
	}

	public void setInst(String inst) {
		this.inst = inst;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	/**
	 * Pins the JSON name to "lDeviceId"; Jackson would otherwise derive a different casing from
	 * the getter.
	 */
	@JsonProperty("lDeviceId")
	public Integer getLDeviceId() {
		return lDeviceId;
	}

	public void setLDeviceId(Integer lDeviceId) {
		this.lDeviceId = lDeviceId;
	}

	public Integer getAccessPointId() {
		return accessPointId;
	}

	public void setAccessPointId(Integer accessPointId) {
		this.accessPointId = accessPointId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLnType() {
		return lnType;
	}

	public void setLnType(String lnType) {
		this.lnType = lnType;
	}
	
	/**
	 * For class LLN0, compared case-insensitively, the prefix is ignored: "LLN0" with a null inst
	 * gives "LLN0". Any other class appends prefix, class and inst where present, e.g. "Q0",
	 * "XCBR", "1" give "Q0XCBR1". A null class yields "".
	 */
	public String getLnName() {
		String lnName = "" ;
		 if(getLnClass() != null) {
			 if(getLnClass().toUpperCase().equals("LLN0")) {
				 if(getInst() != null) lnName = getLnClass() + getInst() ;
				 else lnName = getLnClass() ;
			 }
			 else {
				 if(getPrefix() != null) lnName = getPrefix() + getLnClass() ;
				 else lnName = getLnClass() ;
				 if(getInst() != null) lnName = lnName + getInst() ;
			 }
		 }
		 return lnName ;
	}

	public void setLnName(String lnName) {
		this.lnName = lnName;
	}
	
	public SclLDevice getSclLDevice() {
		return sclLDevice;
	}

	public void setSclLDevice(SclLDevice sclLDevice) {
		this.sclLDevice = sclLDevice;
	}
	
	
	public List<SclDoi> getDois() {
		return dois;
	}

	public void setDois(List<SclDoi> dois) {
		this.dois = dois;
	}
	
	public List<RTDO> getRtdos() {
		return rtdos;
	}

	public void setRtdos(List<RTDO> rtdos) {
		this.rtdos = rtdos;
	}
	
	/**
	 * Registers the node only when both class and inst are non-null, under parentObjRef + "/" +
	 * [prefix]class+inst; e.g. parent "IED1/LD0" with "Q0", "XCBR", "1" gives "IED1/LD0/Q0XCBR1".
	 * Unlike getLnName, this applies the prefix to LLN0 too and skips a node whose inst is null.
	 * It does not descend into dois or rtdos.
	 */
	public void makeDataMap(String parentObjRef ,Map<String, Map<String, Object>> dataMap) {
		String className = this.getClass().getSimpleName();
		if(!dataMap.containsKey(className)) dataMap.put(className, new HashMap<String, Object>() ) ;
		
		if(this.getLnClass() != null && this.getInst() != null) {
			String lnName = "";
			
			lnName += this.getLnClass();
			lnName += this.getInst();
			// Prepending after class and inst are joined keeps the order prefix, class, inst,
			// matching getLnName.
			if(this.getPrefix() != null) lnName = this.getPrefix() + lnName;
			
			dataMap.get(className).put(parentObjRef+"/"+lnName, this);
		}
	}
	
}
