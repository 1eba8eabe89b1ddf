/*
 * Mutable bean linking one objectReference to a collection setting through tsCollectCfgId, under
 * its own tsCollectTgtId. The accessors only read or write fields.
 */
package com.caldeto.kgrid.mg.model.db.ts;

public class TsCollectTgt {
	private Integer projectId;
	private Integer tsCollectTgtId;
	private Integer tsCollectCfgId;
	private String objectReference;
	
	public Integer getProjectId() { return projectId; } 
	public void setProjectId(Integer projectId) { this.projectId = projectId; }
	public Integer getTsCollectTgtId() {
		return tsCollectTgtId;
	}
	/**
	 * The setter parameters are named anaTgtId and anaCfgId. Even so, each setter writes only
	 * tsCollectTgtId or tsCollectCfgId.
	 */
	public void setTsCollectTgtId(Integer anaTgtId) {
		this.tsCollectTgtId = anaTgtId;
	}
	public Integer getTsCollectCfgId() {
		return tsCollectCfgId;
	}
	public void setTsCollectCfgId(Integer anaCfgId) {
		this.tsCollectCfgId = anaCfgId;
	}
	public String getObjectReference() {
		return objectReference;
	}
	public void setObjectReference(String objectReference) {
		this.objectReference = objectReference;
	}
}
