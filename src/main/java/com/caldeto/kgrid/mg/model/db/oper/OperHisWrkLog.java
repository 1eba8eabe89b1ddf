package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperHisWrkLog.java
 * @description : history work log
 *
 */
@Alias("OperHisWrkLog")
public class OperHisWrkLog implements Serializable {

}
