/*
 * Wraps a MyBatis SqlSession so that subclasses run mapped statements by id, with each method
 * passing the same arguments straight to the session. A subclass must inject the session through
 * setSqlSession before any call, or the call throws NullPointerException.
 */
package com.caldeto.kgrid.mg.server.core.base;

import java.util.List;

import org.apache.ibatis.session.SqlSession;

public abstract class BaseDao {
	protected SqlSession sqlSession;

	protected void setSqlSession(SqlSession sqlSession) {
		this.sqlSession = sqlSession;
	}

	public int insert(String statement) {
		return this.sqlSession.insert(statement);
	}

	public int insert(String statement, Object parameter) {
		return this.sqlSession.insert(statement, parameter);
	}

	/**
	 * MyBatis returns null when no row matches and throws when more than one does. T is inferred
	 * at the call site, so a type mismatch fails at the caller's cast.
	 */
	public <T> T selectOne(String statement) {
		return this.sqlSession.selectOne(statement);
	}

	public <T> T selectOne(String statement, Object parameter) {
		return this.sqlSession.selectOne(statement, parameter);
	}

	public <E> List<E> selectList(String statement) {
		return this.sqlSession.selectList(statement);
	}

	public <E> List<E> selectList(String statement, Object parameter) {
		return this.sqlSession.selectList(statement, parameter);
	}

	public int update(String statement) {
		return this.sqlSession.update(statement);
	}

	public int update(String statement, Object parameter) {
		return this.sqlSession.update(statement, parameter);
	}

	public int delete(String statement) {
		return this.sqlSession.delete(statement);
	}

	public int delete(String statement, Object parameter) {
		return this.sqlSession.delete(statement, parameter);
	}
}
