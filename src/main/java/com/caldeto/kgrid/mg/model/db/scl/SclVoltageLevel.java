/*
 * Holds one voltage level row for MyBatis and Jackson: voltage limits, a nominal value with scale
 * and unit, foreign keys, and the bays, general equipment and power transformers loaded beneath
 * it. Its makeDataMap registers the level in a shared map keyed by class name and object path. It
 * then passes its own path to each child, so the whole subtree below it is filed under that
 * prefix.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.type.Alias;
import org.springframework.util.CollectionUtils;

@Alias("SclVoltageLevel")
public class SclVoltageLevel extends BaseModel{
	
	/**
	 * Substation Primary key
	 */
	private Integer substationId;
	
	/**
	 * VoltageLevel Primary key
	 */
	@AutoIncrement
	private Integer voltageLevelId;
	
	/**
	 * VoltageLevel Voltage limitation
	 */
	private Float highVoltLimitKv;
	
	/**
	 * VoltageLevel Voltage limitation
	 */
	private Float lowVoltLimitKv;
	
	/**
	 * VoltageLevel AC/DC classification code
	 */
	private String acDcCd;
	
	/**
	 * VoltageLevel voltage
	 */
	private Float val;
	
	/**
	 * VoltageLevel Scale
	 */
	private String multiplier;
	
	/**
	 * VoltageLevel Voltage unit
	 */
	private String unit;
	
	/**
	 * Foreign key
	 */
	private Integer powerSystemResourceId;
	
	/**
	 * Foreign key
	 */
	private Integer projectId;
	
	/**
	 * These child collections are walked by makeDataMap, and the resource supplies the name for
	 * this level's path segment.
	 */
	private SclPowerSystemResource powerSystemResource;
	private List<SclBay> bays;
	private List<SclGeneralEquipment> generalEquipments;
	private List<SclPowerTransformer> powerTransformers;
	
	public Integer getProjectId() {
		return projectId;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	public Integer getSubstationId() {
		return substationId;
	}
	public void setSubstationId(Integer substationId) {
		this.substationId = substationId;
	}
	public Integer getVoltageLevelId() {
		return voltageLevelId;
	}
	public void setVoltageLevelId(Integer voltageLevelId) {
		this.voltageLevelId = voltageLevelId;
	}
	public Float getHighVoltLimitKv() {
		return highVoltLimitKv;
	}
	public void setHighVoltLimitKv(Float highVoltLimitKv) {
		this.highVoltLimitKv = highVoltLimitKv;
	}
	public Float getLowVoltLimitKv() {
		return lowVoltLimitKv;
	}
	public void setLowVoltLimitKv(Float lowVoltLimitKv) {
		this.lowVoltLimitKv = lowVoltLimitKv;
	}
	public String getAcDcCd() {
		return acDcCd;
	}
	public void setAcDcCd(String acDcCd) {
		this.acDcCd = acDcCd;
	}
	public Float getVal() {
		return val;
	}
	public void setVal(Float val) {
		this.val = val;
	}
	public String getMultiplier() {
		return multiplier;
	}
	public void setMultiplier(String multiplier) {
		this.multiplier = multiplier;
	}
	public String getUnit() {
		return unit;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public Integer getPowerSystemResourceId() {
		return powerSystemResourceId;
	}
	public void setPowerSystemResourceId(Integer powerSystemResourceId) {
		this.powerSystemResourceId = powerSystemResourceId;
	}
	public SclPowerSystemResource getPowerSystemResource() {
		return powerSystemResource;
	}
	public void setPowerSystemResource(SclPowerSystemResource powerSystemResource) {
		this.powerSystemResource = powerSystemResource;
	}
	public List<SclBay> getBays() {
		return bays;
	}
	public void setBays(List<SclBay> bays) {
		this.bays = bays;
	}
	public List<SclGeneralEquipment> getGeneralEquipments() {
		return generalEquipments;
	}
	public void setGeneralEquipments(List<SclGeneralEquipment> generalEquipments) {
		this.generalEquipments = generalEquipments;
	}
	public List<SclPowerTransformer> getPowerTransformers() {
		return powerTransformers;
	}
	public void setPowerTransformers(List<SclPowerTransformer> powerTransformers) {
		this.powerTransformers = powerTransformers;
	}
	
	/**
	 * Fills dataMap in place; its outer keys are runtime simple class names and its inner keys are
	 * slash-joined paths, and the map must not be null.
	 */
	public void makeDataMap(String parentObjRef, Map<String, Map<String, Object>> dataMap) {
		String className = this.getClass().getSimpleName();
		// Creating the bucket first guarantees that the get call below finds a map, and it leaves
		// an empty bucket when the resource is missing.
		if(!dataMap.containsKey(className)) {
			dataMap.put(className, new HashMap<String, Object>());
		}
		
		// A level without a resource is skipped entirely, children included, since it has no name
		// for the path.
		if(getPowerSystemResource() != null) {
			// For parent path S1 and resource name VL110 this yields S1/VL110, the prefix that
			// each child extends.
			String objRef = parentObjRef + "/" + getPowerSystemResource().getName();
			dataMap.get(className).put(objRef, this);
		
			// CollectionUtils.isEmpty accepts null, so any child list that was never loaded is
			// simply skipped.
			if(!CollectionUtils.isEmpty(getBays())) {
				for (SclBay bay : getBays()) {
					bay.makeDataMap(objRef, dataMap);
				}
			}
			
			// Each child type writes to its own class-name bucket, so the order of these three
			// loops matters only if two children file the same class under the same path; in that
			// case the later put wins.
			if(!CollectionUtils.isEmpty(getPowerTransformers())) {
				for (SclPowerTransformer powerTransformer : getPowerTransformers()) {
					powerTransformer.makeDataMap(objRef, dataMap);
				}
			}

			if(!CollectionUtils.isEmpty(getGeneralEquipments())) {
				for (SclGeneralEquipment generalEquipment : getGeneralEquipments()) {
					generalEquipment.makeDataMap(objRef, dataMap);
				}
			}
		}
	}
	
	
}
