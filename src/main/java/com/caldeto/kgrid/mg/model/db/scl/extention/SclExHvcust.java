/*
 * Plain bean for one high-voltage customer, holding an id, customer name, contracted power,
 * customer number and headquarters code, each null until set.
 */
package com.caldeto.kgrid.mg.model.db.scl.extention;

/**
 * 고압수용가 정보
 */
public class SclExHvcust {

    /**
     * Like cntrPwr, this is a boxed Integer, so an unset value stays null and unboxing it into an
     * int throws NullPointerException.
     */
    private Integer id;

    /** 고객명 */
    private String tradeNm;

    /** 계약전력 */
    private Integer cntrPwr;

    /** 고객번호 */
    private String custNo;

    /** 본부코드 */
    private String bonbuCd;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTradeNm() {
        return tradeNm;
    }

    public void setTradeNm(String tradeNm) {
        this.tradeNm = tradeNm;
    }

    public Integer getCntrPwr() {
        return cntrPwr;
    }

    public void setCntrPwr(Integer cntrPwr) {
        this.cntrPwr = cntrPwr;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getBonbuCd() {
        return bonbuCd;
    }

    public void setBonbuCd(String bonbuCd) {
        this.bonbuCd = bonbuCd;
    }
}
