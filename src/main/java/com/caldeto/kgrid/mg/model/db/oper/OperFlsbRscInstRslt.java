package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperFlsbRscInstRslt.java
 * @description : flexible resource instruction result
 *
 */
@Alias("OperFlsbRscInstRslt")
public class OperFlsbRscInstRslt implements Serializable {

}
