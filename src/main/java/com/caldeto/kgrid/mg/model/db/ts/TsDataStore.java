package com.caldeto.kgrid.mg.model.db.ts;

/**
 * Time series data store row. Row type read and written only through TsMapper; no code reads its columns, so it holds none.
 */
public class TsDataStore {

}
