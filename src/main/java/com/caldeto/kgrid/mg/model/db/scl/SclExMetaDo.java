package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * Meta data object row of the data model catalogue, carried in SclDistributeObject and
 * SubstationEx.
 */
@Alias("SclExMetaDo")
public class SclExMetaDo extends BaseModel {

}
