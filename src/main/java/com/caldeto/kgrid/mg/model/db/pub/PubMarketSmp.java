package com.caldeto.kgrid.mg.model.db.pub;

import org.apache.ibatis.type.Alias;

/**
 * Market SMP price row of the public data tables. Row type read and written only through PubMapper; no code reads its columns, so it holds none.
 */
@Alias("PubMarketSmp")
public class PubMarketSmp {

}
