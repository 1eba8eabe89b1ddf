package com.caldeto.kgrid.mg.model.db.pub;

import org.apache.ibatis.type.Alias;

/**
 * Solar radiation row of the public data tables.
 */
@Alias("PubSolarRadiation")
public class PubSolarRadiation {

}
