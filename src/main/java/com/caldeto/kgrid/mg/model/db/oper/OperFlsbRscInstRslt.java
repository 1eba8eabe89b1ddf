package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperFlsbRscInstRslt.java
 * @description : flexible resource instruction result, read and written only through OperMapper; no code reads its
 *                columns, so it holds none
 *
 */
@Alias("OperFlsbRscInstRslt")
public class OperFlsbRscInstRslt implements Serializable {

}
