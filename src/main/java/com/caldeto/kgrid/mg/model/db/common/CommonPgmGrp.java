package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * Row of the common_pgm_grp table; no code here reads its columns, so it declares none of them.
 */
@Alias("CommonPgmGrp")
public class CommonPgmGrp {
}
