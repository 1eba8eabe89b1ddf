/*
 * A mutable bean registered with MyBatis under the alias HisCfgAttr, whose setters store their
 * arguments as given and whose getters return them. Its hisCfgId field has the same name and type
 * as the key in HisCfg, but nothing in this class checks that the value matches an existing
 * HisCfg.
 */
package com.caldeto.kgrid.mg.model.db.his;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import org.apache.ibatis.type.Alias;

@Alias(value = "HisCfgAttr")
public class HisCfgAttr {

    @AutoIncrement
    private Integer seq;

    private Integer hisCfgId;

    private String attrNm;

    private String description;

    private String columnNm;

    /**
     * dataSize and dataTypeId are boxed Integers: null means unset, and unboxing a null one throws
     * NullPointerException.
     */
    private Integer dataSize;

    /**
     * pkYn is free text; no check limits it to particular values.
     */
    private String pkYn;

    private Integer dataTypeId;

    private String valCd;

    private Integer projectId;

    public Integer getProjectId() {
        return this.projectId;
    }

    public void setProjectId(Integer _v) {
        this.projectId = _v;
    }


    public Integer getSeq() {
        return this.seq;
    }

    public void setSeq(Integer _v) {
        this.seq = _v;
    }

    public Integer getHisCfgId() {
        return this.hisCfgId;
    }

    public void setHisCfgId(Integer _v) {
        this.hisCfgId = _v;
    }

    public String getAttrNm() {
        return this.attrNm;
    }

    public void setAttrNm(String _v) {
        this.attrNm = _v;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String _v) {
        this.description = _v;
    }

    public String getColumnNm() {
        return this.columnNm;
    }

    public void setColumnNm(String _v) {
        this.columnNm = _v;
    }

    public Integer getDataSize() {
        return this.dataSize;
    }

    public void setDataSize(Integer _v) {
        this.dataSize = _v;
    }

    public String getPkYn() {
        return this.pkYn;
    }

    public void setPkYn(String _v) {
        this.pkYn = _v;
    }

    public Integer getDataTypeId() {
        return this.dataTypeId;
    }

    public void setDataTypeId(Integer _v) {
        this.dataTypeId = _v;
    }

    public String getValCd() {
        return this.valCd;
    }

    public void setValCd(String _v) {
        this.valCd = _v;
    }
}
