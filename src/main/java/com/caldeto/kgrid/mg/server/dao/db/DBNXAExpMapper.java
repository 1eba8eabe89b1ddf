/*
 * Runs read statements chosen at run time: the statement id is built from a CommandObject's
 * package name and custom query id, then passed with its object parameter to the lookup inherited
 * from BaseMariaDBDao.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import com.caldeto.kgrid.mg.model.service.CommandObject;
import com.caldeto.kgrid.mg.server.core.base.BaseMariaDBDao;

import java.util.LinkedHashMap;
import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class DBNXAExpMapper extends BaseMariaDBDao {

	public LinkedHashMap<String, Object> selectOne(CommandObject commandObject) {
		String mapQryNm = "com.caldeto.kgrid.mg.server.dao.db." + commandObject.getPackageName() + "Mapper." + commandObject.getCustomQueryId();
		// The cast fails with ClassCastException if the single result is not a LinkedHashMap; a
		// null result passes through as null.
		return (LinkedHashMap<String, Object>) selectOne(mapQryNm, commandObject.getObjectParam());
	}

	public List<LinkedHashMap<String, Object>> selectList(CommandObject commandObject) {
		// Same id rule as selectOne, e.g. package "Ev" and id "selectX" give
		// "com.caldeto.kgrid.mg.server.dao.db.EvMapper.selectX".
		String mapQryNm = "com.caldeto.kgrid.mg.server.dao.db." + commandObject.getPackageName() + "Mapper." + commandObject.getCustomQueryId();
		return selectList(mapQryNm, commandObject.getObjectParam());
	}
	
}
