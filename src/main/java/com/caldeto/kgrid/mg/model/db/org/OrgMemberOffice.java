package com.caldeto.kgrid.mg.model.db.org;

import org.apache.ibatis.type.Alias;

/**
 * Member office row of the organisation tables.
 */
@Alias("OrgMemberOffice")
public class OrgMemberOffice {

}
