/*
 * A mutable bean holding one reading record as Strings, Integers and Floats, each with a getter
 * and a setter that pass the value through unchanged. Unlike the classes in the his package, it
 * has no @Alias and no @AutoIncrement field.
 */
package com.caldeto.kgrid.mg.model.db.mdms;

public class MdmsMeterData {

    private String metrNo;

    /**
     * mrYmd and mrHhmi are Strings, so the class neither parses nor validates them, and any
     * comparison between them is textual, not numeric.
     */
    private String mrYmd;

    private String mrHhmi;

    private String cntrNo;

    private Integer whmMval;

    /**
     * The measured values are Float, which is single precision with about seven significant
     * decimal digits and can be null; widening to double can show extra digits that were not in
     * the source value.
     */
    private Float whmNdlLp;

    private Float oneaVarNdlLp;

    private Float cdnphVarNdlLp;

    private Float phWhmNdlLp;

    private Float dmKwh;

    /**
     * coltCycl is a nullable Integer; unboxing it while unset throws NullPointerException.
     */
    private Integer coltCycl;

    public String getMetrNo() {
        return this.metrNo;
    }

    public void setMetrNo(String _v) {
        this.metrNo = _v;
    }

    public String getMrYmd() {
        return this.mrYmd;
    }

    public void setMrYmd(String _v) {
        this.mrYmd = _v;
    }

    public String getMrHhmi() {
        return this.mrHhmi;
    }

    public void setMrHhmi(String _v) {
        this.mrHhmi = _v;
    }

    public String getCntrNo() {
        return this.cntrNo;
    }

    public void setCntrNo(String _v) {
        this.cntrNo = _v;
    }

    public Integer getWhmMval() {
        return this.whmMval;
    }

    public void setWhmMval(Integer _v) {
        this.whmMval = _v;
    }

    public Float getWhmNdlLp() {
        return this.whmNdlLp;
    }

    public void setWhmNdlLp(Float _v) {
        this.whmNdlLp = _v;
    }

    public Float getOneaVarNdlLp() {
        return this.oneaVarNdlLp;
    }

    public void setOneaVarNdlLp(Float _v) {
        this.oneaVarNdlLp = _v;
    }

    public Float getCdnphVarNdlLp() {
        return this.cdnphVarNdlLp;
    }

    public void setCdnphVarNdlLp(Float _v) {
        this.cdnphVarNdlLp = _v;
    }

    public Float getPhWhmNdlLp() {
        return this.phWhmNdlLp;
    }

    public void setPhWhmNdlLp(Float _v) {
        this.phWhmNdlLp = _v;
    }

    public Float getDmKwh() {
        return this.dmKwh;
    }

    public void setDmKwh(Float _v) {
        this.dmKwh = _v;
    }

    public Integer getColtCycl() {
        return this.coltCycl;
    }

    public void setColtCycl(Integer _v) {
        this.coltCycl = _v;
    }
}
