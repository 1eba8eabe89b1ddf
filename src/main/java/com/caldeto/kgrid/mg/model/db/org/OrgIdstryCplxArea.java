package com.caldeto.kgrid.mg.model.db.org;

import org.apache.ibatis.type.Alias;

/**
 * Industrial complex area row of the organisation tables.
 */
@Alias("OrgIdstryCplxArea")
public class OrgIdstryCplxArea {

}
