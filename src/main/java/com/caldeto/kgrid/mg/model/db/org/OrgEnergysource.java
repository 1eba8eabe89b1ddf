package com.caldeto.kgrid.mg.model.db.org;

import org.apache.ibatis.type.Alias;

/**
 * Energy source row of the organisation tables.
 */
@Alias("OrgEnergysource")
public class OrgEnergysource {

}
