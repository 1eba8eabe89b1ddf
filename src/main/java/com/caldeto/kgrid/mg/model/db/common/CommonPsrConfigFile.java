package com.caldeto.kgrid.mg.model.db.common;

import org.apache.ibatis.type.Alias;

/**
 * Row of the common_psr_config_file table; no code here reads its columns, so it declares none of them.
 */
@Alias("CommonPsrConfigFile")
public class CommonPsrConfigFile {
}
