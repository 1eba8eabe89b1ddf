package com.caldeto.kgrid.mg.model.db.org;

import org.apache.ibatis.type.Alias;

/**
 * Customer row of the organisation tables.
 */
@Alias("OrgCustomer")
public class OrgCustomer {

}
