package com.caldeto.kgrid.mg.model.fep;

import org.apache.ibatis.type.Alias;

/**
 * Parameter or result of the FEP map queries. No code sets or reads its properties, so it
 * holds none.
 */
@Alias("IedMdbsAnlgAttrMpngVO")
public class IedMdbsAnlgAttrMpngVO {

}
