package com.caldeto.kgrid.mg.server.dao.rt;

import com.caldeto.kgrid.mg.model.service.CommandObject;
import com.caldeto.kgrid.mg.server.core.base.BaseRtDBDao;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * 실시간 DB에 대하여 로컬 트랜잭션을 제공
 * */
@Repository
public class RtNXAExpMapper extends BaseRtDBDao {

	/**
	 * The statement id is built as the rt package name plus PackageName plus Mapper plus the
	 * custom query id, so that namespace must be defined in the mapper XML. For example, package
	 * "Rt" and id "selectX" give com.caldeto.kgrid.mg.server.dao.rt.RtMapper.selectX.
	 */
	public Object selectOne(CommandObject commandObject) {
		String mapQryNm = "com.caldeto.kgrid.mg.server.dao.rt." + commandObject.getPackageName() + "Mapper."
				+ commandObject.getCustomQueryId();
		return this.selectOne(mapQryNm, commandObject.getObjectParam());
	}

	/**
	 * Builds the statement id the same way as selectOne and returns every row the statement
	 * yields.
	 */
	public List<Object> selectList(CommandObject commandObject) {
		String mapQryNm = "com.caldeto.kgrid.mg.server.dao.rt." + commandObject.getPackageName() + "Mapper."
				+ commandObject.getCustomQueryId();
		return this.selectList(mapQryNm, commandObject.getObjectParam());
	}
}
