package com.caldeto.kgrid.mg.model.db.dccp;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import org.apache.ibatis.type.Alias;

/**
 * One RTU type, keyed by its id in DccpDataManager.getDccpRtuTypeMap.
 */
@Alias("DccpRtuType")
public class DccpRtuType {

  /**
   * This is the key in getDccpRtuTypeMap and the id that DccpRtu and DccpRtuPntMap point to.
   */
  @AutoIncrement
  private Integer rtuTypeId;

  public Integer getRtuTypeId() {
    return rtuTypeId;
  }

  public void setRtuTypeId(Integer rtuTypeId) {
    this.rtuTypeId = rtuTypeId;
  }
}
