package com.caldeto.kgrid.mg.model.distribute;

/**
 * Content of data/psrVersions.json, which CfgFileVersionManager reads and writes.
 */
public class PsrVersionInfo {
}
