package com.caldeto.kgrid.mg.model.db.alarm;

import org.apache.ibatis.type.Alias;

/**
 * One alarm message template, keyed by its message code in AlarmDataManager.getMsgTmpltMap.
 */
@Alias("AlarmMsgTmplt")
public class AlarmMsgTmplt {

	/**
	 * This is the key in getMsgTmpltMap, so reassigning it leaves the stored key stale.
	 */
	private String msgCd;

	public String getMsgCd() {
		return msgCd;
	}

	public void setMsgCd(String msgCd) {
		this.msgCd = msgCd;
	}
}
