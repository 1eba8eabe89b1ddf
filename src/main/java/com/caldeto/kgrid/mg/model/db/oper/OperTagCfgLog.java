/*
 * Records one correction of a manually set tag value: the tag (objectReference) and where it sits
 * (substation, voltage level, bay, PSR, IED), the value before and after, and the operator and
 * operator node that made it. All members are get/set pairs over private fields with no logic, and
 * the class has only the implicit no-argument constructor MyBatis uses to build rows. The location
 * fields hold names as Strings rather than IDs.
 */
package com.caldeto.kgrid.mg.model.db.oper;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 수시값 정정이력
 *
 */
@Alias("OperTagCfgLog")
public class OperTagCfgLog implements Serializable {

	//프로젝트 ID
	private Integer projectId;
	
	/**설정 태그 이력 ID*/
	@AutoIncrement
	private Integer tagCfgLogId;
	/**변전소명*/
	private String substationNm;
	/**PSRNM*/
	private String psrNm;
	/**IED명*/
	private String iedNm;
	/**TAG_ID*/
	private String objectReference;
	/**주기적이력출력 일시	*/
	private String logTime;
	/**변경 전 값	*/
	private String oldVal;
	/**변경 후 값*/
	private String setVal;
	/**운영자 ID*/
	private Integer operatorId;
	/**운영자 주체 ID	*/
	private Integer operatorNodeId;
	/**수동입력 태그 유형*/
	private String manualVal;
	/**TAG_TYPE_CD*/
	private String tagTypeCd;
	/**SET_REL_CD*/
	private String setRelCd;
	/**전압레벨명*/
	private String vlNm;
	/**BAY 명*/
	private String bayNm;
	/**PSR_TYPE*/
	private String psrType;

	public Integer getProjectId() {
		return projectId;
	}

	public void setProjectId(Integer projectId) {
		this.projectId = projectId;
	}

	public Integer getTagCfgLogId() {
		return tagCfgLogId;
	}

	public void setTagCfgLogId(Integer tagCfgLogId) {
		this.tagCfgLogId = tagCfgLogId;
	}

	public String getSubstationNm() {
		return substationNm;
	}

	public void setSubstationNm(String substationNm) {
		this.substationNm = substationNm;
	}

	public String getPsrNm() {
		return psrNm;
	}

	public void setPsrNm(String psrNm) {
		this.psrNm = psrNm;
	}

	public String getIedNm() {
		return iedNm;
	}

	public void setIedNm(String iedNm) {
		this.iedNm = iedNm;
	}

	/**
	 * objectReference holds the TAG_ID and has the same name and String type as in OperTagCfg, so
	 * the value copies between the two directly.
	 */
	public String getObjectReference() {
		return objectReference;
	}

	public void setObjectReference(String objectReference) {
		this.objectReference = objectReference;
	}

	public String getLogTime() {
		return logTime;
	}

	public void setLogTime(String logTime) {
		this.logTime = logTime;
	}

	/**
	 * oldVal and setVal pair up as before and after; setVal also matches OperTagCfg.setVal in name
	 * and type.
	 */
	public String getOldVal() {
		return oldVal;
	}

	public void setOldVal(String oldVal) {
		this.oldVal = oldVal;
	}

	public String getSetVal() {
		return setVal;
	}

	public void setSetVal(String setVal) {
		this.setVal = setVal;
	}

	public Integer getOperatorId() {
		return operatorId;
	}

	public void setOperatorId(Integer operatorId) {
		this.operatorId = operatorId;
	}

	/**
	 * operatorNodeId is kept apart from operatorId; both are Integer and read null when unset.
	 */
	public Integer getOperatorNodeId() {
		return operatorNodeId;
	}

	public void setOperatorNodeId(Integer operatorNodeId) {
		this.operatorNodeId = operatorNodeId;
	}

	/**
	 * manualVal and tagTypeCd match OperTagCfg fields of the same name and String type.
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

	/**
	 * setRelCd is a String code with no check on its values.
	 */
	public String getSetRelCd() {
		return setRelCd;
	}

	public void setSetRelCd(String setRelCd) {
		this.setRelCd = setRelCd;
	}

	public String getVlNm() {
		return vlNm;
	}

	public void setVlNm(String vlNm) {
		this.vlNm = vlNm;
	}

	public String getBayNm() {
		return bayNm;
	}

	public void setBayNm(String bayNm) {
		this.bayNm = bayNm;
	}

	/**
	 * psrType is the PSR's type as text, while psrNm holds its name.
	 */
	public String getPsrType() {
		return psrType;
	}

	public void setPsrType(String psrType) {
		this.psrType = psrType;
	}
}
