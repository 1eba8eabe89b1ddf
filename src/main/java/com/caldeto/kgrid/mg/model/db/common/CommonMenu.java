package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * Row of the common_menu table.
 */
@Alias("CommonMenu")
public class CommonMenu {
}
