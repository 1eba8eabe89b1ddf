package com.caldeto.kgrid.mg.model.db.meter;

import org.apache.ibatis.type.Alias;

/**
 * Daily meter reading sum row. Row type read and written only through MeterMapper; no code reads its columns, so it holds none.
 */
@Alias("MeterDataSumDay")
public class MeterDataSumDay {

}
