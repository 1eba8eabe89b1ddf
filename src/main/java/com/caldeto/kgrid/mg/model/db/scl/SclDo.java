/*
 * Plain MyBatis-aliased record for one data object row, with accessors only and no logic.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * 데이터 객체
 */
@Alias("SclDo")
public class SclDo extends BaseModel {

  /**
   * doId is the numeric key of the row; projectId below ties the row to a project.
   */
  @AutoIncrement
  private Integer doId;
  private String name;
  private String accessControl;
  /**
   * Named with a leading underscore because transient is a Java keyword; its accessors drop the
   * underscore and appear as getTransient and setTransient.
   */
  private String _transient;
  private String description;
  private String lNodeTypeId;
  private String type;
  private Integer projectId;

  public Integer getProjectId() {
    return projectId;
  }

  public void setProjectId(Integer projectId) {
    this.projectId = projectId;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getAccessControl() {
    return accessControl;
  }

  public void setAccessControl(String accessControl) {
    this.accessControl = accessControl;
  }

  public String getTransient() {
    return _transient;
  }

  public void setTransient(String _transient) {
    this._transient = _transient;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Jackson's default naming would turn getLNodeTypeId into the property lnodeTypeId. This
   * annotation keeps the JSON name as lNodeTypeId, matching the field.
   */
  @JsonProperty("lNodeTypeId")
  public String getLNodeTypeId() {
    return lNodeTypeId;
  }

  public void setLNodeTypeId(String lNodeTypeId) {
    this.lNodeTypeId = lNodeTypeId;
  }

  public Integer getDoId() {
    return doId;
  }

  public void setDoId(Integer doId) {
    this.doId = doId;
  }

  @SuppressWarnings("SpellCheckingInspection")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }
}
