package com.caldeto.kgrid.mg.model.db.org;

import org.apache.ibatis.type.Alias;

/**
 * Distribution line row of the organisation tables.
 */
@Alias("OrgDl")
public class OrgDl {

}
