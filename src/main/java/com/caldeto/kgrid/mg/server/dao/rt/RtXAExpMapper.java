/*
 * Maps CommandObjects to MyBatis insert, update or delete calls, building each statement id from
 * the command letter plus the object's package and class names or its custom query id. The results
 * are affected-row counts, and the list methods run the single-object methods in order and add up
 * their counts.
 */
package com.caldeto.kgrid.mg.server.dao.rt;

import com.caldeto.kgrid.mg.model.service.CommandObject;
import com.caldeto.kgrid.mg.server.core.base.BaseRtDBDao;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 실시간 DB에 대하여 XA 트랜잭션을 제공
 * */
@Repository
public class RtXAExpMapper extends BaseRtDBDao {
	public int saveCommandObject(CommandObject commandObject) {
		int result = 0;
		String mapQryNm = "";
		// For example, package Rt, class RtAlarm and command C give
		// com.caldeto.kgrid.mg.server.dao.db.RtMapper.insertRtAlarm. Any other letter runs nothing
		// and returns 0, and a null command throws NullPointerException.
		if (commandObject.getCommand().equals("C")) {
			mapQryNm = "com.caldeto.kgrid.mg.server.dao.db." + commandObject.getPackageName() + "Mapper."
					+ "insert" + commandObject.getClassName();
			result = this.insert(mapQryNm, commandObject.getObjectParam());
		} else if (commandObject.getCommand().equals("U")) {
			mapQryNm = "com.caldeto.kgrid.mg.server.dao.db." + commandObject.getPackageName() + "Mapper."
					+ "update" + commandObject.getClassName();
			result = this.update(mapQryNm, commandObject.getObjectParam());
		} else if (commandObject.getCommand().equals("D")) {
			mapQryNm = "com.caldeto.kgrid.mg.server.dao.db." + commandObject.getPackageName() + "Mapper."
					+ "delete" + commandObject.getClassName();
			result = this.delete(mapQryNm, commandObject.getObjectParam());
		}
		return result;
	}

	public int saveMultiCommandObject(List<CommandObject> commandObjectList) {
		int result = 0;
		// A null or empty list returns 0; otherwise counts are summed, so three commands that each
		// touch one row return 3, and a failure midway leaves the earlier calls already issued.
		if (commandObjectList != null && commandObjectList.size() > 0) {
			for (CommandObject commandObject : commandObjectList) {
				result += this.saveCommandObject(commandObject);
			}
		}
		return result;
	}

	public int customSaveCommandObject(CommandObject commandObject) {
		int result = 0;
		String mapQryNm = "";
		// Dispatches the same way as saveCommandObject, but the id ends in the custom query id, so
		// the letter only chooses between insert, update and delete.
		if (commandObject.getCommand().equals("C")) {
			mapQryNm = "com.caldeto.kgrid.mg.server.dao.db." + commandObject.getPackageName() + "Mapper."
					+ commandObject.getCustomQueryId();
			result = this.insert(mapQryNm, commandObject.getObjectParam());
		} else if (commandObject.getCommand().equals("U")) {
			mapQryNm = "com.caldeto.kgrid.mg.server.dao.db." + commandObject.getPackageName() + "Mapper."
					+ commandObject.getCustomQueryId();
			result = this.update(mapQryNm, commandObject.getObjectParam());
		} else if (commandObject.getCommand().equals("D")) {
			mapQryNm = "com.caldeto.kgrid.mg.server.dao.db." + commandObject.getPackageName() + "Mapper."
					+ commandObject.getCustomQueryId();
			result = this.delete(mapQryNm, commandObject.getObjectParam());
		}

		return result;
	}

	public int customSaveMultiCommandObject(List<CommandObject> commandObjectList) {
		int result = 0;
		if (commandObjectList != null && commandObjectList.size() > 0) {
			for (CommandObject commandObject : commandObjectList) {
				result += this.customSaveCommandObject(commandObject);
			}
		}
		return result;
	}
}
