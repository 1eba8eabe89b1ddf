/*
 * MyBatis model registered under the alias "TsTag", holding a tag's id, an object reference and a
 * data type string.
 */
package com.caldeto.kgrid.mg.model.ts;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import org.apache.ibatis.type.Alias;

@Alias("TsTag")
public class TsTag {
	/**
	 * Marked as the auto-incremented key; as an Integer it stays null on a new instance until set.
	 */
	@AutoIncrement
	private Integer tagId;
	private String objRef;
	private String dataType;
	public Integer getTagId() {
		return tagId;
	}
	public void setTagId(Integer tagId) {
		this.tagId = tagId;
	}
	public String getObjRef() {
		return objRef;
	}
	public void setObjRef(String objRef) {
		this.objRef = objRef;
	}
	public String getDataType() {
		return dataType;
	}
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
}
