/*
 * Holds memory usage for a system under the MyBatis alias RtMemUsage, with plain accessors. Free,
 * used and total space and the system ID are all Integer.
 */
package com.caldeto.kgrid.mg.model.db.rt;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/* ***************************************************************
 * 파일명 	: RtMemUsage.java
 * 파일 설명	: 애플리케이션 동작(实行)환경에서 메모리의 사용량(RT데이터)
 *************************************************************** */

@Alias("RtMemUsage")
public class RtMemUsage extends BaseModel{
	// 빈 공간
	private Integer freeSpace;
	// 사용된 공간
	private Integer usedSpace;
	// 시스템 ID
	private Integer sysId;
	//총공간
	private Integer totSpace;

	/**
	 * Unlike the disk model, amounts here are Integer, so no value above Integer.MAX_VALUE can be
	 * held. This class fixes no unit for them.
	 */
	public Integer getFreeSpace() {
		return freeSpace;
	}
	public void setFreeSpace(Integer freeSpace) {
		this.freeSpace = freeSpace;
	}
	public Integer getUsedSpace() {
		return usedSpace;
	}
	public void setUsedSpace(Integer usedSpace) {
		this.usedSpace = usedSpace;
	}
	public Integer getSysId() {
		return sysId;
	}
	public void setSysId(Integer sysId) {
		this.sysId = sysId;
	}
	public Integer getTotSpace() {
		return totSpace;
	}
	public void setTotSpace(Integer totSpace) {
		this.totSpace = totSpace;
	}
}
