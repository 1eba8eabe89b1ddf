package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperFrscCtrlSched.java
 * @description : flexible resource control schedule, read and written only through OperMapper; no code reads its
 *                columns, so it holds none
 *
 */
@Alias("OperFrscCtrlSched")
public class OperFrscCtrlSched implements Serializable {

}
