package com.caldeto.kgrid.mg.model.db.meter;

import org.apache.ibatis.type.Alias;

/**
 * Daily meter reading sum row.
 */
@Alias("MeterDataSumDay")
public class MeterDataSumDay {

}
