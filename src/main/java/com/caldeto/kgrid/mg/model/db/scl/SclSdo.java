package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

/**
 * Sub data object row of a DO type, held in SclDoType.getSdos().
 * No code reads or sets its columns, so it holds none.
 */
@Alias("SclSdo")
public class SclSdo extends BaseModel {

}
