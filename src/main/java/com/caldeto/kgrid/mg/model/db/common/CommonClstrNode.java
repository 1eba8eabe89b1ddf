package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * Row of the common_clstr_node table; no code here reads its columns, so it declares none of them.
 */
@Alias("CommonClstrNode")
public class CommonClstrNode {
}
