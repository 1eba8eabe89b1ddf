package com.caldeto.kgrid.mg.server.dao.rt;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 실시간 DB에 대하여 로컬 트랜잭션을 제공
 * */

@Mapper
@Component
public interface RtNXAMapper {
	
	/**
	 * select 질의
	 */
	List<HashMap<String,Object>> selectByDirectQuery(HashMap<String,Object> paramMap);
	
	/**
	 * 파라미터가 없는 select 질의
	 */
	List<HashMap<String,Object>> selectByQuery( String sql);
	
	/**
	 * Returns a single string from the mapped statement of the same id.
	 */
	String getHello();
}
