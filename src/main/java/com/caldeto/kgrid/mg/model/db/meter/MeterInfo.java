package com.caldeto.kgrid.mg.model.db.meter;

import org.apache.ibatis.type.Alias;

/**
 * Meter row.
 */
@Alias("MeterInfo")
public class MeterInfo {

}
