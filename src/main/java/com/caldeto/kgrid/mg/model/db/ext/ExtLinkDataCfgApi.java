package com.caldeto.kgrid.mg.model.db.ext;

/**
 * API settings of an external link data configuration as the mapper passes them; no code
 * here reads its columns, so it declares none of them.
 */
public class ExtLinkDataCfgApi {
}
