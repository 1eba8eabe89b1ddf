package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * Row of the common_ctrl_dev table.
 */
@Alias("CommonCtrlDev")
public class CommonCtrlDev {
}
