package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * Sub data object row of a DO type, held in SclDoType.getSdos(); PsrDataManager builds a nested
 * RTDO from each.
 */
@Alias("SclSdo")
public class SclSdo extends BaseModel {
  private String doTypeId;
  /**
   * Appended to the parent DO's path to name the nested RTDO.
   */
  private String name;
  /**
   * The DO type the nested RTDO is built from. doTypeId is the type that owns this SDO.
   */
  private String type;

  public String getDoTypeId() {
    return doTypeId;
  }

  public void setDoTypeId(String doTypeId) {
    this.doTypeId = doTypeId;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
