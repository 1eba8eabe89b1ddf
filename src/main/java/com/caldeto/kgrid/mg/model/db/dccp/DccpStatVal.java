/*
 * Holds one named integer value together with the id of the group it belongs to, as a row object
 * that is filled and read only through its getters and setters.
 */
package com.caldeto.kgrid.mg.model.db.dccp;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import org.apache.ibatis.type.Alias;

/**
 * The alias lets MyBatis mapper files name this class DccpStatVal instead of its full package
 * name.
 */
@Alias("DccpStatVal")
public class DccpStatVal {

  @AutoIncrement
  private Integer statValId;
  private Integer statValGrpId;
  private String valNm;
  private Integer val;

  public Integer getStatValId() {
    return statValId;
  }

  public void setStatValId(Integer statValId) {
    this.statValId = statValId;
  }

  public Integer getStatValGrpId() {
    return statValGrpId;
  }

  public void setStatValGrpId(Integer statValGrpId) {
    this.statValGrpId = statValGrpId;
  }

  public String getValNm() {
    return valNm;
  }

  public void setValNm(String valNm) {
    this.valNm = valNm;
  }

  public Integer getVal() {
    return val;
  }

  public void setVal(Integer val) {
    this.val = val;
  }

}
