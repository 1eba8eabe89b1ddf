package com.caldeto.kgrid.mg.model.ts;

import org.apache.ibatis.type.Alias;

/**
 * Analog time series value row.
 */
@Alias("TsAnalogVal")
public class TsAnalogVal {

}
