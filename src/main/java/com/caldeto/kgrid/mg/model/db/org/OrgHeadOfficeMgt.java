package com.caldeto.kgrid.mg.model.db.org;

import org.apache.ibatis.type.Alias;

/**
 * Head office management row of the organisation tables.
 */
@Alias("OrgHeadOfficeMgt")
public class OrgHeadOfficeMgt {

}
