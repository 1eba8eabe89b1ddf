/*
 * Gathers the connection and polling settings of one RTU into a single object and hangs related
 * data off it: the RTU type as a DccpRtuTypeEx, which in turn holds point maps, plus two lists of
 * mapping rows. Callers fill it field by field through setters and read it back through getters,
 * with no constructor logic, validation or derived value. The same object holds both network
 * settings (address and port) and serial settings (baud rate, data bits, stop and parity bits,
 * flow control), and nothing here decides which of them applies.
 */
package com.caldeto.kgrid.mg.model.db.dccp.extention;

import com.caldeto.kgrid.mg.model.db.dccp.DccpIedRtuAttrMpng;
import com.caldeto.kgrid.mg.model.db.dccp.DccpIedRtuMpng;

import java.util.List;

public class DccpRtuEx {
  
  /**
   * Every field is a wrapper type with no initial value, so each reads as null until set, and
   * unboxing a null Integer into an int throws NullPointerException.
   */
  private Integer rtuId;
  private Integer dccpId;
  /**
   * Independent of dccpRtuType.getRtuTypeId(): setting one does not change the other, so a caller
   * that replaces the type must keep both in step.
   */
  private Integer rtuTypeId;
  private String rtuNm;
  private String ipAddr;
  private Integer portNo;
  private String masterAddr;
  private String slaveAddr;
  private Integer baudRate;
  private Integer flowControl;
  private Integer stopBit;
  private Integer parityBit;
  /**
   * Both flags are plain Strings that this class neither restricts nor interprets.
   */
  private String useSboYn;
  private String useConfirmYn;
  private Integer remoteUnitType;
  private String rtuAliasNm;
  private Integer dataBits;
  private String serPort;
  private Integer connTimeOut;
  private Integer commRtryCnt;
  private Integer respTimeOut;
  private String commLinkCd;
  private Integer projectId;
  private Integer pollIntvTime;
  
  /**
   * Forms a nested graph: the RTU, then its type, then that type's point maps, each of which may
   * hold its own DccpIedRtuAttrMpng list.
   */
  private DccpRtuTypeEx dccpRtuType;
  private List<DccpIedRtuMpng> dccpIedRtuMpngs;
  private List<DccpIedRtuAttrMpng> dccpIedRtuAttrMpngs;
  
  public DccpRtuTypeEx getDccpRtuType() {
    return dccpRtuType;
  }

  public void setDccpRtuType(DccpRtuTypeEx dccpRtuType) {
    this.dccpRtuType = dccpRtuType;
  }

  /**
   * Returns the stored list reference itself, so changes made through it are seen by every holder
   * of this object; returns null if the list was never set.
   */
  public List<DccpIedRtuMpng> getDccpIedRtuMpngs() {
    return dccpIedRtuMpngs;
  }

  /**
   * Stores the given list as is, without copying, so the caller keeps sharing it.
   */
  public void setDccpIedRtuMpngs(List<DccpIedRtuMpng> dccpIedRtuMpngs) {
    this.dccpIedRtuMpngs = dccpIedRtuMpngs;
  }

  /**
   * Separate from the attribute lists inside the point maps of dccpRtuType; this class does not
   * merge or compare them.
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

  public Integer getRtuId() {
    return rtuId;
  }

  public void setRtuId(Integer rtuId) {
    this.rtuId = rtuId;
  }

  public Integer getDccpId() {
    return dccpId;
  }

  public void setDccpId(Integer dccpId) {
    this.dccpId = dccpId;
  }

  public Integer getRtuTypeId() {
    return rtuTypeId;
  }

  public void setRtuTypeId(Integer rtuTypeId) {
    this.rtuTypeId = rtuTypeId;
  }

  public String getRtuNm() {
    return rtuNm;
  }

  public void setRtuNm(String rtuNm) {
    this.rtuNm = rtuNm;
  }

  public String getIpAddr() {
    return ipAddr;
  }

  public void setIpAddr(String ipAddr) {
    this.ipAddr = ipAddr;
  }

  public Integer getPortNo() {
    return portNo;
  }

  public void setPortNo(Integer portNo) {
    this.portNo = portNo;
  }

  public String getMasterAddr() {
    return masterAddr;
  }

  public void setMasterAddr(String masterAddr) {
    this.masterAddr = masterAddr;
  }

  public String getSlaveAddr() {
    return slaveAddr;
  }

  public void setSlaveAddr(String slaveAddr) {
    this.slaveAddr = slaveAddr;
  }

  public Integer getBaudRate() {
    return baudRate;
  }

  public void setBaudRate(Integer baudRate) {
    this.baudRate = baudRate;
  }

  public Integer getFlowControl() {
    return flowControl;
  }

  public void setFlowControl(Integer flowControl) {
    this.flowControl = flowControl;
  }

  public Integer getStopBit() {
    return stopBit;
  }

  public void setStopBit(Integer stopBit) {
    this.stopBit = stopBit;
  }

  public Integer getParityBit() {
    return parityBit;
  }

  public void setParityBit(Integer parityBit) {
    this.parityBit = parityBit;
  }

  public String getUseSboYn() {
    return useSboYn;
  }

  public void setUseSboYn(String useSboYn) {
    this.useSboYn = useSboYn;
  }

  public String getUseConfirmYn() {
    return useConfirmYn;
  }

  public void setUseConfirmYn(String useConfirmYn) {
    this.useConfirmYn = useConfirmYn;
  }

  public Integer getRemoteUnitType() {
    return remoteUnitType;
  }

  public void setRemoteUnitType(Integer remoteUnitType) {
    this.remoteUnitType = remoteUnitType;
  }

  public String getRtuAliasNm() {
    return rtuAliasNm;
  }

  public void setRtuAliasNm(String rtuAliasNm) {
    this.rtuAliasNm = rtuAliasNm;
  }

  public Integer getDataBits() {
    return dataBits;
  }

  public void setDataBits(Integer dataBits) {
    this.dataBits = dataBits;
  }

  public String getSerPort() {
    return serPort;
  }

  public void setSerPort(String serPort) {
    this.serPort = serPort;
  }

  public Integer getConnTimeOut() {
    return connTimeOut;
  }

  public void setConnTimeOut(Integer connTimeOut) {
    this.connTimeOut = connTimeOut;
  }

  public Integer getCommRtryCnt() {
    return commRtryCnt;
  }

  public void setCommRtryCnt(Integer commRtryCnt) {
    this.commRtryCnt = commRtryCnt;
  }

  public Integer getRespTimeOut() {
    return respTimeOut;
  }

  public void setRespTimeOut(Integer respTimeOut) {
    this.respTimeOut = respTimeOut;
  }

  public String getCommLinkCd() {
    return commLinkCd;
  }

  public void setCommLinkCd(String commLinkCd) {
    this.commLinkCd = commLinkCd;
  }

  public Integer getPollIntvTime() {
    return pollIntvTime;
  }

  public void setPollIntvTime(Integer pollIntvTime) {
    this.pollIntvTime = pollIntvTime;
  }

}
