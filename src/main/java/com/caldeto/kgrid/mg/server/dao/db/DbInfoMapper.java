/*
 * Declares one MyBatis lookup that takes a table name and returns rows as string-keyed maps.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface DbInfoMapper {

    List<HashMap<String, Object>> selectTableColumnList(String tableName);
}
