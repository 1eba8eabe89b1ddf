/*
 * Declares MyBatis read statements whose rows come back as ordered maps or CamelCaseKeyMap
 * objects, plus string and string-list lookups.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import com.caldeto.kgrid.mg.common.utils.CamelCaseKeyMap;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface DBNXAMapper {

	List<LinkedHashMap<String, Object>>  selectByDirectQuery(HashMap<String, Object> map);

	/**
	 * 질의 실행하는 Query
	 * @param query
	 */
	List<LinkedHashMap<String, Object>> selectByQuery(String query);

	List<CamelCaseKeyMap> selectByQueryToCamelCase(String query);

	/**
	 * Returns nothing, so any value it yields reaches the caller only through the passed map.
	 */
	void selectMaxId(HashMap<String, Object> map);
	
	String getHello();

	List<String> selectTableNameWithProjectId();
}
