package com.caldeto.kgrid.mg.model.db.meter;

import org.apache.ibatis.type.Alias;

/**
 * Daily meter usage amount row.
 */
@Alias("MeterUseAmtDaily")
public class MeterUseAmtDaily {

}
