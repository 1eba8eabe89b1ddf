package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * Basic data attribute row of a DA type, held in SclDaType.getBdas().
 * No code reads or sets its columns, so it holds none.
 */
@Alias("SclBda")
public class SclBda extends BaseModel {

}
