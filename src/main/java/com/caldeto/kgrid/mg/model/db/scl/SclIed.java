package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * IED row, the owner of the logical devices (SclLDevice.getIed()). PsrDataManager finds it by
 * iedId from the access point and names the data objects by its name ("IED1/LD0/XCBR1.Pos").
 */
@Alias("SclIed")
public class SclIed extends BaseModel {
  private Integer iedId;
  /**
   * First part of every data object reference, as IED1 in "IED1/LD0/XCBR1.Pos". Two IEDs with one
   * name would give clashing references.
   */
  private String name;

  public Integer getIedId() {
    return iedId;
  }

  public void setIedId(Integer iedId) {
    this.iedId = iedId;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
