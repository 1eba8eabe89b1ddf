package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperNotiMsg.java
 * @description : notification message
 *
 */
@Alias("OperNotiMsg")
public class OperNotiMsg implements Serializable {

}
