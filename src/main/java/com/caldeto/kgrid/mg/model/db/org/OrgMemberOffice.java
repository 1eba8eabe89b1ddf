package com.caldeto.kgrid.mg.model.db.org;

import org.apache.ibatis.type.Alias;

/**
 * Member office row of the organisation tables. Row type read and written only through OrgMapper; no code reads its columns, so it holds none.
 */
@Alias("OrgMemberOffice")
public class OrgMemberOffice {

}
