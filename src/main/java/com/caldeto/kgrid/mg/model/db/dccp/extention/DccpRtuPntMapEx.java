/*
 * Describes one point of an RTU type: its address and name, register and bit layout, data type and
 * byte order, ids of value groups, the string keys ldeviceInst, lnodeTypeId, lnodePrefix,
 * lnodeInst, dataAttrKey, doName and daName, and an initial value. It also holds a list of
 * DccpIedRtuAttrMpng rows. DccpRtuTypeEx holds a list of these objects, so one RTU type carries
 * its points and each point carries its attribute mappings. The class only stores values; no field
 * is derived from another and none is checked.
 */
package com.caldeto.kgrid.mg.model.db.dccp.extention;

import com.caldeto.kgrid.mg.model.db.dccp.DccpIedRtuAttrMpng;

import java.util.List;

public class DccpRtuPntMapEx {
  
  /**
   * Every field starts as null, so Integer fields must be null-checked before unboxing.
   */
  private Integer address;
  private String name;
  private String ioCd;
  private String regTypeCd;
  private String description;
  /**
   * bitYn and bitPosition are stored independently, and nothing here ties a bit position to what
   * the flag holds.
   */
  private String bitYn;
  private Integer bitPosition;
  /**
   * statValGrpId and limitValGrpId are bare ids: this object holds only the ids, no group objects,
   * so the groups must be looked up separately.
   */
  private Integer statValGrpId;
  /**
   * Has the same name as the owning DccpRtuTypeEx id but is set on its own, so a point moved into
   * another type's list keeps its old value unless reset.
   */
  private Integer rtuTypeId;
  private String dataTypeCd;
  /**
   * regCnt, bitCnt and byteOrdCd are stored as given, with no check that they agree with
   * dataTypeCd.
   */
  private Integer regCnt;
  private Integer bitCnt;
  private String byteOrdCd;
  private String objVar;
  private Integer classNo;
  private Integer unitId;
  private Integer limitValGrpId;
  private Integer rtuPntMapId;
  private Integer projectId;
  private String ldeviceInst;  
  private String lnodeTypeId;
  private String lnodePrefix;
  private String lnodeInst;
  /**
   * These string keys are kept verbatim; no joining or splitting is done here.
   */
  private String dataAttrKey;
  private String initVal;
  private String doName;
  private String daName;
  
  /**
   * Same DccpIedRtuAttrMpng type as the list in DccpRtuEx, but the two are separate references and
   * are not kept in sync.
   */
  private List<DccpIedRtuAttrMpng> dccpIedRtuAttrMpngs;
  
  /**
   * Hands out the held reference, not a copy, or null if never set.
   */
  public List<DccpIedRtuAttrMpng> getDccpIedRtuAttrMpngs() {
    return dccpIedRtuAttrMpngs;
  }

  public void setDccpIedRtuAttrMpngs(List<DccpIedRtuAttrMpng> dccpIedRtuAttrMpngs) {
    this.dccpIedRtuAttrMpngs = dccpIedRtuAttrMpngs;
  }

  public Integer getProjectId() {
    return projectId;
  }

  public void setProjectId(Integer projectId) {
    this.projectId = projectId;
  }

  public Integer getAddress() {
    return address;
  }

  public void setAddress(Integer address) {
    this.address = address;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getIoCd() {
    return ioCd;
  }

  public void setIoCd(String ioCd) {
    this.ioCd = ioCd;
  }

  public String getRegTypeCd() {
    return regTypeCd;
  }

  public void setRegTypeCd(String regTypeCd) {
    this.regTypeCd = regTypeCd;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getBitYn() {
    return bitYn;
  }

  public void setBitYn(String bitYn) {
    this.bitYn = bitYn;
  }

  public Integer getBitPosition() {
    return bitPosition;
  }

  public void setBitPosition(Integer bitPosition) {
    this.bitPosition = bitPosition;
  }

  public Integer getStatValGrpId() {
    return statValGrpId;
  }

  public void setStatValGrpId(Integer statValGrpId) {
    this.statValGrpId = statValGrpId;
  }

  public Integer getRtuTypeId() {
    return rtuTypeId;
  }

  public void setRtuTypeId(Integer rtuTypeId) {
    this.rtuTypeId = rtuTypeId;
  }

  public String getDataTypeCd() {
    return dataTypeCd;
  }

  public void setDataTypeCd(String dataTypeCd) {
    this.dataTypeCd = dataTypeCd;
  }

  public Integer getRegCnt() {
    return regCnt;
  }

  public void setRegCnt(Integer regCnt) {
    this.regCnt = regCnt;
  }

  public Integer getBitCnt() {
    return bitCnt;
  }

  public void setBitCnt(Integer bitCnt) {
    this.bitCnt = bitCnt;
  }

  public String getByteOrdCd() {
    return byteOrdCd;
  }

  public void setByteOrdCd(String byteOrdCd) {
    this.byteOrdCd = byteOrdCd;
  }

  public String getObjVar() {
    return objVar;
  }

  public void setObjVar(String objVar) {
    this.objVar = objVar;
  }

  public Integer getClassNo() {
    return classNo;
  }

  public void setClassNo(Integer classNo) {
    this.classNo = classNo;
  }

  public Integer getUnitId() {
    return unitId;
  }

  public void setUnitId(Integer unitId) {
    this.unitId = unitId;
  }

  public Integer getLimitValGrpId() {
    return limitValGrpId;
  }

  public void setLimitValGrpId(Integer limitValGrpId) {
    this.limitValGrpId = limitValGrpId;
  }

  public Integer getRtuPntMapId() {
    return rtuPntMapId;
  }

  public void setRtuPntMapId(Integer rtuPntMapId) {
    this.rtuPntMapId = rtuPntMapId;
  }

  public String getLdeviceInst() {
    return ldeviceInst;
  }

  public void setLdeviceInst(String ldeviceInst) {
    this.ldeviceInst = ldeviceInst;
  }

  public String getLnodeTypeId() {
    return lnodeTypeId;
  }

  public void setLnodeTypeId(String lnodeTypeId) {
    this.lnodeTypeId = lnodeTypeId;
  }

  public String getLnodePrefix() {
    return lnodePrefix;
  }

  public void setLnodePrefix(String lnodePrefix) {
    this.lnodePrefix = lnodePrefix;
  }

  public String getLnodeInst() {
    return lnodeInst;
  }

  public void setLnodeInst(String lnodeInst) {
    this.lnodeInst = lnodeInst;
  }

  public String getDataAttrKey() {
    return dataAttrKey;
  }

  public void setDataAttrKey(String dataAttrKey) {
    this.dataAttrKey = dataAttrKey;
  }

  public String getInitVal() {
    return initVal;
  }

  public void setInitVal(String initVal) {
    this.initVal = initVal;
  }

  public String getDoName() {
    return doName;
  }

  public void setDoName(String doName) {
    this.doName = doName;
  }

  public String getDaName() {
    return daName;
  }

  public void setDaName(String daName) {
    this.daName = daName;
  }
}
