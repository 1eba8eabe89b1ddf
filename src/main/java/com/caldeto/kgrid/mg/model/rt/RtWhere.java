/*
 * Builds the text of a SQL WHERE clause in one shared field, result. Each condition setter
 * overwrites that field with one rendered condition, and most do so only when columnName is
 * already set, so setColumnName must come first. toString adds the WHERE prefix. While isALL stays
 * true it ignores result and yields WHERE 1=1, so callers must call setALL(false) for a condition
 * to apply.
 */
package com.caldeto.kgrid.mg.model.rt;

import java.io.Serializable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

public class RtWhere implements Serializable {

	/**
	 * Only the last condition setter called survives, because each one replaces this text rather
	 * than adding to it.
	 */
	private String result = " ";

	public String getResult() {
		return this.result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	private boolean isALL = true;
	private String columnName = "";
	private String is = "";
	private String like = "";
	private String[] between = new String[2];
	private String moreThan = "";
	private String lessThan = "";

	private Set in = new HashSet();
	private Map and = new HashMap();

	public boolean isALL() {
		return this.isALL;
	}

	public void setALL(boolean isALL) {
		this.isALL = isALL;

	}

	public String getColumnName() {
		return this.columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;

	}

	public String getIs() {
		return this.is;
	}

	public String getLessThan() {
		return this.lessThan;
	}

	public String getMoreThan() {
		return this.moreThan;
	}

	/**
	 * Works like setIs but leaves the value unquoted, so column qty with 5 gives qty=5.
	 */
	public void setIsExcep(String is) {
		if (!StringUtils.isEmpty(getColumnName()))
			this.result = getColumnName() + "=" + is;
	}

	public void setIs(String is) {
		if (!StringUtils.isEmpty(getColumnName()))
			this.result = getColumnName() + "=" + "'" + is + "'";
	}

	public void setLessThan(String less) {
		if (!StringUtils.isEmpty(getColumnName()))
			this.result = getColumnName() + "<" + "'" + less + "'";
	}

	public void setMoreThan(String more) {
		if (!StringUtils.isEmpty(getColumnName()))
			this.result = getColumnName() + ">" + "'" + more + "'";
	}

	public String getLike() {
		return this.like;
	}

	public void setLike(String like) {
		if (!StringUtils.isEmpty(getColumnName()))
			this.result = getColumnName() + " " + "LIKE" + " " + "'" + "%" + like + "%" + "'";
	}

	public String[] getBetween() {
		return this.between;
	}

	/**
	 * Reads only elements 0 and 1, leaves them unquoted and ends with a semicolon: column t with
	 * {1, 9} gives t BETWEEN 1 AND 9;.
	 */
	public void setBetween(String[] between) {
		if (!StringUtils.isEmpty(getColumnName()))
			this.result = getColumnName() + " " + "BETWEEN" + " " + between[0] + " " + "AND" + " " + between[1] + ";";
	}

	public Set getIn() {
		return this.in;
	}

	/**
	 * An empty set, like an empty column name, leaves result unchanged. Elements follow the set's
	 * iteration order, so column id with {a, b} can give id IN('a','b');.
	 */
	public void setIn(Set in) {
		if (!StringUtils.isEmpty(getColumnName()) && !CollectionUtils.isEmpty(in)) {
			this.result = getColumnName() + " " + "IN" + "(";
			for (int i = 0; i < in.size(); i++) {
				if (i == 0) {
					this.result += "'" + in.toArray()[i] + "'";
				} else {
					this.result = this.result + "," + "'" + in.toArray()[i] + "'";
				}

			}

			this.result = this.result + ")" + ";";
		}
	}

	public Map getAnd() {
		return this.and;
	}

	/**
	 * Ignores columnName, clears result first and joins every map entry with AND, each entry
	 * followed by a space: {a=1, b=2} quoted gives a='1' AND b='2' . Values are cast to String,
	 * and an empty map leaves result empty.
	 */
	public void setAnd(Map and, boolean isQuotation) {
		this.result = "";
		Iterator<String> keys = and.keySet().iterator();
		int andLength = 0;
		while (keys.hasNext()) {
			andLength++;
			String name = keys.next();
			String value = (String) and.get(name);
			if (andLength == 1) {
				if (isQuotation == true) {
					this.result = this.result + name + "=" + "'" + value + "'" + " ";
				} else {
					this.result = this.result + name + "=" + value + " ";
				}
			} else {
				if (isQuotation == true) {
					this.result = this.result + "AND" + " " + name + "=" + "'" + value + "'" + " ";
				} else {
					this.result = this.result + "AND" + " " + name + "=" + value + " ";
				}
			}
		}
	}

	/**
	 * Joins entries the same way as setAnd, but looks up each key's operator in signMap and always
	 * quotes the value: values {a=5} with signs {a=>} give a>'5' .
	 */
	public void setAndExcep(Map valueMap, Map signMap) {
		this.result = "";
		Iterator<String> keys = valueMap.keySet().iterator();
		int andLength = 0;
		while (keys.hasNext()) {
			andLength++;
			String name = keys.next();
			String value = (String) valueMap.get(name);
			String sign = (String) signMap.get(name);
			if (andLength == 1) {
				this.result = this.result + name + sign + "'" + value + "'" + " ";
			} else {
				this.result = this.result + "AND" + " " + name + sign + "'" + value + "'" + " ";
			}
		}
	}

	@Override
	public String toString() {
		if (isALL())
			return " WHERE 1=1";
		else
			return " WHERE " + this.result;
	}
}
