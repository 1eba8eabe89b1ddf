/*
 * Holds one project's data type templates as a MyBatis-aliased model with four child type lists.
 * makeDataMap hands one shared two-level map to each child in every list so the children can
 * register themselves. For SclDoType and SclEnumType, the outer key is the child's simple class
 * name and the inner key is its type id.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.type.Alias;

/**
 * 데이터타입템플릿
 */
@SuppressWarnings({"SpellCheckingInspection", "unused"})
@Alias("SclDataTypeTemplates")
public class SclDataTypeTemplates extends BaseModel {
  @AutoIncrement
  private Integer dataTypeTemplatesId;
  private Integer projectId;

  // The four lists are null until set. The getters return the stored lists themselves, so a caller
  // sees and changes the very lists held here.
  private List<SclDoType> doTypes;
  private List<SclDaType> daTypes;
  private List<SclEnumType> enumTypes;
  private List<SclLNodeType> sclLNodeTypes;

  public Integer getDataTypeTemplatesId() {
    return dataTypeTemplatesId;
  }

  public void setDataTypeTemplatesId(Integer dataTypeTemplatesId) {
    this.dataTypeTemplatesId = dataTypeTemplatesId;
  }

  public Integer getProjectId() {
    return projectId;
  }

  public void setProjectId(Integer projectId) {
    this.projectId = projectId;
  }

  public List<SclDoType> getDoTypes() {
    return doTypes;
  }

  public void setDoTypes(List<SclDoType> doTypes) {
    this.doTypes = doTypes;
  }

  public List<SclDaType> getDaTypes() {
    return daTypes;
  }

  public void setDaTypes(List<SclDaType> daTypes) {
    this.daTypes = daTypes;
  }

  public List<SclEnumType> getEnumTypes() {
    return enumTypes;
  }

  public void setEnumTypes(List<SclEnumType> enumTypes) {
    this.enumTypes = enumTypes;
  }

  public List<SclLNodeType> getSclLNodeTypes() {
    return sclLNodeTypes;
  }

  public void setSclLNodeTypes(List<SclLNodeType> sclLNodeTypes) {
    this.sclLNodeTypes = sclLNodeTypes;
  }

  // Visits logical node types, then DO types, DA types and enum types. Null lists are skipped and
  // empty ones do nothing, but a null element or a null map throws. The caller must pass a mutable
  // map, which is filled in place.
  public void makeDataMap(Map<String, Map<String, Object>> dataTypeMap) {
    if (getSclLNodeTypes() != null) {
      for (SclLNodeType lNodeType : getSclLNodeTypes()) {
        lNodeType.makeDataMap(dataTypeMap);
      }
    }
    if (getDoTypes() != null) {
      for (SclDoType doType : getDoTypes()) {
        doType.makeDataMap(dataTypeMap);
      }
    }
    if (getDaTypes() != null) {
      for (SclDaType daType : getDaTypes()) {
        daType.makeDataMap(dataTypeMap);
      }
    }
    if (getEnumTypes() != null) {
      for (SclEnumType enumType : getEnumTypes()) {
        enumType.makeDataMap(dataTypeMap);
      }
    }

  }
}
