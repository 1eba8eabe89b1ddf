package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperFlsbRscInstMsg.java
 * @description : flexible resource instruction message, read and written only through OperMapper; no code reads its
 *                columns, so it holds none
 *
 */
@Alias("OperFlsbRscInstMsg")
public class OperFlsbRscInstMsg implements Serializable {

}
