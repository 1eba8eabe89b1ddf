/*
 * Power-system resource record that holds naming (name, path name, parent path, alias), external
 * reference ids, and links to its diagram object and to its attached SclLNode and SclLNodeSe
 * lists. Its name forms the last segment of the object references that SclGeneralEquipment builds
 * in makeDataMap. getNameExt gives a display label that prefers the description over the name.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import java.util.List;

import org.apache.ibatis.type.Alias;

@Alias("SclPowerSystemResource")
public class SclPowerSystemResource extends BaseModel {
	private String psrTypeCd ;
	@AutoIncrement
	private Integer powerSystemResourceId ;
	private String aliasName ;
	private String pathName ;
	private String name ;
	private String description ;
	private Integer projectId ;
	private String parentPathName ;
	
	private Long exRefKey ;
	private Integer distSubsId ;
	private Integer distLineId ;
	private Integer mgId ;
	
	private SclExDiagramObject diagramObject ;
	private List<SclLNode> sclLNodes ;
	
	private List<SclLNodeSe> sclLNodeSes ;
	
	public String getParentPathName() {
		return parentPathName;
	}

	public void setParentPathName(String parentPathName) {
		this.parentPathName = parentPathName;
	}

	public String getPsrTypeCd() {
		return psrTypeCd;
	}

	public void setPsrTypeCd(String psrTypeCd) {
		this.psrTypeCd = psrTypeCd;
	}

	public Integer getPowerSystemResourceId() {
		return powerSystemResourceId;
	}

	public void setPowerSystemResourceId(Integer powerSystemResourceId) {
		this.powerSystemResourceId = powerSystemResourceId;
	}

	public String getAliasName() {
		return aliasName;
	}

	public void setAliasName(String aliasName) {
		this.aliasName = aliasName;
	}

	public String getPathName() {
		return pathName;
	}

	public void setPathName(String pathName) {
		this.pathName = pathName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Integer getProjectId() {
		return projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public Long getExRefKey() {
		return exRefKey;
	}

	public void setExRefKey(Long exRefKey) {
		this.exRefKey = exRefKey;
	}

	public Integer getDistSubsId() {
		return distSubsId;
	}

	public void setDistSubsId(Integer distSubsId) {
		this.distSubsId = distSubsId;
	}

	public Integer getDistLineId() {
		return distLineId;
	}

	public void setDistLineId(Integer distLineId) {
		this.distLineId = distLineId;
	}
	
	public Integer getMgId() {
		return mgId;
	}

	public void setMgId(Integer mgId) {
		this.mgId = mgId;
	}

	public SclExDiagramObject getDiagramObject() {
		return diagramObject;
	}

	public void setDiagramObject(SclExDiagramObject diagramObject) {
		this.diagramObject = diagramObject;
	}

	public List<SclLNode> getSclLNodes() {
		return sclLNodes;
	}

	public void setSclLNodeSes(List<SclLNodeSe> sclLNodeSes) {
		this.sclLNodeSes = sclLNodeSes;
	}

	public List<SclLNodeSe> getSclLNodeSes() {
		return sclLNodeSes;
	}

	public void setSclLNodes(List<SclLNode> sclLNodes) {
		this.sclLNodes = sclLNodes;
	}

	/**
	 * Returns the description when it is non-null and non-empty, otherwise the name; e.g.
	 * description "" and name "CB1" give "CB1". The result is null when both are unset.
	 */
	public String getNameExt() {
		if(description != null && !description.equals("")) return description;
		return this.name;	
	}
}
