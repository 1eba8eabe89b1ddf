package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * IED access point row, carried in SclDistributeObject and read and written through SclMapper.
 * PsrDataManager links a logical device's server to its IED through it.
 */
@Alias("SclAccessPoint")
public class SclAccessPoint extends BaseModel {
  /**
   * Database key of this access point; other rows refer to it by this number.
   */
  private Integer accessPointId;
  /**
   * Key of the owning SclIed. PsrDataManager uses it to reach the IED, and through the IED its
   * name, from a logical device's server.
   */
  private Integer iedId;

  public Integer getAccessPointId() {
    return accessPointId;
  }

  public void setAccessPointId(Integer accessPointId) {
    this.accessPointId = accessPointId;
  }

  public Integer getIedId() {
    return iedId;
  }

  public void setIedId(Integer iedId) {
    this.iedId = iedId;
  }
}
