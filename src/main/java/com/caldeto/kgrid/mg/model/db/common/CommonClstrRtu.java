package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * Row of the common_clstr_rtu table.
 */
@Alias("CommonClstrRtu")
public class CommonClstrRtu {
}
