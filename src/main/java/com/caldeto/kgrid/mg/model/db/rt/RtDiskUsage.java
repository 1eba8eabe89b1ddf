/*
 * Holds the usage of one disk for a system, registered under the MyBatis alias RtDiskUsage, with
 * plain getters and setters.
 */
package com.caldeto.kgrid.mg.model.db.rt;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/* ***************************************************************
 * 파일명 	: RtDiskUsage.java
 * 파일 설명	: 애플리케이션 실행환경상 Disk 사용량(RT데이터)
 *************************************************************** */

@Alias("RtDiskUsage")
public class RtDiskUsage extends BaseModel{
	// 가상 머신의 DISK 순서 번호
	private String diskNo;
	// 빈 공간
	private String freeSpace;
	// 사용된 공간
	private String usedSpace;
	//총 사용량
	private String totSpace;
	// 시스템 ID
	private Integer sysId;
	
	public String getDiskNo() {
		return diskNo;
	}
	public void setDiskNo(String diskNo) {
		this.diskNo = diskNo;
	}
	/**
	 * Space amounts are strings, so nothing here checks that they are numbers or that free plus
	 * used matches the total. Any arithmetic must parse them first, and parsing fails on null or
	 * non-numeric text.
	 */
	public String getFreeSpace() {
		return freeSpace;
	}
	public void setFreeSpace(String freeSpace) {
		this.freeSpace = freeSpace;
	}
	public String getUsedSpace() {
		return usedSpace;
	}
	public void setUsedSpace(String usedSpace) {
		this.usedSpace = usedSpace;
	}
	/**
	 * Integer, so a missing system ID comes back as null.
	 */
	public Integer getSysId() {
		return sysId;
	}
	public void setSysId(Integer sysId) {
		this.sysId = sysId;
	}
	public String getTotSpace() {
		return totSpace;
	}
	public void setTotSpace(String totSpace) {
		this.totSpace = totSpace;
	}
}
