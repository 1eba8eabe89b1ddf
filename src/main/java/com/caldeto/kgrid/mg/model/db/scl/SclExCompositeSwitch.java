/*
 * Model for a composite switch that groups a set of conducting equipment with one connectivity
 * node and one diagram object. makeDataMap registers the switch under its class name, keyed by a
 * slash-joined object path. It then passes that path down to each piece of equipment and to the
 * node so they can register beneath it. The diagram object is not visited.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.type.Alias;
import org.springframework.util.CollectionUtils;

/**
 * ExtendedObject : CompositeSwitch
 */
@Alias("SclExCompositeSwitch")
public class SclExCompositeSwitch extends BaseModel {
  @AutoIncrement
  private Integer compositeSwitchId;
  private String type;
  private String name;
  private String meshNo;
  private String description;
  /**
   * circuitCnt is a boxed count kept as read; nothing here checks it against the size of
   * conductingEquipments.
   */
  private Integer circuitCnt;
  private Integer bayId;
  /**
   * exRefKey is the only Long key in this class; the other ids are Integer.
   */
  private Long exRefKey;
  private Integer projectId;

  private List<SclConductingEquipment> conductingEquipments; // 스위치세트
  private SclConnectivityNode connectivityNode; // 노드
  private SclExDiagramObject diagramObject; // 도형

  public Integer getProjectId() {
    return projectId;
  }

  public void setProjectId(Integer projectId) {
    this.projectId = projectId;
  }

  public Integer getCompositeSwitchId() {
    return compositeSwitchId;
  }

  public void setCompositeSwitchId(Integer compositeSwitchId) {
    this.compositeSwitchId = compositeSwitchId;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public Integer getCircuitCnt() {
    return circuitCnt;
  }

  public void setCircuitCnt(Integer circuitCnt) {
    this.circuitCnt = circuitCnt;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getMeshNo() {
    return meshNo;
  }

  public void setMeshNo(String meshNo) {
    this.meshNo = meshNo;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Integer getBayId() {
    return bayId;
  }

  public void setBayId(Integer bayId) {
    this.bayId = bayId;
  }

  public Long getExRefKey() {
    return exRefKey;
  }

  public void setExRefKey(Long exRefKey) {
    this.exRefKey = exRefKey;
  }

  public List<SclConductingEquipment> getConductingEquipments() {
    return conductingEquipments;
  }

  public void setConductingEquipments(List<SclConductingEquipment> conductingEquipments) {
    this.conductingEquipments = conductingEquipments;
  }

  public SclConnectivityNode getConnectivityNode() {
    return connectivityNode;
  }

  public void setConnectivityNode(SclConnectivityNode connectivityNode) {
    this.connectivityNode = connectivityNode;
  }

  public SclExDiagramObject getDiagramObject() {
    return diagramObject;
  }

  public void setDiagramObject(SclExDiagramObject diagramObject) {
    this.diagramObject = diagramObject;
  }

  /**
   * 모델 데이터 맵 만들기
   * @param parentObjRef  상위객체
   * @param dataMap       데이터맵
   */
  public void makeDataMap(String parentObjRef, Map<String, Map<String, Object>> dataMap) {
    // The outer key is the runtime simple class name, and the inner map is created only when that
    // key is absent.
    String className = this.getClass().getSimpleName();
    if (!dataMap.containsKey(className)) dataMap.put(className, new HashMap<>());
    // Builds this switch's path by appending its name: parent S and name C give S/C, a null parent
    // gives null/C, and a null name gives S/null.
    String objRef = parentObjRef + "/" + getName();
    // A second switch with the same path replaces the first in the inner map.
    dataMap.get(className).put(objRef, this);
    // CollectionUtils.isEmpty treats null and empty alike, so either one skips the loop.
    if (!CollectionUtils.isEmpty(getConductingEquipments())) {
      for (SclConductingEquipment conductingEquipment : getConductingEquipments()) {
        // Each piece of equipment gets objRef as its parent, so its own entries sit under this
        // switch's path.
        conductingEquipment.makeDataMap(objRef, dataMap);
      }
    }
    if (getConnectivityNode() != null) getConnectivityNode().makeDataMap(objRef, dataMap);
  }
}
