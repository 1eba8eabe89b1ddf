/*
 * Describes one RTU type with its name, description, genderCd, protocolTypeCd and project id, and
 * owns the list of DccpRtuPntMapEx points defined for it; a DccpRtuEx holds one of these.
 */
package com.caldeto.kgrid.mg.model.db.dccp.extention;

import java.util.List;

public class DccpRtuTypeEx {
  
  private Integer rtuTypeId;
  private String rtuTypeNm;
  private String description;
  /**
   * DccpRtuStat also has a genderCd field, but the two are separate fields and are not linked.
   */
  private String genderCd;
  private Integer projectId;
  private String protocolTypeCd;
  
  /**
   * Null until set. The getter returns the held list itself, so adding to it changes this type's
   * points for every RTU sharing the object.
   */
  private List<DccpRtuPntMapEx> dccpRtuPntMapExs;
  
  public List<DccpRtuPntMapEx> getDccpRtuPntMapExs() {
    return dccpRtuPntMapExs;
  }

  public void setDccpRtuPntMapExs(List<DccpRtuPntMapEx> dccpRtuPntMapExs) {
    this.dccpRtuPntMapExs = dccpRtuPntMapExs;
  }

  public Integer getRtuTypeId() {
    return rtuTypeId;
  }

  public void setRtuTypeId(Integer rtuTypeId) {
    this.rtuTypeId = rtuTypeId;
  }

  public String getRtuTypeNm() {
    return rtuTypeNm;
  }

  public void setRtuTypeNm(String rtuTypeNm) {
    this.rtuTypeNm = rtuTypeNm;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getGenderCd() {
    return genderCd;
  }

  public void setGenderCd(String genderCd) {
    this.genderCd = genderCd;
  }

  public Integer getProjectId() {
    return projectId;
  }

  public void setProjectId(Integer projectId) {
    this.projectId = projectId;
  }

  public String getProtocolTypeCd() {
    return protocolTypeCd;
  }

  public void setProtocolTypeCd(String protocolTypeCd) {
    this.protocolTypeCd = protocolTypeCd;
  }

}
