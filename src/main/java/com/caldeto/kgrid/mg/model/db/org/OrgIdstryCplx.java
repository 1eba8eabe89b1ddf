package com.caldeto.kgrid.mg.model.db.org;

import org.apache.ibatis.type.Alias;

/**
 * Industrial complex row of the organisation tables.
 */
@Alias("OrgIdstryCplx")
public class OrgIdstryCplx {

}
