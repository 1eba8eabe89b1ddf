package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * One common code of a code group; CommonDataManager keys codes by group id and code.
 */
@Alias("CommonCd")
public class CommonCd {

	/**
	 * Together with cd this forms the lookup key; neither alone identifies a code.
	 */
	private Integer commCdGrpId;
	private String cd;

	public Integer getCommCdGrpId() {
		return commCdGrpId;
	}

	public void setCommCdGrpId(Integer commCdGrpId) {
		this.commCdGrpId = commCdGrpId;
	}

	public String getCd() {
		return cd;
	}

	public void setCd(String cd) {
		this.cd = cd;
	}
}
