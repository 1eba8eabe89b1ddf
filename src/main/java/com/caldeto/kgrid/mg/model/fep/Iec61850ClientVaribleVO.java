package com.caldeto.kgrid.mg.model.fep;

import org.apache.ibatis.type.Alias;

/**
 * Parameter or result of the FEP map queries.
 */
@Alias("Iec61850ClientVaribleVO")
public class Iec61850ClientVaribleVO {

}
