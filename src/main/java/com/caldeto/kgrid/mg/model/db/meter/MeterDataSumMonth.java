package com.caldeto.kgrid.mg.model.db.meter;

import org.apache.ibatis.type.Alias;

/**
 * Monthly meter reading sum row.
 */
@Alias("MeterDataSumMonth")
public class MeterDataSumMonth {

}
