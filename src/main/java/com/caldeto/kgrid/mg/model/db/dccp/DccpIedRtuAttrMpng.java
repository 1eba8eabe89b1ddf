package com.caldeto.kgrid.mg.model.db.dccp;

import org.apache.ibatis.type.Alias;

/**
 * Maps one data attribute of an IED, by object reference, to an RTU.
 */
@Alias("DccpIedRtuAttrMpng")
public class DccpIedRtuAttrMpng {

  /**
   * Points to DccpRtu.rtuId.
   */
  private Integer rtuId;
  /**
   * The IED attribute's object reference, which together with rtuId places one attribute on one
   * RTU.
   */
  private String daObjRef;

  public Integer getRtuId() {
    return rtuId;
  }

  public void setRtuId(Integer rtuId) {
    this.rtuId = rtuId;
  }

  public String getDaObjRef() {
    return daObjRef;
  }

  public void setDaObjRef(String daObjRef) {
    this.daObjRef = daObjRef;
  }
}
