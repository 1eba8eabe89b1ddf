/*
 * Keeps the name, data type and key text of one column, all set only in the constructor and read
 * back through the three getters, since the class has no setters.
 */
package com.caldeto.kgrid.mg.common.utils;

/**
 * One column of a table as information_schema.columns describes it.
 */
public class ColumnInfo {

	private String columnName;
	private String dataType;
	private String columnKey;

	public ColumnInfo(String columnName, String dataType, String columnKey) {
		this.columnName = columnName;
		this.dataType = dataType;
		this.columnKey = columnKey;
	}

	public String getColumnName() {
		return columnName;
	}

	public String getDataType() {
		return dataType;
	}

	public String getColumnKey() {
		return columnKey;
	}
}
