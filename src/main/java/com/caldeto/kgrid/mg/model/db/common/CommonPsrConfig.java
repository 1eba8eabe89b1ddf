package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * Row of the common_psr_config table.
 */
@Alias("CommonPsrConfig")
public class CommonPsrConfig {
}
