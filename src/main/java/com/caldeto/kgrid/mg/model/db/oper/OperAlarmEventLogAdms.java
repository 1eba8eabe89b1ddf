package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperAlarmEventLogAdms.java
 * @description : ADMS alarm event log, read and written only through OperMapper; no code reads its
 *                columns, so it holds none
 *
 */
@Alias("OperAlarmEventLogAdms")
public class OperAlarmEventLogAdms implements Serializable {

}
