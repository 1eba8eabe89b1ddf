package com.caldeto.kgrid.mg.model.db.org;

import org.apache.ibatis.type.Alias;

/**
 * Company row of the organisation tables.
 */
@Alias("OrgCompany")
public class OrgCompany {

}
