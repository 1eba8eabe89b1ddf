package com.caldeto.kgrid.mg.model.db.meter;

import org.apache.ibatis.type.Alias;

/**
 * Meter reading row.
 */
@Alias("MeterData")
public class MeterData {

}
