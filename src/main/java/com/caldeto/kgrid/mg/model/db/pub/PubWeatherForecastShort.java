package com.caldeto.kgrid.mg.model.db.pub;

import org.apache.ibatis.type.Alias;

/**
 * Short-term weather forecast row of the public data tables.
 */
@Alias("PubWeatherForecastShort")
public class PubWeatherForecastShort {

}
