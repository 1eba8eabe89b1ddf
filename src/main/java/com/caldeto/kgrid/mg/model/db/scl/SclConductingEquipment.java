/*
 * Holds one conducting equipment row. It carries its type and descriptive columns, several integer
 * ids that tie it to other rows, its power system resource, and lists of terminals, sub-equipment
 * and type attributes. makeDataMap files the object in a shared map, keyed first by the runtime
 * class's simple name and then by the parent path plus the resource name. It then passes that path
 * on to each terminal. Only terminals are walked; sub-equipment and attributes are carried as data
 * and are not registered.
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

@Alias("SclConductingEquipment")
public class SclConductingEquipment extends BaseModel{
	@AutoIncrement 	private Integer conductingEquipmentId;
	private String type;
	private Integer bayId;
	private String phaseConnCd;
	private String meshNo;
	
	private String model;
	private String manufacture;
	private String manuDate;
	private String instDate;
	private String instAddr;
	
	private Integer compositeSwitchId;
	private Integer powerSystemResourceId;
	private String ownrKey;
	private Integer projectId;
	
	private String subType;
	private String topoKndCd;
	
	private Integer circuitSeq;
	private Integer circuitNo;
	private Integer distPsrTypeId;
	private Integer distCeqTypeId;
	private String initStatCd;
	
	//Child
	private SclPowerSystemResource powerSystemResource;
	/**
	 * Terminals are the only child list that makeDataMap descends into; a null or empty list skips
	 * the loop.
	 */
	private List<SclTerminal> terminals;
	/**
	 * Neither this list nor the attributes list below is visited by makeDataMap; both are held
	 * only as loaded data.
	 */
	private List<SclSubEquipment> subEquipments;
	private List<EquipmentTypeAttr> attributes;
	
	//getter setter
	public Integer getConductingEquipmentId() {
		return conductingEquipmentId;
	}
	public void setConductingEquipmentId(Integer conductingEquipmentId) {
		this.conductingEquipmentId = conductingEquipmentId;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public Integer getBayId() {
		return bayId;
	}
	public void setBayId(Integer bayId) {
		this.bayId = bayId;
	}
	public String getPhaseConnCd() {
		return phaseConnCd;
	}
	public void setPhaseConnCd(String phaseConnCd) {
		this.phaseConnCd = phaseConnCd;
	}
	public String getMeshNo() {
		return meshNo;
	}
	public void setMeshNo(String meshNo) {
		this.meshNo = meshNo;
	}
	public String getModel() {
		return model;
	}
	public void setModel(String model) {
		this.model = model;
	}
	public String getManufacture() {
		return manufacture;
	}
	public void setManufacture(String manufacture) {
		this.manufacture = manufacture;
	}
	public String getManuDate() {
		return manuDate;
	}
	public void setManuDate(String manuDate) {
		this.manuDate = manuDate;
	}
	public String getInstDate() {
		return instDate;
	}
	public void setInstDate(String instDate) {
		this.instDate = instDate;
	}
	public String getInstAddr() {
		return instAddr;
	}
	public void setInstAddr(String instAddr) {
		this.instAddr = instAddr;
	}
	public Integer getCompositeSwitchId() {
		return compositeSwitchId;
	}
	public void setCompositeSwitchId(Integer compositeSwitchId) {
		this.compositeSwitchId = compositeSwitchId;
	}
	public Integer getPowerSystemResourceId() {
		return powerSystemResourceId;
	}
	public void setPowerSystemResourceId(Integer powerSystemResourceId) {
		this.powerSystemResourceId = powerSystemResourceId;
	}
	public String getOwnrKey() {
		return ownrKey;
	}
	public void setOwnrKey(String ownrKey) {
		this.ownrKey = ownrKey;
	}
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
	public String getTopoKndCd() {
		return topoKndCd;
	}
	public void setTopoKndCd(String topoKndCd) {
		this.topoKndCd = topoKndCd;
	}
	public Integer getCircuitSeq() {
		return circuitSeq;
	}
	public void setCircuitSeq(Integer circuitSeq) {
		this.circuitSeq = circuitSeq;
	}
	public Integer getCircuitNo() {
		return circuitNo;
	}
	public void setCircuitNo(Integer circuitNo) {
		this.circuitNo = circuitNo;
	}
	public Integer getDistPsrTypeId() {
		return distPsrTypeId;
	}
	public void setDistPsrTypeId(Integer distPsrTypeId) {
		this.distPsrTypeId = distPsrTypeId;
	}
	public Integer getDistCeqTypeId() {
		return distCeqTypeId;
	}
	public void setDistCeqTypeId(Integer distCeqTypeId) {
		this.distCeqTypeId = distCeqTypeId;
	}
	public String getInitStatCd() {
		return initStatCd;
	}
	public void setInitStatCd(String initStatCd) {
		this.initStatCd = initStatCd;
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
	public List<SclSubEquipment> getSubEquipments() {
		return subEquipments;
	}
	public void setSubEquipments(List<SclSubEquipment> subEquipments) {
		this.subEquipments = subEquipments;
	}
	public List<EquipmentTypeAttr> getAttributes() {
		return attributes;
	}
	public void setAttributes(List<EquipmentTypeAttr> attributes) {
		this.attributes = attributes;
	}
	
	/**
	 * Registers this equipment and then its terminals. Example: parent path "S1/V1/B1" and
	 * resource name "CB1" give key "S1/V1/B1/CB1" in bucket "SclConductingEquipment", and each
	 * terminal then receives "S1/V1/B1/CB1" as its parent path. Without a resource nothing is
	 * added and the terminals are skipped, though the class bucket is still created.
	 */
	public void makeDataMap(String parentObjRef, Map<String, Map<String, Object>> dataMap) {
		// getSimpleName is taken from the runtime class, so a subclass instance lands in a bucket
		// named after the subclass.
		String className = this.getClass().getSimpleName();
		
		// The bucket is created on first use so that the put below always finds an inner map.
		if(!dataMap.containsKey(className)) dataMap.put(className, new HashMap<String, Object>());
		
		if(this.getPowerSystemResource() != null) {
			String objRef = parentObjRef + "/" + this.getPowerSystemResource().getName();
			// There is no duplicate check here: an equal path replaces the earlier equipment in
			// the bucket without any log, because HashMap.put overwrites.
			dataMap.get(className).put(objRef, this);
			
			if(!CollectionUtils.isEmpty(this.getTerminals())) {
				for(SclTerminal terminal : this.getTerminals()) {
					terminal.makeDataMap(objRef, dataMap);
				}
			}
		}
	}
}
