package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperFrscCtrlSched.java
 * @description : flexible resource control schedule
 *
 */
@Alias("OperFrscCtrlSched")
public class OperFrscCtrlSched implements Serializable {

}
