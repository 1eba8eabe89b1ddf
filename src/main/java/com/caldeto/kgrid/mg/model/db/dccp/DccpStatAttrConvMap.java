package com.caldeto.kgrid.mg.model.db.dccp;

import org.apache.ibatis.type.Alias;

/**
 * Row of the dccp_stat_attr_conv_map table; no code here reads its columns, so it declares none of them.
 */
@Alias("DccpStatAttrConvMap")
public class DccpStatAttrConvMap {
}
