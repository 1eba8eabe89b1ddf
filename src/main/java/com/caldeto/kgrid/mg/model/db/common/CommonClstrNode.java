package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * Row of the common_clstr_node table.
 */
@Alias("CommonClstrNode")
public class CommonClstrNode {
}
