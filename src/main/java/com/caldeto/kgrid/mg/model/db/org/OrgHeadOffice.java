package com.caldeto.kgrid.mg.model.db.org;

import org.apache.ibatis.type.Alias;

/**
 * Head office row of the organisation tables.
 */
@Alias("OrgHeadOffice")
public class OrgHeadOffice {

}
