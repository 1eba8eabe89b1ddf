package com.caldeto.kgrid.mg.model.db.dccp;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import org.apache.ibatis.type.Alias;

/**
 * One data collection process (DCCP); its RTUs point to it through dccpId.
 */
@Alias("Dccp")
public class Dccp {

  /**
   * DccpRtu.dccpId points here, so renumbering it detaches every RTU of this DCCP.
   */
  @AutoIncrement
  private Integer dccpId;

  public Integer getDccpId() {
    return dccpId;
  }

  public void setDccpId(Integer dccpId) {
    this.dccpId = dccpId;
  }
}
