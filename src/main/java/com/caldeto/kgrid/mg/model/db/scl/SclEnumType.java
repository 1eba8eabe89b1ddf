/*
 * Model for one enum type template. Its makeDataMap registers it, keyed by enumTypeId under its
 * simple class name, in the shared map that SclDataTypeTemplates fills. Its SclEnumVal entries are
 * carried along but not visited.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.type.Alias;

/**
 * 열거형데이터타입
 */
@SuppressWarnings("unused")
@Alias("SclEnumType")
public class SclEnumType extends BaseModel {
  /**
   * String id used as the inner map key; SclEnumVal carries the same String enumTypeId.
   */
  @AutoIncrement
  private String enumTypeId;
  private String description;
  private Integer dataTypeTemplatesId;
  private Integer projectId;
  private List<SclEnumVal> enumVals;

  public Integer getProjectId() {
    return projectId;
  }

  public void setProjectId(Integer projectId) {
    this.projectId = projectId;
  }

  public String getEnumTypeId() {
    return enumTypeId;
  }

  public void setEnumTypeId(String enumTypeId) {
    this.enumTypeId = enumTypeId;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Integer getDataTypeTemplatesId() {
    return dataTypeTemplatesId;
  }

  public void setDataTypeTemplatesId(Integer dataTypeTemplatesId) {
    this.dataTypeTemplatesId = dataTypeTemplatesId;
  }

  public List<SclEnumVal> getEnumVals() {
    return enumVals;
  }

  public void setEnumVals(List<SclEnumVal> enumVals) {
    this.enumVals = enumVals;
  }

  public void makeDataMap(Map<String, Map<String, Object>> dataTypeMap) {
    String className = this.getClass().getSimpleName();
    // Registers the same way as SclDoType: the inner map is made once, a repeated enumTypeId
    // overwrites the earlier entry, and the entries sit under SclEnumType, apart from the DO
    // types.
    if (dataTypeMap.get(className) == null) dataTypeMap.put(className, new HashMap<>());
    dataTypeMap.get(className).put(getEnumTypeId(), this);
  }
}
