package com.caldeto.kgrid.mg.model.ts;

import org.apache.ibatis.type.Alias;

/**
 * Discrete time series value row.
 */
@Alias("TsDiscreteVal")
public class TsDiscreteVal {

}
