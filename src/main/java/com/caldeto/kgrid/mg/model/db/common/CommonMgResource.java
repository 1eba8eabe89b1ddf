package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * Row of the common_mg_resource table.
 */
@Alias("CommonMgResource")
public class CommonMgResource {
}
