/*
 * Plain MyBatis-aliased record for one value of an enum type, with accessors only.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * 열거형 값
 */
@Alias("SclEnumVal")
public class SclEnumVal extends BaseModel {
  /**
   * String id matching SclEnumType.enumTypeId, so a value groups under its enum type by that
   * string.
   */
  private String enumTypeId;
  /**
   * ord is a boxed Integer kept apart from enumValId; nothing here sorts values by it.
   */
  private Integer ord;
  @AutoIncrement
  private Integer enumValId;
  private String val;
  private Integer projectId;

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

  public Integer getOrd() {
    return ord;
  }

  public void setOrd(Integer ord) {
    this.ord = ord;
  }

  public Integer getEnumValId() {
    return enumValId;
  }

  public void setEnumValId(Integer enumValId) {
    this.enumValId = enumValId;
  }

  public String getVal() {
    return val;
  }

  public void setVal(String val) {
    this.val = val;
  }
}
