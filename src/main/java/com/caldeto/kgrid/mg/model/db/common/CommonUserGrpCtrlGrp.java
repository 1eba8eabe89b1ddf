package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * Row of the common_user_grp_ctrl_grp table.
 */
@Alias("CommonUserGrpCtrlGrp")
public class CommonUserGrpCtrlGrp {
}
