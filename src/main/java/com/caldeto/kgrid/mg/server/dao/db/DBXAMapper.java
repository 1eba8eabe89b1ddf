/*
 * Declares MyBatis statements that each take a whole query string and return an int.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface DBXAMapper {

	int deleteByQuery(String query);

	int executeInsertQuery(String query);

	int executeDeleteQuery(String query);
}
