/*
 * A mutable bean of settings with one getter and one setter per field: each setter stores its
 * argument unchanged and each getter returns it, with no validation or defaults. The @Alias
 * annotation registers the class with MyBatis under the short name HisCfg, so mapper definitions
 * can refer to it by that name. MyBatis can build it through the implicit no-argument constructor
 * and fill it through the setters, and the getters supply parameter values when it is written.
 * Instances share no state, and the methods can be called in any order.
 */
package com.caldeto.kgrid.mg.model.db.his;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import org.apache.ibatis.type.Alias;

/**
 * The alias is a name across the whole MyBatis configuration, so it must not clash with another
 * type alias; changing this value breaks every mapper reference that uses it.
 */
@Alias(value = "HisCfg")
public class HisCfg {

    @AutoIncrement
    private Integer hisCfgId;

    /**
     * collectPeriod is a boxed Integer, so a missing value is null rather than 0; code that
     * unboxes it to int throws NullPointerException when it is unset.
     */
    private Integer collectPeriod;

    private String periodCd;

    private String hisTypeCd;

    /**
     * partitionYn and permanentYn are Strings rather than booleans, so any text, null included, is
     * stored, and the class does not limit them to a fixed set of values.
     */
    private String partitionYn;

    private String hisCfgNm;

    private String description;

    private String tableNm;

    private String collectStartTime;

    /**
     * The start and end times are kept as plain Strings; nothing here parses them or checks their
     * order, so any format, or an end earlier than the start, is accepted as given.
     */
    private String collectEndTime;

    private String tgtCdcNm;

    private String permanentYn;

    private Integer dataStoreId;

    private Integer projectId;

    private String collPeriodCd;

    /**
     * retentionPeriod sits beside a separate String field, retePeriodCd; the class never checks
     * that the two are set together or agree.
     */
    private Integer retentionPeriod;

    private String retePeriodCd;

    private String partitionPeriodCd;

    public Integer getHisCfgId() {
        return this.hisCfgId;
    }

    public void setHisCfgId(Integer _v) {
        this.hisCfgId = _v;
    }

    public Integer getCollectPeriod() {
        return this.collectPeriod;
    }

    public void setCollectPeriod(Integer _v) {
        this.collectPeriod = _v;
    }

    public String getPeriodCd() {
        return this.periodCd;
    }

    public void setPeriodCd(String _v) {
        this.periodCd = _v;
    }

    public String getHisTypeCd() {
        return this.hisTypeCd;
    }

    public void setHisTypeCd(String _v) {
        this.hisTypeCd = _v;
    }

    public String getPartitionYn() {
        return this.partitionYn;
    }

    public void setPartitionYn(String _v) {
        this.partitionYn = _v;
    }

    public String getHisCfgNm() {
        return this.hisCfgNm;
    }

    public void setHisCfgNm(String _v) {
        this.hisCfgNm = _v;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String _v) {
        this.description = _v;
    }

    public String getTableNm() {
        return this.tableNm;
    }

    public void setTableNm(String _v) {
        this.tableNm = _v;
    }

    public String getCollectStartTime() {
        return this.collectStartTime;
    }

    public void setCollectStartTime(String _v) {
        this.collectStartTime = _v;
    }

    public String getCollectEndTime() {
        return this.collectEndTime;
    }

    public void setCollectEndTime(String _v) {
        this.collectEndTime = _v;
    }

    public String getTgtCdcNm() {
        return this.tgtCdcNm;
    }

    public void setTgtCdcNm(String _v) {
        this.tgtCdcNm = _v;
    }

    public String getPermanentYn() {
        return this.permanentYn;
    }

    public void setPermanentYn(String _v) {
        this.permanentYn = _v;
    }

    public Integer getDataStoreId() {
        return this.dataStoreId;
    }

    public void setDataStoreId(Integer _v) {
        this.dataStoreId = _v;
    }

    public Integer getProjectId() {
        return this.projectId;
    }

    public void setProjectId(Integer _v) {
        this.projectId = _v;
    }

    public String getCollPeriodCd() {
        return collPeriodCd;
    }

    /**
     * Unlike the earlier setters, this parameter has the same name as the field, so the this.
     * qualifier is what makes the assignment reach the field; without it the parameter would be
     * assigned to itself.
     */
    public void setCollPeriodCd(String collPeriodCd) {
        this.collPeriodCd = collPeriodCd;
    }

    public Integer getRetentionPeriod() {
        return retentionPeriod;
    }

    public void setRetentionPeriod(Integer retentionPeriod) {
        this.retentionPeriod = retentionPeriod;
    }

    public String getRetePeriodCd() {
        return retePeriodCd;
    }

    public void setRetePeriodCd(String retePeriodCd) {
        this.retePeriodCd = retePeriodCd;
    }

    public String getPartitionPeriodCd() {
        return partitionPeriodCd;
    }

    public void setPartitionPeriodCd(String partitionPeriodCd) {
        this.partitionPeriodCd = partitionPeriodCd;
    }
}
