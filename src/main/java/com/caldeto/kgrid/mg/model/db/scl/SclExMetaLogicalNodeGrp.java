package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * Meta logical node group row of the data model catalogue, carried in SclDistributeObject and
 * SubstationEx.
 */
@Alias("SclExMetaLogicalNodeGrp")
public class SclExMetaLogicalNodeGrp extends BaseModel {

}
