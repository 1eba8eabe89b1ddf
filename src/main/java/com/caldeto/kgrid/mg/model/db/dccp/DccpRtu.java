/*
 * MyBatis bean aliased DccpRtu that links one RTU id to its DCCP and to the RTU type whose point
 * list it shares.
 */
package com.caldeto.kgrid.mg.model.db.dccp;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import org.apache.ibatis.type.Alias;

/**
 * One RTU of a DCCP, of one RTU type.
 */
@Alias("DccpRtu")
public class DccpRtu {

  @AutoIncrement
  private Integer rtuId;
  /**
   * dccpId and rtuTypeId hold ids only, not the Dccp or DccpRtuType objects themselves.
   */
  private Integer dccpId;
  private Integer rtuTypeId;

  public Integer getRtuId() {
    return rtuId;
  }

  public void setRtuId(Integer rtuId) {
    this.rtuId = rtuId;
  }

  public Integer getDccpId() {
    return dccpId;
  }

  public void setDccpId(Integer dccpId) {
    this.dccpId = dccpId;
  }

  public Integer getRtuTypeId() {
    return rtuTypeId;
  }

  public void setRtuTypeId(Integer rtuTypeId) {
    this.rtuTypeId = rtuTypeId;
  }
}
