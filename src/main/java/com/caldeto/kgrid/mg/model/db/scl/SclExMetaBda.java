package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * Meta basic data attribute row of the data model catalogue, carried in SclDistributeObject and
 * SubstationEx.
 */
@Alias("SclExMetaBda")
public class SclExMetaBda extends BaseModel {

}
