package com.caldeto.kgrid.mg.model.db.pub;

import org.apache.ibatis.type.Alias;

/**
 * Live weather forecast row of the public data tables.
 */
@Alias("PubWeatherForecastLive")
public class PubWeatherForecastLive {

}
