/*
 * MyBatis bean under the alias AlarmCategory that carries only the category id, through a plain
 * getter and setter pair.
 */
package com.caldeto.kgrid.mg.model.db.alarm;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import org.apache.ibatis.type.Alias;

/**
 * One alarm category, keyed by its id in AlarmDataManager.getAlarmCategoryMap.
 */
@Alias("AlarmCategory")
public class AlarmCategory {

	/**
	 * A boxed Integer, so a category not yet given an id holds null rather than zero.
	 */
	@AutoIncrement
	private Integer alarmCategoryId;

	public Integer getAlarmCategoryId() {
		return alarmCategoryId;
	}

	public void setAlarmCategoryId(Integer alarmCategoryId) {
		this.alarmCategoryId = alarmCategoryId;
	}
}
