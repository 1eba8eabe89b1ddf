/*
 * Carries four strings about a configuration file: its id, version, creation time and file name.
 * There is no constructor logic or check, so each field stays null until set.
 */
package com.caldeto.kgrid.mg.model.db.dccp.extention;

public class DccpConfigFileInfo {

  private String psrConfigFileId;
  private String psrConfigFileVer;
  /**
   * Kept as a String, so no parsing or format check is done on it.
   */
  private String creTime;
  private String fileName;

  public String getPsrConfigFileId() {
    return psrConfigFileId;
  }

  public void setPsrConfigFileId(String psrConfigFileId) {
    this.psrConfigFileId = psrConfigFileId;
  }

  public String getPsrConfigFileVer() {
    return psrConfigFileVer;
  }

  public void setPsrConfigFileVer(String psrConfigFileVer) {
    this.psrConfigFileVer = psrConfigFileVer;
  }

  public String getCreTime() {
    return creTime;
  }

  public void setCreTime(String creTime) {
    this.creTime = creTime;
  }

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

}
