package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperNotiMsg.java
 * @description : notification message, read and written only through OperMapper; no code reads its
 *                columns, so it holds none
 *
 */
@Alias("OperNotiMsg")
public class OperNotiMsg implements Serializable {

}
