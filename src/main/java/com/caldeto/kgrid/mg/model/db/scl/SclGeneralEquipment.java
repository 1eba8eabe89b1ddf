/*
 * Equipment record (MyBatis alias SclGeneralEquipment) that links to its voltage level,
 * substation, bay, power-system resource, terminals and type attributes. makeDataMap writes into a
 * shared lookup map, keyed first by simple class name and then by a slash-separated object
 * reference. It registers this equipment under the parent reference plus its resource's name, then
 * passes that reference down to each terminal so the terminals register beneath it.
 * powerSystemResource must be set before the map is built; without it nothing is registered and no
 * terminals are visited.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;
import com.caldeto.kgrid.mg.model.db.scl.extention.EquipmentTypeAttr;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.type.Alias;
import org.springframework.util.CollectionUtils;

@Alias("SclGeneralEquipment")
public class SclGeneralEquipment extends BaseModel {
	@AutoIncrement
	private Integer generalEquipmentId;
	private String type ;
	private Integer voltageLevelId ;
	private Integer substationId ;
	private Integer bayId ;
	/**
	 * Exposed as getVirtual/setVirtual; the leading underscore appears only in the field name.
	 */
	private String _virtual ;
	private Integer powerSystemResourceId ;
	private String topoKndCd ;
	private Integer projectId ;
	private String subType ;
	private SclPowerSystemResource powerSystemResource ;
	private List<SclTerminal> terminals ;
	private List<EquipmentTypeAttr> attributes ;
	
	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
			this.subType = subType;
		}
	
	public Integer getProjectId() {
		return projectId;
	}
	
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	
	public Integer getGeneralEquipmentId() {
		return generalEquipmentId;
	}
	
	public void setGeneralEquipmentId(Integer generalEquipmentId) {
		this.generalEquipmentId = generalEquipmentId;
	}
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public Integer getVoltageLevelId() {
		return voltageLevelId;
	}
	public void setVoltageLevelId(Integer voltageLevelId) {
		this.voltageLevelId = voltageLevelId;
	}
	public Integer getSubstationId() {
		return substationId;
	}
	public void setSubstationId(Integer substationId) {
		this.substationId = substationId;
	}
	public Integer getBayId() {
		return bayId;
	}
	public void setBayId(Integer bayId) {
		this.bayId = bayId;
	}
	public String getVirtual() {
		return _virtual;
	}
	public void setVirtual(String _virtual) {
		this._virtual = _virtual;
	}
	public Integer getPowerSystemResourceId() {
		return powerSystemResourceId;
	}
	public void setPowerSystemResourceId(Integer powerSystemResourceId) {
		this.powerSystemResourceId = powerSystemResourceId;
	}
	public String getTopoKndCd() {
		return topoKndCd;
	}
	public void setTopoKndCd(String topoKndCd) {
		this.topoKndCd = topoKndCd;
	}
	public SclPowerSystemResource getPowerSystemResource() {
		return powerSystemResource;
	}
	public void setPowerSystemResource(SclPowerSystemResource powerSystemResource) {
		this.powerSystemResource = powerSystemResource;
	}
	public List<SclTerminal> getTerminals() {
		return terminals;
	}
	public void setTerminals(List<SclTerminal> terminals) {
		this.terminals = terminals;
	}
	
	public List<EquipmentTypeAttr> getAttributes() {
		return attributes;
	}

	public void setAttributes(List<EquipmentTypeAttr> attributes) {
		this.attributes = attributes;
	}

	/**
	 * Adds this equipment to dataMap under its class name, keyed by parentObjRef + "/" + resource
	 * name; e.g. parent "S1/V1/B1" and name "CB1" give "S1/V1/B1/CB1". A later call with the same
	 * reference replaces the earlier entry.
	 */
	public void makeDataMap(String parentObjRef, Map<String, Map<String, Object>> dataMap) {
		String className = this.getClass().getSimpleName();
		// Creates the per-class bucket on first use so the put below never finds a missing key;
		// entries from earlier calls stay.
		if(!dataMap.containsKey(className)) dataMap.put(className, new HashMap<String, Object>() ) ;
		
		// Without a linked resource there is no name to build the reference from, so both the
		// equipment and its terminals are skipped.
		if(getPowerSystemResource() != null) {
			String objRef = parentObjRef + "/" + getPowerSystemResource().getName() ;
			dataMap.get(className).put(objRef, this);
			
			// Spring's CollectionUtils.isEmpty treats a null list like an empty one, so a terminal
			// list that was never loaded is just skipped.
			if(!CollectionUtils.isEmpty(getTerminals())) {
				for(SclTerminal terminal:getTerminals()) {
					terminal.makeDataMap(objRef, dataMap);
				}
				
			}
		}
	}
	
}
