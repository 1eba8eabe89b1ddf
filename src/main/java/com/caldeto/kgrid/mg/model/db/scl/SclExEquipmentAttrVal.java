/*
 * Plain MyBatis-aliased record holding one attribute value for one piece of equipment, keyed by an
 * equipment type attribute id and a power system resource id.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * 장비속성값
 */
@Alias("SclExEquipmentAttrVal")
public class SclExEquipmentAttrVal extends BaseModel {
  @AutoIncrement
  private Integer equipmentAttrValId;
  private Integer equipmentTypeAttrId;
  /**
   * Same Integer type as powerSystemResourceId in SclExDiagramObject.
   */
  private Integer powerSystemResourceId;
  private Integer projectId;
  /**
   * The value is kept both as text and as a byte array; nothing here keeps the two in step or
   * chooses between them.
   */
  private String attrVal;
  private byte[] attrValBlob;

  public Integer getProjectId() {
    return projectId;
  }

  public void setProjectId(Integer projectId) {
    this.projectId = projectId;
  }

  public Integer getEquipmentAttrValId() {
    return equipmentAttrValId;
  }

  public void setEquipmentAttrValId(Integer equipmentAttrValId) {
    this.equipmentAttrValId = equipmentAttrValId;
  }

  public String getAttrVal() {
    return attrVal;
  }

  public void setAttrVal(String attrVal) {
    this.attrVal = attrVal;
  }

  public Integer getEquipmentTypeAttrId() {
    return equipmentTypeAttrId;
  }

  public void setEquipmentTypeAttrId(Integer equipmentTypeAttrId) {
    this.equipmentTypeAttrId = equipmentTypeAttrId;
  }

  public Integer getPowerSystemResourceId() {
    return powerSystemResourceId;
  }

  public void setPowerSystemResourceId(Integer powerSystemResourceId) {
    this.powerSystemResourceId = powerSystemResourceId;
  }

  /**
   * Returns the stored array itself, not a copy, so writing into it changes this object.
   */
  public byte[] getAttrValBlob() {
    return attrValBlob;
  }

  public void setAttrValBlob(byte[] attrValBlob) {
    this.attrValBlob = attrValBlob;
  }
}
