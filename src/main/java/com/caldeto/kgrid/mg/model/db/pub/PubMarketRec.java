package com.caldeto.kgrid.mg.model.db.pub;

import org.apache.ibatis.type.Alias;

/**
 * Market REC price row of the public data tables.
 */
@Alias("PubMarketRec")
public class PubMarketRec {

}
