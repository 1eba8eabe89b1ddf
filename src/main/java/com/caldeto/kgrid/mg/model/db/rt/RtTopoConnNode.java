/*
 * Holds a topology connection node's path name and status code as strings under the MyBatis alias
 * RtTopoConnNode. It mirrors RtTopoCondEquip without the type field.
 */
package com.caldeto.kgrid.mg.model.db.rt;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * <pre> 
 * 1. 개요 : 서버 실시간 데이터 구성을 위한 엔티티 클래스 
 * </pre>
 */

@Alias("RtTopoConnNode")
public class RtTopoConnNode extends BaseModel { 
	
	private String pathName;
	private String statCd;
	
	public String getPathName() {
		return pathName;
	}
	public void setPathName(String pathName) {
		this.pathName = pathName;
	}
	public String getStatCd() {
		return statCd;
	}
	public void setStatCd(String statCd) {
		this.statCd = statCd;
	}
	
}
