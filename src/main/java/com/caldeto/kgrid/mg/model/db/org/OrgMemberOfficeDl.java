package com.caldeto.kgrid.mg.model.db.org;

import org.apache.ibatis.type.Alias;

/**
 * Member office distribution line row of the organisation tables.
 */
@Alias("OrgMemberOfficeDl")
public class OrgMemberOfficeDl {

}
