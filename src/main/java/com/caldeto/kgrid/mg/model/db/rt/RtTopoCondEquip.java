/*
 * Holds one row of topology equipment state as plain strings under the MyBatis alias
 * RtTopoCondEquip, so mappings can name it by that alias; accessors store and return values
 * unchanged, with no checking.
 */
package com.caldeto.kgrid.mg.model.db.rt;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * <pre> 
 * 1. 개요 : 서버 실시간 데이터 구성을 위한 엔티티 클래스 
 * </pre>
 */

@Alias("RtTopoCondEquip")
public class RtTopoCondEquip extends BaseModel { 
	
	/**
	 * All three fields stay null until a setter is called.
	 */
	private String pathName;
	private String statCd;
	private String type;
	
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
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
}
