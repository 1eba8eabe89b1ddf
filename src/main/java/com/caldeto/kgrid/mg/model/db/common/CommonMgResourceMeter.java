package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * Row of the common_mg_resource_meter table.
 */
@Alias("CommonMgResourceMeter")
public class CommonMgResourceMeter {
}
