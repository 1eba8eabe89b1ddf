package com.caldeto.kgrid.mg.server.dao.rt;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 실시간 DB에 대하여 XA 트랜잭션을 제공
 * */
@Mapper
@Component
public interface RtXAMapper {
	/**
	 * delete 질의
	 */
	int deleteByQuery( String sql);

	/**
	 * insert 질의
	 */
	int executeInsertQuery( String sql);

	/**
	 * update 질의
	 */
	int executeUpdateQuery( String sql);

	/**
	 * delete 질의
	 */
	int executeDeleteQuery( String sql);
}
