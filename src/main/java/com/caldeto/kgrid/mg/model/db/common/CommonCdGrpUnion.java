package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * Row of the common_cd_grp_union table.
 */
@Alias("CommonCdGrpUnion")
public class CommonCdGrpUnion {
}
