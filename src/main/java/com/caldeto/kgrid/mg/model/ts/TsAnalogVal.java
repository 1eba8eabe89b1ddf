package com.caldeto.kgrid.mg.model.ts;

import org.apache.ibatis.type.Alias;

/**
 * Analog time series value row. Row type read and written only through TsdbMapper; no code reads its columns, so it holds none.
 */
@Alias("TsAnalogVal")
public class TsAnalogVal {

}
