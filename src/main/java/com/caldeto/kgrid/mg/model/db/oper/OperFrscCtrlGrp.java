package com.caldeto.kgrid.mg.model.db.oper;

import java.io.Serializable;

import org.apache.ibatis.type.Alias;

/**
 * 
 * @fileName : OperFrscCtrlGrp.java
 * @description : flexible resource control group
 *
 */
@Alias("OperFrscCtrlGrp")
public class OperFrscCtrlGrp implements Serializable {

}
