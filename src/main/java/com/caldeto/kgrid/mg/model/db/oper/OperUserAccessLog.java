package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperUserAccessLog.java
 * @description : user access log, carried in CommonDistributeObject
 *
 */
@Alias("OperUserAccessLog")
public class OperUserAccessLog implements Serializable {

}
