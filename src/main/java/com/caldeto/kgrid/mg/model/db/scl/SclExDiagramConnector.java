package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * Diagram connector row, read and written through SclMapper.
 * No code reads or sets its columns, so it holds none.
 */
@Alias("SclExDiagramConnector")
public class SclExDiagramConnector extends BaseModel {

}
