package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperFrscCtrlSchedRsc.java
 * @description : flexible resource control schedule resource
 *
 */
@Alias("OperFrscCtrlSchedRsc")
public class OperFrscCtrlSchedRsc implements Serializable {

}
