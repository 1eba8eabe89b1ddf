package com.caldeto.kgrid.mg.model.db.dccp;

import org.apache.ibatis.type.Alias;

/**
 * One point of an RTU type; every RTU of that type shares the point list.
 */
@Alias("DccpRtuPntMap")
public class DccpRtuPntMap {

  private Integer rtuPntMapId;
  /**
   * Points are keyed by type, not by RTU, so editing a row changes it for every RTU of that type.
   */
  private Integer rtuTypeId;

  public Integer getRtuPntMapId() {
    return rtuPntMapId;
  }

  public void setRtuPntMapId(Integer rtuPntMapId) {
    this.rtuPntMapId = rtuPntMapId;
  }

  public Integer getRtuTypeId() {
    return rtuTypeId;
  }

  public void setRtuTypeId(Integer rtuTypeId) {
    this.rtuTypeId = rtuTypeId;
  }
}
