package com.caldeto.kgrid.mg.model.db.oper;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 순시값 태그 설정
 * 
 */
@Alias("OperTagCfg")
public class OperTagCfg implements Serializable {
	
	//프로젝트 ID
	private Integer projectId;
	
	/**설정 TAG ID 순시값 TAG ID*/
	@AutoIncrement
	private Integer tagCfgId;
	/**TAG_ID 대상 TAG ID	*/
	private String objectReference;
	/**TAG_TYPE_CD 대상 TAG 종류 코드*/
	private String tagTypeCd;
	/**SET_VAL 수동입력 TAG 값	*/
	private String setVal;
	/**MANUAL_VAL 수동입력 TAG 우선기능 플래그(Y/N)*/
	private String manualVal;
	
	/**
	 * Has no explicit constructor, so MyBatis uses Java's default one for the "OperTagCfg" alias.
	 */
	public Integer getProjectId() {
		return projectId;
	}
	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}
	public Integer getTagCfgId() {
		return tagCfgId;
	}
	public void setTagCfgId(Integer tagCfgId) {
		this.tagCfgId = tagCfgId;
	}
	/**
	 * objectReference holds the TAG_ID column, despite its field name.
	 */
	public String getObjectReference() {
		return objectReference;
	}
	public void setObjectReference(String objectReference) {
		this.objectReference = objectReference;
	}
	public String getSetVal() {
		return setVal;
	}
	public void setSetVal(String setVal) {
		this.setVal = setVal;
	}
	/**
	 * manualVal is a Y/N flag for whether the manually entered setVal takes priority.
	 */
	public String getManualVal() {
		return manualVal;
	}
	public void setManualVal(String manualVal) {
		this.manualVal = manualVal;
	}
	public String getTagTypeCd() {
		return tagTypeCd;
	}
	public void setTagTypeCd(String tagTypeCd) {
		this.tagTypeCd = tagTypeCd;
	}

}
