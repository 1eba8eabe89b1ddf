package com.caldeto.kgrid.mg.model.fep;

import org.apache.ibatis.type.Alias;

/**
 * Parameter or result of the FEP map queries.
 */
@Alias("IedRtuAttrMpngVO")
public class IedRtuAttrMpngVO {

}
