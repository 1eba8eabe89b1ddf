package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * Row of the common_sequence table.
 */
@Alias("CommonSequence")
public class CommonSequence {
}
