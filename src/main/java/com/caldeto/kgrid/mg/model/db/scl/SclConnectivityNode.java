/*
 * Holds one connectivity node row: its name, path name, codes, ids, a diagram object and lists of
 * logical nodes. makeDataMap registers the node in the shared two-level map under the parent path
 * plus its own name. Unlike the bay and equipment classes, it needs no power system resource and
 * does not descend into any child.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.type.Alias;

@Alias("SclConnectivityNode")
public class SclConnectivityNode extends BaseModel{
	@AutoIncrement	private Integer connectivityNodeId;
	private Integer bayId;
	/**
	 * pathName is stored, but makeDataMap does not use it to build the map key.
	 */
	private String pathName;
	private String description;
	private String name;
	
	private String topoKndCd;
	
	private Integer projectId;	
	private String phaseConnCd;
	private Integer compositeSwitchId;
	private Long exRefKey;
	
	//Child
	private SclExDiagramObject diagramObject;
	private List<SclLNode> sclLNodes;
	private List<SclLNodeSe> sclLNodeSes;
	
	public Integer getProjectId() {
		return projectId;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	public Integer getConnectivityNodeId() {
		return connectivityNodeId;
	}
	public void setConnectivityNodeId(Integer connectivityNodeId) {
		this.connectivityNodeId = connectivityNodeId;
	}
	public Integer getBayId() {
		return bayId;
	}
	public void setBayId(Integer bayId) {
		this.bayId = bayId;
	}
	public String getPathName() {
		return pathName;
	}
	public void setPathName(String pathName) {
		this.pathName = pathName;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getTopoKndCd() {
		return topoKndCd;
	}
	public void setTopoKndCd(String topoKndCd) {
		this.topoKndCd = topoKndCd;
	}
	public String getPhaseConnCd() {
		return phaseConnCd;
	}
	public void setPhaseConnCd(String phaseConnCd) {
		this.phaseConnCd = phaseConnCd;
	}
	public Integer getCompositeSwitchId() {
		return compositeSwitchId;
	}
	public void setCompositeSwitchId(Integer compositeSwitchId) {
		this.compositeSwitchId = compositeSwitchId;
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
	public void setSclLNodes(List<SclLNode> sclLNodes) {
		this.sclLNodes = sclLNodes;
	}
	public List<SclLNodeSe> getSclLNodeSes() {
		return sclLNodeSes;
	}
	public void setSclLNodeSes(List<SclLNodeSe> sclLNodeSes) {
		this.sclLNodeSes = sclLNodeSes;
	}
	
	/**
	 * Example: parent "S1/V1/B1" and name "N1" give key "S1/V1/B1/N1" in bucket
	 * "SclConnectivityNode". The key comes from name, not pathName. A null name yields a key
	 * ending in "/null" through string concatenation, and a repeated key replaces the earlier
	 * node.
	 */
	public void makeDataMap(String parentObjRef, Map<String, Map<String, Object>> sclDataMap) {
		String className = this.getClass().getSimpleName();
		
		if(!sclDataMap.containsKey(className)) sclDataMap.put(className, new HashMap<>());
		sclDataMap.get(className).put(parentObjRef + "/" + this.getName(), this);
	}
	public Long getExRefKey() {
		return exRefKey;
	}
	public void setExRefKey(Long exRefKey) {
		this.exRefKey = exRefKey;
	}
}
