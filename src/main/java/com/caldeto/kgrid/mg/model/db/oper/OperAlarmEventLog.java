package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperAlarmEventLog.java
 * @description : alarm event log, read and written only through OperMapper; no code reads its
 *                columns, so it holds none
 *
 */
@Alias("OperAlarmEventLog")
public class OperAlarmEventLog implements Serializable {

}
