package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperAlarmEventLog.java
 * @description : alarm event log
 *
 */
@Alias("OperAlarmEventLog")
public class OperAlarmEventLog implements Serializable {

}
