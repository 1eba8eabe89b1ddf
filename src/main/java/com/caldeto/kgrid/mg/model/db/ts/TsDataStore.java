package com.caldeto.kgrid.mg.model.db.ts;

/**
 * Time series data store row.
 */
public class TsDataStore {

}
