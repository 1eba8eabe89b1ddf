package com.caldeto.kgrid.mg.model.db.pub;

import org.apache.ibatis.type.Alias;

/**
 * Market SMP price row of the public data tables.
 */
@Alias("PubMarketSmp")
public class PubMarketSmp {

}
