/*
 * Plain MyBatis-aliased record for one diagram shape: its placement and size, optional source and
 * target ends, links by numeric id to what it draws, and a list of points. It holds no logic. Each
 * field is a boxed type or a String, so any of them can be null.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import java.util.List;

import org.apache.ibatis.type.Alias;

/**
 * ExtendedObject : DiagramObject
 */
@Alias("SclExDiagramObject")
public class SclExDiagramObject extends BaseModel {
  @AutoIncrement
  private Integer diagramObjectId;
  /**
   * drawingOrder is a boxed Integer; nothing here compares or sorts by it.
   */
  private Integer drawingOrder;
  /**
   * Flags such as isPolygon and isModified are Strings, not Booleans, so no value is parsed or
   * checked here.
   */
  private String isPolygon;
  /**
   * Position, size and rotation are boxed Doubles, null when unset, and unboxing a null to double
   * throws NullPointerException.
   */
  private Double positionX;
  private Double positionY;
  private Double positionZ;
  private Double width;
  private Double height;
  private Double rotation;
  private String isModified;
  /**
   * The source and target ends each have a position, a type and a key, all Strings held as given.
   */
  private String srcPosition;
  private String srcType;
  private String srcKey;
  private String tgtPosition;
  private String tgtType;
  private String tgtKey;
  /**
   * Four separate Integer ids link the shape to what it draws, and nothing here requires exactly
   * one of them to be set.
   */
  private Integer powerSystemResourceId;
  private Integer connectivityNodeId;
  private Integer terminalId;
  private Integer compositeSwitchId;
  private Integer projectId;
  /**
   * symbolClass and mgId are plain values held as given; no lookup by them happens in this class.
   */
  private String symbolClass;
  private Integer mgId;

  /**
   * The point list is null until set. Each SclExDiagramObjectPoint carries a diagramObjectId and a
   * sequenceNumber, but this class neither fills nor orders the list.
   */
  @SuppressWarnings("unused")
  private List<SclExDiagramObjectPoint> diagramObjectPoints;

  public Integer getProjectId() {
    return projectId;
  }

  public void setProjectId(Integer projectId) {
    this.projectId = projectId;
  }

  public Integer getDiagramObjectId() {
    return diagramObjectId;
  }

  public void setDiagramObjectId(Integer diagramObjectId) {
    this.diagramObjectId = diagramObjectId;
  }

  public Integer getDrawingOrder() {
    return drawingOrder;
  }

  public void setDrawingOrder(Integer drawingOrder) {
    this.drawingOrder = drawingOrder;
  }

  public String getIsPolygon() {
    return isPolygon;
  }

  public void setIsPolygon(String isPolygon) {
    this.isPolygon = isPolygon;
  }

  /**
   * Rotation is stored with no unit conversion or range check.
   */
  public Double getRotation() {
    return rotation;
  }

  public void setRotation(Double rotation) {
    this.rotation = rotation;
  }

  public Integer getPowerSystemResourceId() {
    return powerSystemResourceId;
  }

  public void setPowerSystemResourceId(Integer powerSystemResourceId) {
    this.powerSystemResourceId = powerSystemResourceId;
  }

  public Double getPositionX() {
    return positionX;
  }

  public void setPositionX(Double positionX) {
    this.positionX = positionX;
  }

  public Double getPositionY() {
    return positionY;
  }

  public void setPositionY(Double positionY) {
    this.positionY = positionY;
  }

  public Double getPositionZ() {
    return positionZ;
  }

  public void setPositionZ(Double positionZ) {
    this.positionZ = positionZ;
  }

  public Double getWidth() {
    return width;
  }

  public void setWidth(Double width) {
    this.width = width;
  }

  public Double getHeight() {
    return height;
  }

  public void setHeight(Double height) {
    this.height = height;
  }

  public Integer getConnectivityNodeId() {
    return connectivityNodeId;
  }

  public void setConnectivityNodeId(Integer connectivityNodeId) {
    this.connectivityNodeId = connectivityNodeId;
  }

  public Integer getTerminalId() {
    return terminalId;
  }

  public void setTerminalId(Integer terminalId) {
    this.terminalId = terminalId;
  }

  public String getIsModified() {
    return isModified;
  }

  public void setIsModified(String isModified) {
    this.isModified = isModified;
  }

  public String getSrcPosition() {
    return srcPosition;
  }

  public void setSrcPosition(String srcPosition) {
    this.srcPosition = srcPosition;
  }

  public String getTgtPosition() {
    return tgtPosition;
  }

  public void setTgtPosition(String tgtPosition) {
    this.tgtPosition = tgtPosition;
  }

  public Integer getCompositeSwitchId() {
    return compositeSwitchId;
  }

  public void setCompositeSwitchId(Integer compositeSwitchId) {
    this.compositeSwitchId = compositeSwitchId;
  }

  public Integer getMgId() {
    return mgId;
  }

  public void setMgId(Integer mgId) {
    this.mgId = mgId;
  }

  public String getSymbolClass() {
    return symbolClass;
  }

  public void setSymbolClass(String symbolClass) {
    this.symbolClass = symbolClass;
  }

  public String getSrcType() {
    return srcType;
  }

  public void setSrcType(String srcType) {
    this.srcType = srcType;
  }

  public String getSrcKey() {
    return srcKey;
  }

  public void setSrcKey(String srcKey) {
    this.srcKey = srcKey;
  }

  public String getTgtType() {
    return tgtType;
  }

  public void setTgtType(String tgtType) {
    this.tgtType = tgtType;
  }

  public String getTgtKey() {
    return tgtKey;
  }

  public void setTgtKey(String tgtKey) {
    this.tgtKey = tgtKey;
  }

  /**
   * Returns the stored list itself, so changes made by a caller show in this object.
   */
  public List<SclExDiagramObjectPoint> getDiagramObjectPoints() {
    return diagramObjectPoints;
  }

  public void setDiagramObjectPoints(List<SclExDiagramObjectPoint> diagramObjectPoints) {
    this.diagramObjectPoints = diagramObjectPoints;
  }

}
