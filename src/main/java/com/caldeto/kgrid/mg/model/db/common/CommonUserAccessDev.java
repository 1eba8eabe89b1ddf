package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * Row of the common_user_access_dev table.
 */
@Alias("CommonUserAccessDev")
public class CommonUserAccessDev {
}
