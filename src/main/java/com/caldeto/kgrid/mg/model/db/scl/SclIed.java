package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * IED row, the owner of the logical devices (SclLDevice.getIed()).
 * No code reads or sets its columns, so it holds none.
 */
@Alias("SclIed")
public class SclIed extends BaseModel {

}
