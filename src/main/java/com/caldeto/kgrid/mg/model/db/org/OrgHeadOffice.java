package com.caldeto.kgrid.mg.model.db.org;

import org.apache.ibatis.type.Alias;

/**
 * Head office row of the organisation tables. Row type read and written only through OrgMapper; no code reads its columns, so it holds none.
 */
@Alias("OrgHeadOffice")
public class OrgHeadOffice {

}
