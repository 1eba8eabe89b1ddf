/*
 * Declares the MyBatis data access for CalCfg and CalCfgParm records, each with a list by buidx,
 * one row from a parameter map, a list by example entity, insert, update, delete and truncate. Two
 * relationship methods follow: one returns a single CamelCaseKeyMap from a parameter map, and one
 * takes a CalCfg and returns an update count.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import com.caldeto.kgrid.mg.common.utils.CamelCaseKeyMap;
import com.caldeto.kgrid.mg.model.db.cal.CalCfg;
import com.caldeto.kgrid.mg.model.db.cal.CalCfgParm;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 계산 관련한 작업들을 처리 하는 클래스 입니다.
 */
@Mapper
@Component
public interface CalMapper {
	
	/* CAL */
	public List<CalCfg> selectCalCfgList(String buidx);
	
	public CalCfg selectCalCfgById(HashMap params);
	
	public List<CalCfg> selectCalCfgListByKey(CalCfg calCfg);
	
	public int insertCalCfg(CalCfg calCfg);
	
	public int updateCalCfg(CalCfg calCfg);
	
	/**
	 * The int is the update count MyBatis reports; 0 means no row matched, and no exception is
	 * raised for it.
	 */
	public int deleteCalCfg(CalCfg calCfg);
	
	public int truncateCalCfg();

	/* Cal CfgParm */
	public List<CalCfgParm> selectCalCfgParmList(String buidx);
	
	public CalCfgParm selectCalCfgParmById(HashMap params);
	
	public List<CalCfgParm> selectCalCfgParmListByKey(CalCfgParm calCfgParm);
	
	public int insertCalCfgParm(CalCfgParm calCfgParm);
	
	public int updateCalCfgParm(CalCfgParm calCfgParm);
	
	public int deleteCalCfgParm(CalCfgParm calCfgParm);
	
	public int truncateCalCfgParm();


	/* Relationship Table 과의 관계성 테이블 쿼리 */
	public CamelCaseKeyMap selectCalCfgByPowerSystemResourceList(HashMap params);

	/* Relationship Table 과의 관계성 테이블 쿼리 */
	public int updateCalCfgDependencies(CalCfg calCfg);
}
