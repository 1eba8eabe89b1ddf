package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperUserAccessLog.java
 * @description : user access log, read and written only through OperMapper and carried in
 *                CommonDistributeObject; no code reads its columns, so it holds none
 *
 */
@Alias("OperUserAccessLog")
public class OperUserAccessLog implements Serializable {

}
