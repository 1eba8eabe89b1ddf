package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * GIS diagram object point row, carried in SclDistributeObject and read and written through
 * SclMapper.
 */
@Alias("SclExDiagramObjectPointGis")
public class SclExDiagramObjectPointGis extends BaseModel {

}
