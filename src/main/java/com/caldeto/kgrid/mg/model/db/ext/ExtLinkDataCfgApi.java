package com.caldeto.kgrid.mg.model.db.ext;

/**
 * API settings of an external link data configuration, read and written through ExtMapper.
 */
public class ExtLinkDataCfgApi {
}
