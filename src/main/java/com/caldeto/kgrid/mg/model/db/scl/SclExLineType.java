package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * Line type row, carried in SclDistributeObject and read and written through SclMapper.
 */
@Alias("SclExLineType")
public class SclExLineType extends BaseModel {

}
