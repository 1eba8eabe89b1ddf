package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * Row of the common_user table.
 */
@Alias("CommonUser")
public class CommonUser {
}
