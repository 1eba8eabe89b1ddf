package com.caldeto.kgrid.mg.model.db.common;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import org.apache.ibatis.type.Alias;

/**
 * One process of the platform; ProcTask reports its status under procId and logs procNm.
 */
@Alias("CommonProc")
public class CommonProc {

	/**
	 * Status is reported under this id and CommonNodeProc.procId points to it, so renumbering it
	 * breaks both links.
	 */
	@AutoIncrement
	private Integer procId;
	private String procNm;
	private String description;

	public Integer getProcId() {
		return procId;
	}

	public void setProcId(Integer procId) {
		this.procId = procId;
	}

	public String getProcNm() {
		return procNm;
	}

	public void setProcNm(String procNm) {
		this.procNm = procNm;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
