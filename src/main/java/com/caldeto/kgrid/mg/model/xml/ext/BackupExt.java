package com.caldeto.kgrid.mg.model.xml.ext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.NONE)
@XmlRootElement(name="BackupExt")
public class BackupExt implements Serializable {

    @XmlElement(name = "tableName",required = true)
    protected String tableName;

    @XmlElement(name = "extTime",required = true)
    protected String extTime;

    @XmlElement(name = "linkDataCfgId", required = true)
    protected int linkDataCfgId;

    @XmlElement(name = "insertSQL", required = true)
    protected String insertSQL;

    /**
     * Each HashMap holds one record and is written as a "backupRecode" element. How a raw HashMap
     * is marshalled depends on the JAXB runtime, not on this class.
     */
    @XmlElement(name = "backupRecode", required = true)
    protected ArrayList<HashMap> list;

    /**
     * Starts as an empty map, so the getter returns non-null until the setter replaces it.
     * setColumnAndDataTypeMap(null) makes it null again.
     */
    @XmlElement(name = "columnAndDataTypeMap", required = true)
    protected HashMap columnAndDataTypeMap = new HashMap();

    /**
     * Follows the same rule as columnAndDataTypeMap: non-null from construction, but the setter
     * can store null.
     */
    @XmlElement(name = "columnAndquestionMap", required = true)
    protected HashMap columnAndquestionMap = new HashMap();

    /**
     * Gets the value of the list property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtLinkDataCfg().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HashMap }
     *
     *
     */
    public ArrayList<HashMap> getExtLinkDataCfg() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * Gets the value of the tableName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the insertSQL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInsertSQL() {
        return insertSQL;
    }

    /**
     * Sets the value of the insertSQL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInsertSQL(String value) {
        this.insertSQL = value;
    }

    /**
     * Gets the value of the linkDataCfgId property.
     *
     */
    public int getLinkDataCfgId() {
        return linkDataCfgId;
    }

    /**
     * Sets the value of the linkDataCfgId property.
     *
     */
    public void setLinkDataCfgId(int value) {
        this.linkDataCfgId = value;
    }

    /**
     * Gets the value of the columnAndDataTypeMap property.
     *
     * @return
     *     possible object is
     *     {@link HashMap }
     */
    public HashMap getColumnAndDataTypeMap() {
        return columnAndDataTypeMap;
    }

    /**
     * Sets the value of the columnAndDataTypeMap property.
     *
     *
     */
    public void setColumnAndDataTypeMap(HashMap value) {
        this.columnAndDataTypeMap = value;
    }

    /**
     * Gets the value of the columnAndquestionMap property.
     *
     * @return
     *     possible object is
     *     {@link HashMap }
     */
    public HashMap getColumnAndquestionMap() {
        return columnAndquestionMap;
    }

    /**
     * Sets the value of the columnAndquestionMap property.
     *
     *
     */
    public void setColumnAndquestionMap(HashMap value) {
        this.columnAndquestionMap = value;
    }

    /**
     * Gets the value of the extTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtTime() {
        return extTime;
    }

    /**
     * Sets the value of the extTime property.
     *
     */
    public void setExtTime(String value) {
        this.extTime = value;
    }

}
