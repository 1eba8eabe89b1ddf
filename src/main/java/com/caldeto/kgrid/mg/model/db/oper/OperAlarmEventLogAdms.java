package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperAlarmEventLogAdms.java
 * @description : ADMS alarm event log
 *
 */
@Alias("OperAlarmEventLogAdms")
public class OperAlarmEventLogAdms implements Serializable {

}
