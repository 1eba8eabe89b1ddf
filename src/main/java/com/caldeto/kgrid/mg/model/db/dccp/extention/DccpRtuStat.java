/*
 * Holds counters and status codes for one RTU identified by dccpId and rtuId, starting from zeroed
 * counts and an update stamp taken at construction. Counts are not advanced here: callers compute
 * the new value and store it through the setter. Callers must call setUpdTime themselves when they
 * want lastUpdTime refreshed.
 */
package com.caldeto.kgrid.mg.model.db.dccp.extention;

import com.caldeto.kgrid.mg.common.utils.DateUtil;

import java.io.Serializable;

public class DccpRtuStat implements Serializable {

  /**
   * Fixed so that serialized copies still deserialize after compatible field changes; changing it
   * makes earlier serialized forms unreadable.
   */
  private static final long serialVersionUID = -772434263121064279L;

  private Integer dccpId; // DCCP ID

  private Integer rtuId; // RTU ID

  private String rtuStatCd; // RTU 상태 코드

  /**
   * The field initializer runs before the constructor body, so a new object reads "0" here while
   * rtuStatCd reads "S".
   */
  private String chnlStatCd = "0"; // 채널 상태 코드

  private String protocolTypeCd;

  private String genderCd;

  private Integer txCnt; // 송신 건수

  private Integer rxCnt; // 수신 건수

  /**
   * Byte totals are Long while message counts are Integer, so the counts reach their limit far
   * sooner.
   */
  private Long txBytes; // 송신 바이트 수

  private Long rxBytes; // 수신 바이트 수

  private Integer moduleStartCnt; // start의 count

  private Integer moduleStopCnt; // stop의 count

  private String lastUpdTime; // 최종 갱신 시각

  /**
   * Starts from a known state: every count zero, status "S", and a stamp taken at creation rather
   * than left null.
   */
  public DccpRtuStat() {
    this.rtuStatCd = "S";
    this.txCnt = 0;
    this.rxCnt = 0;
    this.txBytes = 0L;
    this.rxBytes = 0L;
    this.moduleStartCnt = 0;
    this.moduleStopCnt = 0;
    setUpdTime();
  }

  public Integer getDccpId() {
    return dccpId;
  }

  public void setDccpId(Integer dccpId) {
    this.dccpId = dccpId;
  }

  public Integer getRtuId() {
    return rtuId;
  }

  public void setRtuId(Integer rtuId) {
    this.rtuId = rtuId;
  }

  public String getRtuStatCd() {
    return rtuStatCd;
  }

  public void setRtuStatCd(String rtuStatCd) {
    this.rtuStatCd = rtuStatCd;
  }

  public String getChnlStatCd() {
    return chnlStatCd;
  }

  public void setChnlStatCd(String chnlStatCd) {
    this.chnlStatCd = chnlStatCd;
  }

  public Integer getTxCnt() {
    return txCnt;
  }

  public void setTxCnt(Integer txCnt) {
    this.txCnt = txCnt;
  }

  public Integer getRxCnt() {
    return rxCnt;
  }

  public void setRxCnt(Integer rxCnt) {
    this.rxCnt = rxCnt;
  }

  public String getLastUpdTime() {
    return lastUpdTime;
  }

  public void setLastUpdTime(String lastUpdTime) {
    this.lastUpdTime = lastUpdTime;
  }

  public String getProtocolTypeCd() {
    return protocolTypeCd;
  }

  public void setProtocolTypeCd(String protocolTypeCd) {
    this.protocolTypeCd = protocolTypeCd;
  }

  public String getGenderCd() {
    return genderCd;
  }

  public void setGenderCd(String genderCd) {
    this.genderCd = genderCd;
  }

  /**
   * Not a bean property setter, since it takes no argument. It formats the current time with the
   * pattern yyyyMMddHHmmss (year, month, day, hour, minute, second). Apart from setLastUpdTime, it
   * is the one method here that changes the stamp.
   */
  public void setUpdTime() {
    this.lastUpdTime = DateUtil.format(DateUtil.nowDate(), "yyyyMMddHHmmss");
  }

  public Long getTxBytes() {
    return txBytes;
  }

  public void setTxBytes(Long txBytes) {
    this.txBytes = txBytes;
  }

  public Long getRxBytes() {
    return rxBytes;
  }

  public void setRxBytes(Long rxBytes) {
    this.rxBytes = rxBytes;
  }

  public Integer getModuleStartCnt() {
    return moduleStartCnt;
  }

  public void setModuleStartCnt(Integer moduleStartCnt) {
    this.moduleStartCnt = moduleStartCnt;
  }

  public Integer getModuleStopCnt() {
    return moduleStopCnt;
  }

  public void setModuleStopCnt(Integer moduleStopCnt) {
    this.moduleStopCnt = moduleStopCnt;
  }

}
