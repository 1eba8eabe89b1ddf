package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * Equipment sub type row, carried in SclDistributeObject and SubstationEx.
 */
@Alias("SclExEquipmentSubType")
public class SclExEquipmentSubType extends BaseModel {

}
