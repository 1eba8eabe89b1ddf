package com.caldeto.kgrid.mg.model.db.mdms;

/**
 * MDMS customer row. Row type read and written only through MdmsMapper; no code reads its columns, so it holds none.
 */
public class MdmsCustInfo {

}
