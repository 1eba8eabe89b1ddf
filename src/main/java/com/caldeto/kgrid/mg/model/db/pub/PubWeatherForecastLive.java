package com.caldeto.kgrid.mg.model.db.pub;

import org.apache.ibatis.type.Alias;

/**
 * Live weather forecast row of the public data tables. Row type read and written only through PubMapper; no code reads its columns, so it holds none.
 */
@Alias("PubWeatherForecastLive")
public class PubWeatherForecastLive {

}
