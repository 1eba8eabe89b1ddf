/*
 * Runs insert, update or delete statements chosen at run time from CommandObject fields, using the
 * methods inherited from BaseMariaDBDao. The single-object methods build a statement id and pick
 * the call by command letter. The list methods call them in list order and add up their int
 * results.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import com.caldeto.kgrid.mg.model.service.CommandObject;
import com.caldeto.kgrid.mg.server.core.base.BaseMariaDBDao;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class DBXAExpMapper extends BaseMariaDBDao {

	/**
	 * The id joins the package name, "Mapper.", the verb and the class name. For example, package
	 * "Fems", class "FemsBld" and command "U" give
	 * "com.caldeto.kgrid.mg.server.dao.db.FemsMapper.updateFemsBld", a method FemsMapper declares.
	 * Any command other than an exact "C", "U" or "D" runs nothing and returns 0.
	 */
	public int saveCommandObject(CommandObject commandObject) {
		int result = 0;
		String mapQryNm = "";
		// A null command throws NullPointerException, since equals is called on it.
		if (commandObject.getCommand().equals("C")) {
			mapQryNm = "com.caldeto.kgrid.mg.server.dao.db." + commandObject.getPackageName() + "Mapper." + "insert" + commandObject.getClassName();
			result = insert(mapQryNm, commandObject.getObjectParam());
		} else if (commandObject.getCommand().equals("U")) {
			mapQryNm = "com.caldeto.kgrid.mg.server.dao.db." + commandObject.getPackageName() + "Mapper." + "update" + commandObject.getClassName();
			result = update(mapQryNm, commandObject.getObjectParam());
		} else if (commandObject.getCommand().equals("D")) {
			mapQryNm = "com.caldeto.kgrid.mg.server.dao.db." + commandObject.getPackageName() + "Mapper." + "delete" + commandObject.getClassName();
			result = delete(mapQryNm, commandObject.getObjectParam());
		}
		return result;
	}

	public int saveMultiCommandObject(List<CommandObject> commandObjectList) {
		int result = 0;
		// A null or empty list returns 0 with no call made.
		if (commandObjectList != null && commandObjectList.size() > 0) {
			for (CommandObject commandObject : commandObjectList) {
				result += saveCommandObject(commandObject);
			}
		}
		return result;
	}

	/**
	 * Here the id ends with the custom query id whatever the command; the letter only selects
	 * insert, update or delete.
	 */
	public int customSaveCommandObject(CommandObject commandObject) {
		int result = 0;
		String mapQryNm = "";
		if (commandObject.getCommand().equals("C")) {
			mapQryNm = "com.caldeto.kgrid.mg.server.dao.db." + commandObject.getPackageName() + "Mapper." + commandObject.getCustomQueryId();
			result = insert(mapQryNm, commandObject.getObjectParam());
		} else if (commandObject.getCommand().equals("U")) {
			mapQryNm = "com.caldeto.kgrid.mg.server.dao.db." + commandObject.getPackageName() + "Mapper." + commandObject.getCustomQueryId();
			result = update(mapQryNm, commandObject.getObjectParam());
		} else if (commandObject.getCommand().equals("D")) {
			mapQryNm = "com.caldeto.kgrid.mg.server.dao.db." + commandObject.getPackageName() + "Mapper." + commandObject.getCustomQueryId();
			result = delete(mapQryNm, commandObject.getObjectParam());
		}
		return result;
	}

	public int customSaveMultiCommandObject(List<CommandObject> commandObjectList) {
		int result = 0;
		if (commandObjectList != null && commandObjectList.size() > 0) {
			for (CommandObject commandObject : commandObjectList) {
				result += customSaveCommandObject(commandObject);
			}
		}
		return result;
	}

}
