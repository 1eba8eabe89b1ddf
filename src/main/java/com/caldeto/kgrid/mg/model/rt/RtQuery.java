/*
 * Carries the pieces of one table operation as a serializable value object: table name, primary
 * key entries and values, column, index and byte-column definitions, row data, a crudType string,
 * query text, a list of RtUpdate entries and an RtWhere. Every field starts as an empty string, an
 * empty collection or a new RtWhere, so getters return null only after a setter stores null.
 */
package com.caldeto.kgrid.mg.model.rt;

import com.caldeto.kgrid.mg.model.xml.rt.RtColumn;
import com.caldeto.kgrid.mg.model.xml.rt.RtIndex;
import com.caldeto.kgrid.mg.model.xml.rt.RtPk;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serializable, so each held RtColumn, RtIndex, RtPk, RtUpdate and RtWhere, and every map or set
 * entry, must itself be serializable for serialization to succeed.
 */
public class RtQuery implements Serializable {

	// Table명
	private String tableName = "";
	
	// RT Pk
	private List<RtPk> rtPk = new ArrayList<RtPk>();

	// Primary Key
	private Map pk = new HashMap();
	
	// table columns 
	private List<RtColumn> rtColumn = new ArrayList<RtColumn>();
	
	// table indexs 
	private List<RtIndex> rtIndex = new ArrayList<RtIndex>();

	// ByteColumn
	private Set rtByteColumn = new HashSet();
	
	// data
	private String data = "";

	// Crud Type
	private String crudType = ""; 

	// rt 쿼리
	private String query = "";
	
	// update 문
	private List<RtUpdate> updateList = new ArrayList<RtUpdate>();

	// where 문
	private RtWhere rtWhere = new RtWhere();
	
	/**
	 * Leaves every field at its initialized default.
	 */
	public RtQuery(){};

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	/**
	 * pk is a raw Map with no declared key or value types; the getter and setter pass the same
	 * instance through without copying.
	 */
	public Map getPk() {
		return pk;
	}

	public void setPk(Map pk) {
		this.pk = pk;
	}

	public List<RtColumn> getRtColumn() {
		return rtColumn;
	}

	public void setRtColumn(List<RtColumn> rtColumn) {
		this.rtColumn = rtColumn;
	}

	/**
	 * Raw Set, so its element type is not checked when entries are added.
	 */
	public Set getRtByteColumn() {
		return rtByteColumn;
	}

	public void setRtByteColumn(Set rtByteColumn) {
		this.rtByteColumn = rtByteColumn;
	}

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getCrudType() {
		return crudType;
	}

	public void setCrudType(String crudType) {
		this.crudType = crudType;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public List<RtUpdate> getUpdateList() {
		return updateList;
	}

	public void setUpdateList(List<RtUpdate> updateList) {
		this.updateList = updateList;
	}

	public RtWhere getRtWhere() {
		return rtWhere;
	}

	public void setRtWhere(RtWhere rtWhere) {
		this.rtWhere = rtWhere;
	}

	public List<RtIndex> getRtIndex() {
		return rtIndex;
	}

	public void setRtIndex(List<RtIndex> rtIndex) {
		this.rtIndex = rtIndex;
	}

	public List<RtPk> getRtPk() {
		return rtPk;
	}

	public void setRtPk(List<RtPk> rtPk) {
		this.rtPk = rtPk;
	}
	
	
}
