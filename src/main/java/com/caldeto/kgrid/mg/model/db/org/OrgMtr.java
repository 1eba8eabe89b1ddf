package com.caldeto.kgrid.mg.model.db.org;

import org.apache.ibatis.type.Alias;

/**
 * Meter row of the organisation tables.
 */
@Alias("OrgMtr")
public class OrgMtr {

}
