/*
 * Holds one JDBC connection: the constructor loads the driver and stores credentials, open()
 * connects with auto-commit off and sets the opened flag, and close() closes only while that flag
 * is set.
 */
package com.caldeto.kgrid.mg.common.utils;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DBManagerUtil{
	protected static final Logger logger = LoggerFactory.getLogger(DBManagerUtil.class);
	private Connection connection;
	private String url;
	private String user;
	private String pwd;
	private boolean isOpened = false;
	
	/**
	 * A driver-load failure is only logged, leaving url, user and pwd null.
	 */
	public DBManagerUtil(String driveClass, String url, String user, String pwd) {
		try {
			Class.forName(driveClass);
			
			this.url = url;
			this.user = user;
			this.pwd = pwd;
		
		} catch (Exception e) {
			logger.error(ErrorLogUtil.getErrorMsg(e));
		}
	}
	
	
	public Connection getConnection() {
		return connection;
	}

	public void setConnection(Connection connection) {
		this.connection = connection;
	}

	// Return connection state of valid
	public boolean isOpened() {
		return isOpened;
	}

	public void setOpened(boolean isOpened) {
		this.isOpened = isOpened;
	}

	public boolean open() {
		try {	
			// Connect DB
			connection = DriverManager.getConnection(url, user, pwd);
			// With auto-commit off, changes are committed only by explicit calls on the
			// connection.
			connection.setAutoCommit(false);
		} catch (SQLException e) {
			logger.error(ErrorLogUtil.getErrorMsg(e));	
			return false;
		}
		isOpened = true;
		return true;
	}
	

	public boolean close() {		
		if(!isOpened) 
			return true;
		// If closing throws, the flag stays true, so close() can be retried.
		try {
			connection.close();
			isOpened = false;
		} catch (SQLException e) {
			logger.error(ErrorLogUtil.getErrorMsg(e));
			return false;
		}	
			return true;
	}
}
