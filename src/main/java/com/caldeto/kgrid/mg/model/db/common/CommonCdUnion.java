package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * Row of the common_cd_union table.
 */
@Alias("CommonCdUnion")
public class CommonCdUnion {
}
