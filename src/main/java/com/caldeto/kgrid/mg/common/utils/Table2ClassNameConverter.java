/*
 * Connects to a MariaDB database and lists, as class names, the tables of a schema that have a
 * project_id column. open must succeed before getTable2ClassName, which uses the stored
 * connection, and close releases it. isOpened records whether open succeeded.
 */
package com.caldeto.kgrid.mg.common.utils;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * For Generating Domain Class from DB Table
 */
public class Table2ClassNameConverter {

	static {
		try {
			// Loads the MariaDB JDBC driver once when the class loads; a failure only prints a
			// stack trace, so open fails later.
			Class.forName("org.mariadb.jdbc.Driver");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private Connection connection;
	private String dbHost;
	private String dbPort;
	private String databaseName;
	private String characterEncoding;
	private String user;
	private String pwd;
	private boolean isOpened = false;

	public Table2ClassNameConverter(String dbHost, String dbPort, String databaseName, String characterEncoding, String user, String pwd) {
		this.dbHost = dbHost;
		this.dbPort = dbPort;
		this.databaseName = databaseName;
		// A null encoding defaults to UTF-8 for the URL's characterEncoding parameter.
		if(characterEncoding == null) {
			this.characterEncoding = "UTF-8";
		}else {
			this.characterEncoding = characterEncoding;
		}
		this.user = user;
		this.pwd = pwd;
	}

	public Connection getConnection() {
		return connection;
	}

	public void setConnection(Connection connection) {
		this.connection = connection;
	}

	public boolean isOpened() {
		return isOpened;
	}

	public void setOpened(boolean isOpened) {
		this.isOpened = isOpened;
	}

	public boolean open() {
		try {
			this.connection = DriverManager
					.getConnection("jdbc:mariadb://" + dbHost + ":" + dbPort
							+ "/" + databaseName + "?characterEncoding="
							+ this.characterEncoding, this.user, this.pwd);

		} catch (SQLException e) {
			e.printStackTrace();
			return false;
		}
		this.isOpened = true;
		return true;
	}

	public boolean close() {
		// A converter that was never opened counts as closed; isOpened is not reset after closing.
		if (!isOpened) {
			return true;
		}

		try {
			this.connection.close();
			return true;
		} catch (SQLException e) {
			e.printStackTrace();
			return false;
		}
	}


	public List<String> getTable2ClassName(String tableSchema) {

		List<String> classList = null;

		try {

			StringBuilder sb = new StringBuilder();
			// The join with COLUMNS keeps only tables that have a project_id column, one row per
			// table, sorted by name.
			sb.append("select a.table_name from information_schema.tables a,information_schema.COLUMNS b ")
				.append("where a.table_schema = ? ")
				.append("and a.TABLE_SCHEMA = b.TABLE_SCHEMA ")
				.append("and a.TABLE_NAME = b.TABLE_NAME ")
				.append("and b.COLUMN_NAME = 'project_id' ")
				.append("order by a.table_name");

			PreparedStatement stmt = this.connection.prepareStatement(sb.toString());
			stmt.setString(1, tableSchema);

			ResultSet rs = stmt.executeQuery();

			while (rs.next()) {
				String tableName = rs.getString("table_name");
				String className = CommonUtil.nameConv(tableName, false);

				// The list is created on the first row, so a schema with no matching tables
				// returns null, not an empty list.
				if(classList == null) {
					classList = new ArrayList<String>();
				}

				classList.add(className);

			}

			rs.close();
			stmt.close();

		} catch (SQLException e) {
			e.printStackTrace();
			// A query failure also returns null; calling before open leaves connection null, and
			// the NullPointerException that follows is not caught.
			classList = null;
		}
		return classList;
	}
}
