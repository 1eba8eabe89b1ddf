package com.caldeto.kgrid.mg.model.db.dccp;

import org.apache.ibatis.type.Alias;

/**
 * Maps one RTU to the IED that stands for it.
 */
@Alias("DccpIedRtuMpng")
public class DccpIedRtuMpng {

  /**
   * Points to DccpRtu.rtuId, the same id the attribute mappings of this RTU use.
   */
  private Integer rtuId;
  private Integer iedId;

  public Integer getRtuId() {
    return rtuId;
  }

  public void setRtuId(Integer rtuId) {
    this.rtuId = rtuId;
  }

  public Integer getIedId() {
    return iedId;
  }

  public void setIedId(Integer iedId) {
    this.iedId = iedId;
  }
}
