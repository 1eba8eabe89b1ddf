package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * Row of the common_mg_info table; no code here reads its columns, so it declares none of them.
 */
@Alias("CommonMgInfo")
public class CommonMgInfo {
}
