/*
 * Declares the MyBatis data access for three alarm record types, AlarmCategory, AlarmDaStd and
 * AlarmMsgTmplt, each with the same seven operations: a list by buidx, one row from a parameter
 * map, a list by example entity, insert, update, delete and a parameterless truncate. MyBatis
 * builds the implementation and runs the mapped statement whose id matches each method name, so
 * renaming a method breaks its binding.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import com.caldeto.kgrid.mg.model.db.alarm.AlarmCategory;
import com.caldeto.kgrid.mg.model.db.alarm.AlarmDaStd;
import com.caldeto.kgrid.mg.model.db.alarm.AlarmMsgTmplt;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 알람 관련한 작업들을 처리 하는 클래스 입니다.
 */
@Mapper
@Component
public interface AlarmMapper {
	
	/* Alarm Category */
	public List<AlarmCategory> selectAlarmCategoryList(String buidx);
	
	/**
	 * Returns one object: MyBatis gives null when no row matches and throws
	 * TooManyResultsException when more than one does.
	 */
	public AlarmCategory selectAlarmCategoryById(HashMap params);
	
	public List<AlarmCategory> selectAlarmCategoryListByKey(AlarmCategory AlarmCategory);
	
	public int insertAlarmCategory(AlarmCategory AlarmCategory);
	
	public int updateAlarmCategory(AlarmCategory AlarmCategory);
	
	public int deleteAlarmCategory(AlarmCategory AlarmCategory);
	
	public int truncateAlarmCategory();

	/* Alarm DA Standard */
	public List<AlarmDaStd> selectAlarmDaStdList(String buidx);
	
	public AlarmDaStd selectAlarmDaStdById(HashMap params);
	
	public List<AlarmDaStd> selectAlarmDaStdListByKey(AlarmDaStd AlarmDaStd);
	
	public int insertAlarmDaStd(AlarmDaStd AlarmDaStd);
	
	public int updateAlarmDaStd(AlarmDaStd AlarmDaStd);
	
	public int deleteAlarmDaStd(AlarmDaStd AlarmDaStd);
	
	/**
	 * Takes no argument, so its statement gets no buidx or key from the caller.
	 */
	public int truncateAlarmDaStd();

	/* Alarm Message Template */
	public List<AlarmMsgTmplt> selectAlarmMsgTmpltList(String buidx);
	
	public AlarmMsgTmplt selectAlarmMsgTmpltById(HashMap params);
	
	public List<AlarmMsgTmplt> selectAlarmMsgTmpltListByKey(AlarmMsgTmplt alarmMsgTmplt);
	
	public int insertAlarmMsgTmplt(AlarmMsgTmplt alarmMsgTmplt);
	
	public int updateAlarmMsgTmplt(AlarmMsgTmplt alarmMsgTmplt);
	
	public int deleteAlarmMsgTmplt(AlarmMsgTmplt alarmMsgTmplt);
	
	public int truncateAlarmMsgTmplt();
}
