package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperExtLinkDataWrkLog.java
 * @description : external link data work log
 *
 */
@Alias("OperExtLinkDataWrkLog")
public class OperExtLinkDataWrkLog implements Serializable {

}
