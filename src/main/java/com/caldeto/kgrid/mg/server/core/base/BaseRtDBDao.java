/*
 * Points the inherited DAO methods at the SqlSession bean qualified sqlSessionTemplateRtDB, which
 * Spring injects by autowiring this public override of the base setter.
 */
package com.caldeto.kgrid.mg.server.core.base;

import org.apache.ibatis.session.SqlSession;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;

public class BaseRtDBDao extends BaseDao {
	@Override
	@Autowired
	public void setSqlSession(@Qualifier("sqlSessionTemplateRtDB") SqlSession sqlSession) {
		super.setSqlSession(sqlSession);
	}
}
