package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * Basic data attribute row of a DA type, held in SclDaType.getBdas(); PsrDataManager builds the
 * children of a Struct RTDA from them.
 */
@Alias("SclBda")
public class SclBda extends BaseModel {
  private String daTypeId;
  private String name;
  /**
   * Basic type of the attribute. A Struct BDA is expanded by PsrDataManager into child RTDAs.
   */
  private String bType;
  /**
   * Names a further DA type (for Struct) or enum type. daTypeId, by contrast, is the DA type this
   * BDA belongs to.
   */
  private String type;

  public String getDaTypeId() {
    return daTypeId;
  }

  public void setDaTypeId(String daTypeId) {
    this.daTypeId = daTypeId;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getBType() {
    return bType;
  }

  public void setBType(String bType) {
    this.bType = bType;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
