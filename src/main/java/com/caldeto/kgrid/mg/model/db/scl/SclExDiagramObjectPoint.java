/*
 * Plain MyBatis-aliased record for one point belonging to an SclExDiagramObject, with accessors
 * only.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * ExtendedObject : DiagramObjectPoint
 */
@Alias("SclExDiagramObjectPoint")
public class SclExDiagramObjectPoint extends BaseModel {
  @AutoIncrement
  private Integer diagramObjectPointId;
  /**
   * sequenceNumber is a boxed Integer; points follow this order only if callers sort by it.
   */
  private Integer sequenceNumber;
  /**
   * Coordinates are boxed Doubles and may be null.
   */
  private Double xPosition;
  private Double yPosition;
  private Double zPosition;
  /**
   * Matches SclExDiagramObject.diagramObjectId, the owner of this point.
   */
  private Integer diagramObjectId;
  private Integer projectId;

  public Integer getProjectId() {
    return projectId;
  }

  public void setProjectId(Integer projectId) {
    this.projectId = projectId;
  }

  public Integer getDiagramObjectPointId() {
    return diagramObjectPointId;
  }

  public void setDiagramObjectPointId(Integer diagramObjectPointId) {
    this.diagramObjectPointId = diagramObjectPointId;
  }

  public Integer getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(Integer sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
  }

  /**
   * Jackson's default naming would make getXPosition the property xposition. The annotation keeps
   * the JSON name xPosition to match the field, and the Y and Z getters do the same.
   */
  @JsonProperty("xPosition")
  public Double getXPosition() {
    return xPosition;
  }

  public void setXPosition(Double xPosition) {
    this.xPosition = xPosition;
  }

  @JsonProperty("yPosition")
  public Double getYPosition() {
    return yPosition;
  }

  public void setYPosition(Double yPosition) {
    this.yPosition = yPosition;
  }

  @JsonProperty("zPosition")
  public Double getZPosition() {
    return zPosition;
  }

  public void setZPosition(Double zPosition) {
    this.zPosition = zPosition;
  }

  public Integer getDiagramObjectId() {
    return diagramObjectId;
  }

  public void setDiagramObjectId(Integer diagramObjectId) {
    this.diagramObjectId = diagramObjectId;
  }
}
