package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * Meta LN type row of the data model catalogue, carried in SclDistributeObject and
 * SubstationEx.
 */
@Alias("SclExMetaLNodeType")
public class SclExMetaLNodeType extends BaseModel {

}
