package com.caldeto.kgrid.mg.model.db.org;

import org.apache.ibatis.type.Alias;

/**
 * Substation row of the organisation tables.
 */
@Alias("OrgSubstation")
public class OrgSubstation {

}
