/*
 * A mutable bean of reference data keyed by String identifiers, with one pass-through getter and
 * setter per field and no validation. It has the same cntrNo and metrNo field names and types as
 * MdmsMeterData, but no code here links instances of the two classes. Like MdmsMeterData, it
 * carries no MyBatis alias.
 */
package com.caldeto.kgrid.mg.model.db.mdms;

public class MdmsMeterInfo {

    private String cntrNo;

    private String metrNo;

    /**
     * metrSeqno and creSeqno are Strings, not numbers, so sorting them orders by text: "10" comes
     * before "9".
     */
    private String metrSeqno;

    private String creSeqno;

    /**
     * layYmd and dismYmd are plain Strings; nothing checks their format or that one comes before
     * the other, and either may be null.
     */
    private String layYmd;

    private String dismYmd;

    private Integer metrMval;

    private String hdqrCd;

    private String brofCd;

    private String lhvClcd;

    /**
     * amrAplyYn is free text with no restriction to fixed values.
     */
    private String amrAplyYn;

    /**
     * mrCycl is a nullable Integer; unboxing it while unset throws NullPointerException.
     */
    private Integer mrCycl;

    public String getCntrNo() {
        return this.cntrNo;
    }

    public void setCntrNo(String _v) {
        this.cntrNo = _v;
    }

    public String getMetrNo() {
        return this.metrNo;
    }

    public void setMetrNo(String _v) {
        this.metrNo = _v;
    }

    public String getMetrSeqno() {
        return this.metrSeqno;
    }

    public void setMetrSeqno(String _v) {
        this.metrSeqno = _v;
    }

    public String getCreSeqno() {
        return this.creSeqno;
    }

    public void setCreSeqno(String _v) {
        this.creSeqno = _v;
    }

    public String getLayYmd() {
        return this.layYmd;
    }

    public void setLayYmd(String _v) {
        this.layYmd = _v;
    }

    public String getDismYmd() {
        return this.dismYmd;
    }

    public void setDismYmd(String _v) {
        this.dismYmd = _v;
    }

    public Integer getMetrMval() {
        return this.metrMval;
    }

    public void setMetrMval(Integer _v) {
        this.metrMval = _v;
    }

    public String getHdqrCd() {
        return this.hdqrCd;
    }

    public void setHdqrCd(String _v) {
        this.hdqrCd = _v;
    }

    public String getBrofCd() {
        return this.brofCd;
    }

    public void setBrofCd(String _v) {
        this.brofCd = _v;
    }

    public String getLhvClcd() {
        return this.lhvClcd;
    }

    public void setLhvClcd(String _v) {
        this.lhvClcd = _v;
    }

    public String getAmrAplyYn() {
        return this.amrAplyYn;
    }

    public void setAmrAplyYn(String _v) {
        this.amrAplyYn = _v;
    }

    public Integer getMrCycl() {
        return this.mrCycl;
    }

    public void setMrCycl(Integer _v) {
        this.mrCycl = _v;
    }
}
