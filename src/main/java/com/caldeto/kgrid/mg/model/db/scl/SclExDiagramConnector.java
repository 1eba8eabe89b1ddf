package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * Diagram connector row, read and written through SclMapper.
 */
@Alias("SclExDiagramConnector")
public class SclExDiagramConnector extends BaseModel {

}
