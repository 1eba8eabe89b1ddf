package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * Row of the common_ctrl_grp table.
 */
@Alias("CommonCtrlGrp")
public class CommonCtrlGrp {
}
