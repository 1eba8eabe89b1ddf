package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperFlsbRscInstMsg.java
 * @description : flexible resource instruction message
 *
 */
@Alias("OperFlsbRscInstMsg")
public class OperFlsbRscInstMsg implements Serializable {

}
