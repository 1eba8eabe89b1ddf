package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * Diagram layer row, carried in SclDistributeObject and read and written through SclMapper.
 */
@Alias("SclExLayer")
public class SclExLayer extends BaseModel {

}
