package com.caldeto.kgrid.mg.model.db.dccp;

import org.apache.ibatis.type.Alias;

/**
 * Row of the dccp_scale_factor table.
 */
@Alias("DccpScaleFactor")
public class DccpScaleFactor {
}
