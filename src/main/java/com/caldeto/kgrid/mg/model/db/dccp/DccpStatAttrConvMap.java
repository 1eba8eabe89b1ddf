package com.caldeto.kgrid.mg.model.db.dccp;

import org.apache.ibatis.type.Alias;

/**
 * Row of the dccp_stat_attr_conv_map table.
 */
@Alias("DccpStatAttrConvMap")
public class DccpStatAttrConvMap {
}
