package com.caldeto.kgrid.mg.model.db.pub;

import org.apache.ibatis.type.Alias;

/**
 * ASOS weather observation row of the public data tables.
 */
@Alias("PubWeatherAsos")
public class PubWeatherAsos {

}
