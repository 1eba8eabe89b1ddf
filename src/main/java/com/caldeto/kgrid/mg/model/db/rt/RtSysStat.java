package com.caldeto.kgrid.mg.model.db.rt;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * <pre> 
 * 1. 개요 : 서버 실시간 데이터 구성을 위한 엔티티 클래스 
 * </pre>
 */

@Alias("RtSysStat")
public class RtSysStat extends BaseModel { 
	
	/**
	 * Holds only the system id and its status code; both stay null until set.
	 */
	private Integer sysId; 
	private String sysStatCd; 
	
	/**
	 * @return the sysId
	 */
	public Integer getSysId() {
		return sysId;
	}
	/**
	 * @param sysId the sysId to set
	 */
	public void setSysId(Integer sysId) {
		this.sysId = sysId;
	}
	/**
	 * @return the sysStatCd
	 */
	public String getSysStatCd() {
		return sysStatCd;
	}
	/**
	 * @param sysStatCd the sysStatCd to set
	 */
	public void setSysStatCd(String sysStatCd) {
		this.sysStatCd = sysStatCd;
	}

}
