package com.caldeto.kgrid.mg.model.db.dccp;

import org.apache.ibatis.type.Alias;

/**
 * Row of the dccp_limit_val_grp table.
 */
@Alias("DccpLimitValGrp")
public class DccpLimitValGrp {
}
