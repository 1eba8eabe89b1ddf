package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperFrscCtrlGrp.java
 * @description : flexible resource control group, read and written only through OperMapper; no code reads its
 *                columns, so it holds none
 *
 */
@Alias("OperFrscCtrlGrp")
public class OperFrscCtrlGrp implements Serializable {

}
