package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperFrscCtrlSchedRsc.java
 * @description : flexible resource control schedule resource, read and written only through OperMapper; no code reads its
 *                columns, so it holds none
 *
 */
@Alias("OperFrscCtrlSchedRsc")
public class OperFrscCtrlSchedRsc implements Serializable {

}
