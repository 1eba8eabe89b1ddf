/*
 * Plain MyBatis-aliased record for an SclDoi row, holding its own fields plus nested SDI and DAI
 * child lists, with no logic beyond accessors.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import java.util.List;

import org.apache.ibatis.type.Alias;

/**
 * 실제 데이터 객체
 */
@Alias("SclDoi")
public class SclDoi extends BaseModel {
  @AutoIncrement
  private Integer doiId;
  private String name;
  /**
   * Boxed Integer, so it is null when the row has no value, and unboxing it to int would then
   * throw.
   */
  private Integer ix;
  private String accessControl;
  private String description;
  /**
   * Numeric lnId reference; no lookup by it happens in this class.
   */
  private Integer lnId;
  private Integer projectId;
  /**
   * Both child lists stay null until set, and nothing here replaces null with an empty list, so
   * callers that iterate them must check for null first.
   */
  private List<SclSdi> sdis;
  private List<SclDai> dais;

  public Integer getProjectId() {
    return projectId;
  }

  public void setProjectId(Integer projectId) {
    this.projectId = projectId;
  }

  public Integer getDoiId() {
    return doiId;
  }

  public void setDoiId(Integer doiId) {
    this.doiId = doiId;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Integer getIx() {
    return ix;
  }

  public void setIx(Integer ix) {
    this.ix = ix;
  }

  public String getAccessControl() {
    return accessControl;
  }

  public void setAccessControl(String accessControl) {
    this.accessControl = accessControl;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Integer getLnId() {
    return lnId;
  }

  public void setLnId(Integer lnId) {
    this.lnId = lnId;
  }

  public List<SclSdi> getSdis() {
    return sdis;
  }

  public void setSdis(List<SclSdi> sdis) {
    this.sdis = sdis;
  }

  public List<SclDai> getDais() {
    return dais;
  }

  public void setDais(List<SclDai> dais) {
    this.dais = dais;
  }

}
