package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperFrscCtrlRsc.java
 * @description : flexible resource control resource
 *
 */
@Alias("OperFrscCtrlRsc")
public class OperFrscCtrlRsc implements Serializable {

}
