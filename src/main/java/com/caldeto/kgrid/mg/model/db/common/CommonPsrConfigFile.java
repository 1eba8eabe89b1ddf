package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * Row of the common_psr_config_file table.
 */
@Alias("CommonPsrConfigFile")
public class CommonPsrConfigFile {
}
