/*
 * Holds one transformer winding row for MyBatis and Jackson: its electrical ratings, grounding
 * data, foreign keys, and the related objects loaded with it. Besides plain accessors, its only
 * logic is makeDataMap. That method files the winding into a shared two-level map under its class
 * name and a slash-separated path, built from the parent's path and the winding's resource name.
 * It then hands that path down to its tap changer and terminals so they file themselves beneath
 * it.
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

@Alias("SclTransformerWinding")
public class SclTransformerWinding extends BaseModel{
	/**
	 * TransformerWinding Primary key
	 */
	@AutoIncrement
	private Integer transformerWindingId;
	
	/**
	 * TransformerWinding Type
	 */
	private String type;
	
	/**
	 * TransformerWinding Connection Type Code
	 */
	private String connTypeCd;
	
	/**
	 * TransformerWinding Type Code
	 */
	private String windingTypeCd;
	
	/**
	 * TransformerWinding Positive-sequence resistance
	 */
	private Float r;
	
	/**
	 * TransformerWinding zero sequence resistance
	 */
	private Float r0;
	
	/**
	 * TransformerWinding Positive-sequence reactance
	 */
	private Float x;
	
	/**
	 * TransformerWinding zero phase sequence reactance
	 */
	private Float x0;
	
	/**
	 * TransformerWinding grounding status code
	 */
	private String gndStatCd;
	
	/**
	 * TransformerWinding grounding wire resistance
	 */
	private Float rGnd;
	
	/**
	 * TransformerWinding grounding reactance
	 */
	private Float xGnd;
	
	/**
	 * TransformerWinding Rated voltage
	 */
	private Float ratedKv;
	private Float ratedMva;
	private Float emerMva;
	
	/**
	 * Foreign key to the power transformer this winding belongs to
	 */
	private Integer powerTransformerId;
	
	/**
	 * Virtual device description
	 */
	private String _virtual;
	
	/**
	 * Foreign key
	 */
	private Integer powerSystemResourceId;
	
	/**
	 * Foreign key
	 */
	private Integer projectId;
	
	/**
	 * These are related objects rather than columns. makeDataMap reads the resource's name to
	 * build the path and walks the tap changer and terminals, while the sub-equipment list and
	 * owning transformer are only carried here.
	 */
	private SclPowerSystemResource powerSystemResource;
	private SclTapChanger tapChanger;
	private List<SclSubEquipment> subEquipments;
	private List<SclTerminal> terminals;
	private SclPowerTransformer powerTransformer;
	
	public Integer getProjectId() {
		return projectId;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	public Integer getTransformerWindingId() {
		return transformerWindingId;
	}
	public void setTransformerWindingId(Integer transformerWindingId) {
		this.transformerWindingId = transformerWindingId;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getConnTypeCd() {
		return connTypeCd;
	}
	public void setConnTypeCd(String connTypeCd) {
		this.connTypeCd = connTypeCd;
	}
	public String getWindingTypeCd() {
		return windingTypeCd;
	}
	public void setWindingTypeCd(String windingTypeCd) {
		this.windingTypeCd = windingTypeCd;
	}
	public Float getR() {
		return r;
	}
	public void setR(Float r) {
		this.r = r;
	}
	public Float getR0() {
		return r0;
	}
	public void setR0(Float r0) {
		this.r0 = r0;
	}
	public Float getX() {
		return x;
	}
	public void setX(Float x) {
		this.x = x;
	}
	public Float getX0() {
		return x0;
	}
	public void setX0(Float x0) {
		this.x0 = x0;
	}
	public String getGndStatCd() {
		return gndStatCd;
	}
	public void setGndStatCd(String gndStatCd) {
		this.gndStatCd = gndStatCd;
	}
	/**
	 * Pins the JSON name to rGnd, because Jackson's default naming for getRGnd lowercases the
	 * leading capitals and would give rgnd.
	 */
	@JsonProperty("rGnd")
	public Float getRGnd() {
		return rGnd;
	}
	public void setRGnd(Float rGnd) {
		this.rGnd = rGnd;
	}
	/**
	 * Same as above, keeping xGnd instead of the default xgnd.
	 */
	@JsonProperty("xGnd")
	public Float getXGnd() {
		return xGnd;
	}
	public void setXGnd(Float xGnd) {
		this.xGnd = xGnd;
	}
	public Float getRatedKv() {
		return ratedKv;
	}
	public void setRatedKv(Float ratedKv) {
		this.ratedKv = ratedKv;
	}
	public Float getRatedMva() {
		return ratedMva;
	}
	public void setRatedMva(Float ratedMva) {
		this.ratedMva = ratedMva;
	}
	public Float getEmerMva() {
		return emerMva;
	}
	public void setEmerMva(Float emerMva) {
		this.emerMva = emerMva;
	}
	public Integer getPowerTransformerId() {
		return powerTransformerId;
	}
	public void setPowerTransformerId(Integer powerTransformerId) {
		this.powerTransformerId = powerTransformerId;
	}
	/**
	 * Exposes the underscored field under the bean property name virtual.
	 */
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
	public SclPowerSystemResource getPowerSystemResource() {
		return powerSystemResource;
	}
	public void setPowerSystemResource(SclPowerSystemResource powerSystemResource) {
		this.powerSystemResource = powerSystemResource;
	}
	public SclTapChanger getTapChanger() {
		return tapChanger;
	}
	public void setTapChanger(SclTapChanger tapChanger) {
		this.tapChanger = tapChanger;
	}
	public List<SclSubEquipment> getSubEquipments() {
		return subEquipments;
	}
	public void setSubEquipments(List<SclSubEquipment> subEquipments) {
		this.subEquipments = subEquipments;
	}
	public List<SclTerminal> getTerminals() {
		return terminals;
	}
	public void setTerminals(List<SclTerminal> terminals) {
		this.terminals = terminals;
	}
	public SclPowerTransformer getPowerTransformer() {
		return powerTransformer;
	}
	public void setPowerTransformer(SclPowerTransformer powerTransformer) {
		this.powerTransformer = powerTransformer;
	}
	
	/**
	 * Adds this winding to dataMap and then recurses into its children. dataMap must not be null
	 * and is changed in place; its outer keys are simple class names and its inner keys are object
	 * paths.
	 */
	public void makeDataMap(String parentObjRef, Map<String, Map<String, Object>> dataMap) {
		// Uses the runtime class name, so a subclass instance is filed under its own bucket rather
		// than SclTransformerWinding.
		String className = this.getClass().getSimpleName();
		// The bucket is created even when no resource is set, so the class always appears in
		// dataMap after this call.
		if(!dataMap.containsKey(className)) {
			dataMap.put(className, new HashMap<String, Object>());
		}
		
		// Without a resource there is no name to build a path from, so neither this winding nor
		// its children are added.
		if(getPowerSystemResource() != null) {
		
			// For parent path S1/VL1/T1 and resource name W1 this gives S1/VL1/T1/W1; a null
			// parentObjRef becomes the text null through string concatenation.
			String objRef = parentObjRef + "/" + getPowerSystemResource().getName();
			// A second winding with the same path replaces the earlier one, since the inner map
			// keeps one value per key.
			dataMap.get(className).put(objRef, this);
			
			if(getTapChanger() != null) {
				getTapChanger().makeDataMap(objRef, dataMap);
			}
		
			// isEmpty treats a null list like an empty one, so a winding loaded without terminals
			// is skipped rather than failing.
			if(!CollectionUtils.isEmpty(getTerminals())) {
				for (SclTerminal terminal : getTerminals()) {
					terminal.makeDataMap(objRef, dataMap);
				}
			}
		}
	}
}
