package com.caldeto.kgrid.mg.model.db.mdms;

/**
 * MDMS customer row.
 */
public class MdmsCustInfo {

}
