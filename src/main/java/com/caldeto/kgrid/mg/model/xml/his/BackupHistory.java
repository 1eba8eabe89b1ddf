/*
 * Holds one table's history backup as the JAXB root element "BackupHistory": a table name, a time
 * string, a config id, an insert SQL string, a list of row maps and two column-keyed maps. With
 * access type NONE, only the annotated fields are marshalled, and the getters and setters play no
 * part in binding. The row list is created on the first call to getHisCfg and is reached only
 * through it. Both column maps start empty, and their setters may replace them.
 */
package com.caldeto.kgrid.mg.model.xml.his;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name = "BackupHistory")
public class BackupHistory implements Serializable{
    @XmlElement(name="tableName", required = true)
    protected String tableName;

    @XmlElement(name="hisTime", required = true)
    protected String hisTime;

    /**
     * This is a primitive int, so when never set it is still written, as 0, rather than being left
     * out.
     */
    @XmlElement(name="hisCfgId", required = true)
    protected int hisCfgId;
    
    @XmlElement(name="insertSQL", required = true)
    protected String insertSQL;
    
    /**
     * Each map is one row record. The raw HashMap type fixes no key or value types, so callers
     * must agree on them.
     */
    @XmlElement(name = "backupRecode", required = true)
    protected ArrayList<HashMap> list;
    
    @XmlElement(name = "columnAndDataTypeMap", required = true)
    protected HashMap columnAndDataTypeMap=new HashMap();
    
    @XmlElement(name = "columnAndquestionMap", required = true)
    protected HashMap columnAndquestionMap=new HashMap();
    
    /**
     * Returns the live list and creates it on the first call, so callers can add rows without a
     * null check. Whatever is in this list is what gets marshalled.
     */
    public ArrayList<HashMap> getHisCfg() {
        if (list == null) {
            list = new ArrayList<HashMap>();
        }
        return this.list;
    }

    /**
     * @return the tableName
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * @param tableName the tableName to set
     */
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    /**
     * @return the insertSQL
     */
    public String getInsertSQL() {
        return insertSQL;
    }

    /**
     * @param insertSQL the insertSQL to set
     */
    public void setInsertSQL(String insertSQL) {
        this.insertSQL = insertSQL;
    }

    /**
     * @return the hisCfgId
     */
    public int getHisCfgId() {
        return hisCfgId;
    }

    /**
     * @param hisCfgId the hisCfgId to set
     */
    public void setHisCfgId(int hisCfgId) {
        this.hisCfgId = hisCfgId;
    }

    /**
     * @return the columnAndDataTypeMap
     */
    public HashMap getColumnAndDataTypeMap() {
        return columnAndDataTypeMap;
    }

    /**
     * @param columnAndDataTypeMap the columnAndDataTypeMap to set
     */
    public void setColumnAndDataTypeMap(HashMap columnAndDataTypeMap) {
        this.columnAndDataTypeMap = columnAndDataTypeMap;
    }

    /**
     * @return the columnAndquestionMap
     */
    public HashMap getColumnAndquestionMap() {
        return columnAndquestionMap;
    }

    /**
     * @param columnAndquestionMap the columnAndquestionMap to set
     */
    public void setColumnAndquestionMap(HashMap columnAndquestionMap) {
        this.columnAndquestionMap = columnAndquestionMap;
    }

    /**
     * @return the hisTime
     */
    public String getHisTime() {
        return hisTime;
    }

    /**
     * @param hisTime the hisTime to set
     */
    public void setHisTime(String hisTime) {
        this.hisTime = hisTime;
    }
}
