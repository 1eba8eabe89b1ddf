package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperHisWrkLog.java
 * @description : history work log, read and written only through OperMapper; no code reads its
 *                columns, so it holds none
 *
 */
@Alias("OperHisWrkLog")
public class OperHisWrkLog implements Serializable {

}
