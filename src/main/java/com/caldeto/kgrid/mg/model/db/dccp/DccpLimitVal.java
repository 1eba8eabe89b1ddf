package com.caldeto.kgrid.mg.model.db.dccp;

import org.apache.ibatis.type.Alias;

/**
 * Row of the dccp_limit_val table.
 */
@Alias("DccpLimitVal")
public class DccpLimitVal {
}
