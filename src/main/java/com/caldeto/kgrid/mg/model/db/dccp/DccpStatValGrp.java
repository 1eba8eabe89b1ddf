/*
 * Describes a named group with a description, keyed by the integer statValGrpId that DccpStatVal
 * and DccpRtuPntMapEx also carry.
 */
package com.caldeto.kgrid.mg.model.db.dccp;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import org.apache.ibatis.type.Alias;

/**
 * MyBatis resolves the name DccpStatValGrp in mapper files to this class, so any mapper using that
 * name must change with the alias.
 */
@Alias("DccpStatValGrp")
public class DccpStatValGrp {

  @AutoIncrement
  private Integer statValGrpId;
  private String statValGrpNm;
  private String description;

  public Integer getStatValGrpId() {
    return statValGrpId;
  }

  public void setStatValGrpId(Integer statValGrpId) {
    this.statValGrpId = statValGrpId;
  }

  public String getStatValGrpNm() {
    return statValGrpNm;
  }

  public void setStatValGrpNm(String statValGrpNm) {
    this.statValGrpNm = statValGrpNm;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

}
