package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * Equipment type row, carried in SclDistributeObject and SubstationEx.
 */
@Alias("SclExEquipmentType")
public class SclExEquipmentType extends BaseModel {

}
