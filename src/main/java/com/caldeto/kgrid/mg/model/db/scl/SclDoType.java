/*
 * Model for one DO type template that can register itself in the shared type map filled by
 * SclDataTypeTemplates.makeDataMap. It keeps its DA and SDO children as lists but does not walk
 * them.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.type.Alias;

/**
 * 데이터타입객체
 */
@Alias("SclDoType")
public class SclDoType extends BaseModel {
  /**
   * String id, unlike the Integer keys of most classes here; makeDataMap uses it as the inner map
   * key.
   */
  @AutoIncrement
  private String doTypeId;
  private String description;
  private String iedType;
  private String cdc;
  /**
   * Same name and Integer type as the key of SclDataTypeTemplates, which holds this type in its
   * doTypes list.
   */
  private Integer dataTypeTemplatesId;
  private Integer projectId;
  private List<SclDa> das;
  private List<SclSdo> sdos;

  public Integer getProjectId() {
    return projectId;
  }

  public void setProjectId(Integer projectId) {
    this.projectId = projectId;
  }

  public String getDoTypeId() {
    return doTypeId;
  }

  public void setDoTypeId(String doTypeId) {
    this.doTypeId = doTypeId;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getIedType() {
    return iedType;
  }

  public void setIedType(String iedType) {
    this.iedType = iedType;
  }

  public String getCdc() {
    return cdc;
  }

  public void setCdc(String cdc) {
    this.cdc = cdc;
  }

  public Integer getDataTypeTemplatesId() {
    return dataTypeTemplatesId;
  }

  public void setDataTypeTemplatesId(Integer dataTypeTemplatesId) {
    this.dataTypeTemplatesId = dataTypeTemplatesId;
  }

  public List<SclDa> getDas() {
    return das;
  }

  public void setDas(List<SclDa> das) {
    this.das = das;
  }

  public List<SclSdo> getSdos() {
    return sdos;
  }

  public void setSdos(List<SclSdo> sdos) {
    this.sdos = sdos;
  }

  public void makeDataMap(Map<String, Map<String, Object>> dataTypeMap) {
    // Keys by the runtime simple class name, so a subclass would land under its own name rather
    // than SclDoType.
    String className = this.getClass().getSimpleName();
    // Creates the inner HashMap on first use only, so all DO types share it. If two objects both
    // have doTypeId A, the second replaces the first, and a null id is stored under the null key.
    if (dataTypeMap.get(className) == null) dataTypeMap.put(className, new HashMap<>());
    dataTypeMap.get(className).put(getDoTypeId(), this);
  }
}
