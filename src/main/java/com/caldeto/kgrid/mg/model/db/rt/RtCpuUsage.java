package com.caldeto.kgrid.mg.model.db.rt;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/* ***************************************************************
 * 파일명 	: RtCpuUsage.java
 * 파일 설명	: 시스템의 CPU 사용율(RT데이터)
 *************************************************************** */

@Alias("RtCpuUsage")
public class RtCpuUsage extends BaseModel{
	// 가상 머신의 CPU 순서 번호
	private String cpuNo;
	// CPU 쉼 시간 %
	private Float idle;
	// CPU 우선순위가 낮은 사용자 프로세스 시간 %
	private Float nice;
	// CPU 시스템 모드 시간 %
	private Float sys;
	// CPU 사용자 모드 시간 %
	private Float user;
	// 시스템 ID
	private Integer sysId;
	
	/**
	 * CPU rows give one entry per cpuNo for each sysId. The percentage fields are nullable Floats
	 * and are not checked here to add up to any total.
	 */
	public String getCpuNo() {
		return cpuNo;
	}
	public void setCpuNo(String cpuNo) {
		this.cpuNo = cpuNo;
	}
	public Float getIdle() {
		return idle;
	}
	public void setIdle(Float idle) {
		this.idle = idle;
	}
	public Float getNice() {
		return nice;
	}
	public void setNice(Float nice) {
		this.nice = nice;
	}
	public Float getSys() {
		return sys;
	}
	public void setSys(Float sys) {
		this.sys = sys;
	}
	public Float getUser() {
		return user;
	}
	public void setUser(Float user) {
		this.user = user;
	}
	public Integer getSysId() {
		return sysId;
	}
	public void setSysId(Integer sysId) {
		this.sysId = sysId;
	}

}
