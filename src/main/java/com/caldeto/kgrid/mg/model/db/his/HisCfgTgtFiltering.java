/*
 * A mutable bean registered with MyBatis under the alias HisCfgTgtFiltering, holding a group of
 * String filter values together with seq, hisCfgId and projectId. Each accessor pair only stores
 * or returns one field, so any mix of null and non-null filters can be held. The class applies no
 * filtering, matching or validation itself. Like HisCfgAttr, it refers to a configuration only
 * through the Integer hisCfgId and has no object link to HisCfg.
 */
package com.caldeto.kgrid.mg.model.db.his;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import org.apache.ibatis.type.Alias;

@Alias(value = "HisCfgTgtFiltering")
public class HisCfgTgtFiltering {

    @AutoIncrement
    private Integer seq;

    private Integer hisCfgId;

    /**
     * Each filter field is a String that stays null until set; the class treats null, empty and
     * any other text the same way and leaves their meaning to the code that reads them.
     */
    private String byFilter;

    private String caFilter;

    private String cnFilter;

    private String daFilter;

    private String doFilter;

    private String eqFilter;

    /**
     * eqType and fc lack the Filter suffix of the fields around them but are stored the same way,
     * as plain Strings with no check on allowed values.
     */
    private String eqType;

    private String fc;

    private String iedFilter;

    private String ldFilter;

    private String lnFilter;

    private String ssFilter;

    private String vlFilter;

    private Integer projectId;

    /**
     * The projectId accessors come before seq here; member order has no effect on MyBatis mapping,
     * which matches by property name.
     */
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

    public String getByFilter() {
        return this.byFilter;
    }

    public void setByFilter(String _v) {
        this.byFilter = _v;
    }

    public String getCaFilter() {
        return this.caFilter;
    }

    public void setCaFilter(String _v) {
        this.caFilter = _v;
    }

    public String getCnFilter() {
        return this.cnFilter;
    }

    public void setCnFilter(String _v) {
        this.cnFilter = _v;
    }

    public String getDaFilter() {
        return this.daFilter;
    }

    public void setDaFilter(String _v) {
        this.daFilter = _v;
    }

    public String getDoFilter() {
        return this.doFilter;
    }

    public void setDoFilter(String _v) {
        this.doFilter = _v;
    }

    public String getEqFilter() {
        return this.eqFilter;
    }

    public void setEqFilter(String _v) {
        this.eqFilter = _v;
    }

    public String getEqType() {
        return this.eqType;
    }

    public void setEqType(String _v) {
        this.eqType = _v;
    }

    public String getFc() {
        return this.fc;
    }

    public void setFc(String _v) {
        this.fc = _v;
    }

    public String getIedFilter() {
        return this.iedFilter;
    }

    public void setIedFilter(String _v) {
        this.iedFilter = _v;
    }

    public String getLdFilter() {
        return this.ldFilter;
    }

    public void setLdFilter(String _v) {
        this.ldFilter = _v;
    }

    public String getLnFilter() {
        return this.lnFilter;
    }

    public void setLnFilter(String _v) {
        this.lnFilter = _v;
    }

    public String getSsFilter() {
        return this.ssFilter;
    }

    public void setSsFilter(String _v) {
        this.ssFilter = _v;
    }

    public String getVlFilter() {
        return this.vlFilter;
    }

    public void setVlFilter(String _v) {
        this.vlFilter = _v;
    }
}
