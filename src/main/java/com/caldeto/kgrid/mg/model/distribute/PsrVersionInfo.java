package com.caldeto.kgrid.mg.model.distribute;

/**
 * Content of data/psrVersions.json, which CfgFileVersionManager reads and writes whole; no code
 * here reads a member of it, so it declares none.
 */
public class PsrVersionInfo {
}
