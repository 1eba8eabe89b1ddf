/*
 * Holds one bay row together with its power system resource and its child equipment lists, and
 * registers itself and everything below it into a shared two-level lookup map. makeDataMap keys
 * the outer map by the runtime class's simple name and the inner map by a slash-separated path,
 * then hands that path to each child's own makeDataMap. The caller owns the map and passes the
 * same instance through the whole walk, so the whole tree lands in one structure.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.type.Alias;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

@Alias("SclBay")
public class SclBay extends BaseModel {
	/**
	 * Shared by all instances; it is used only to report a path that is already present in the
	 * map.
	 */
	protected static final Logger logger = LoggerFactory.getLogger(SclBay.class);

	private Integer voltageLevelId;
	@AutoIncrement	private Integer bayId;
	private Integer powerSystemResourceId;
	
	private Integer projectId;
	private String refKey;
	/**
	 * Supplies the name used as this bay's path segment; when it is null, makeDataMap registers
	 * nothing and skips every child.
	 */
	private SclPowerSystemResource powerSystemResource;
	
	/**
	 * These child lists are walked by makeDataMap; a null list and an empty list are both skipped
	 * through CollectionUtils.isEmpty.
	 */
	private List<SclExCompositeSwitch> compositeSwitches;
	private List<SclConductingEquipment> conductingEquipments;
	private List<SclGeneralEquipment> generalEquipments;
	private List<SclPowerTransformer> powerTransformers;
	private List<SclConnectivityNode> connectivityNodes;

	public Integer getProjectId() {
		return projectId;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	public Integer getVoltageLevelId() {
		return voltageLevelId;
	}
	public void setVoltageLevelId(Integer voltageLevelId) {
		this.voltageLevelId = voltageLevelId;
	}
	public Integer getBayId() {
		return bayId;
	}
	public void setBayId(Integer bayId) {
		this.bayId = bayId;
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
	public List<SclExCompositeSwitch> getCompositeSwitches() {
		return compositeSwitches;
	}
	public void setCompositeSwitches(List<SclExCompositeSwitch> compositeSwitches) {
		this.compositeSwitches = compositeSwitches;
	}
	public List<SclConductingEquipment> getConductingEquipments() {
		return conductingEquipments;
	}
	public void setConductingEquipments(List<SclConductingEquipment> conductingEquipments) {
		this.conductingEquipments = conductingEquipments;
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
	public List<SclConnectivityNode> getConnectivityNodes() {
		return connectivityNodes;
	}
	public void setConnectivityNodes(List<SclConnectivityNode> connectivityNodes) {
		this.connectivityNodes = connectivityNodes;
	}
	public String getRefKey() {
		return refKey;
	}
	public void setRefKey(String refKey) {
		this.refKey = refKey;
	}
	
	/**
	 * Adds this bay under its path and then recurses into the children. Example: parentObjRef
	 * "S1/V1" and resource name "B1" give key "S1/V1/B1" in bucket "SclBay", and every child is
	 * called with "S1/V1/B1" as its parent path. dataMap must be non-null and mutable.
	 */
	public void makeDataMap(String parentObjRef, Map<String, Map<String, Object>> dataMap) {
		String className = this.getClass().getSimpleName();
		// The class bucket is created even when nothing is added below it, so a bay without a
		// resource still leaves an empty "SclBay" bucket.
		if(!dataMap.containsKey(className)) dataMap.put(className, new HashMap<>());
		
		if(this.getPowerSystemResource() != null) {
			String objRef = parentObjRef + "/" + this.getPowerSystemResource().getName();
			// The first registration wins: a repeated path keeps the earlier bay and only logs an
			// error, yet the children are still walked with that same path.
			if(!dataMap.get(className).containsKey(objRef)) dataMap.get(className).put(objRef, this);
			else logger.error("이미 키[" + objRef + "]가 추가되었습니다.");
			
			// Children are visited in a fixed order: composite switches, conducting equipment,
			// connectivity nodes, general equipment, then transformers.
			if(!CollectionUtils.isEmpty(this.getCompositeSwitches())) {
				for(SclExCompositeSwitch compositeSwitch : this.getCompositeSwitches()) {
					compositeSwitch.makeDataMap(objRef, dataMap);
				}
			}
			
			if(!CollectionUtils.isEmpty(this.getConductingEquipments())) {
				for(SclConductingEquipment conductingEquipment : this.getConductingEquipments()) {
					conductingEquipment.makeDataMap(objRef, dataMap);
				}
			}
			
			if(!CollectionUtils.isEmpty(this.getConnectivityNodes())) {
				for(SclConnectivityNode connectivityNode : this.getConnectivityNodes()) {
					connectivityNode.makeDataMap(objRef, dataMap);
				}
			}
			
			if(!CollectionUtils.isEmpty(this.getGeneralEquipments())) {
				for(SclGeneralEquipment genalEquipment : this.getGeneralEquipments()) {
					genalEquipment.makeDataMap(objRef, dataMap);
				}
			}
			
			if(!CollectionUtils.isEmpty(this.getPowerTransformers())) {
				for(SclPowerTransformer powerTransformer : this.getPowerTransformers()) {
					powerTransformer.makeDataMap(objRef, dataMap);
				}
			}
		}
	}
}
