package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * Meta enum type row of the data model catalogue, carried in SclDistributeObject and
 * SubstationEx.
 */
@Alias("SclExMetaEnumType")
public class SclExMetaEnumType extends BaseModel {

}
