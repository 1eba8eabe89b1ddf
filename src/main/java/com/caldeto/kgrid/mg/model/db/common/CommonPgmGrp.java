package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * Row of the common_pgm_grp table.
 */
@Alias("CommonPgmGrp")
public class CommonPgmGrp {
}
