package com.caldeto.kgrid.mg.model.db.org;

import org.apache.ibatis.type.Alias;

/**
 * Center office row of the organisation tables.
 */
@Alias("OrgCenterOffice")
public class OrgCenterOffice {

}
