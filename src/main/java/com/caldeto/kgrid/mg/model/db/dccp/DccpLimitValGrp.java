package com.caldeto.kgrid.mg.model.db.dccp;

import org.apache.ibatis.type.Alias;

/**
 * Row of the dccp_limit_val_grp table; no code here reads its columns, so it declares none of them.
 */
@Alias("DccpLimitValGrp")
public class DccpLimitValGrp {
}
