package com.caldeto.kgrid.mg.model.db.his;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;

import org.apache.ibatis.type.Alias;

/**
 * One history data store, keyed by its id in the history and external link managers.
 */
@Alias("HisDataStore")
public class HisDataStore {

    /**
     * Both the history and external link managers key on this id, so renumbering it breaks lookups
     * in both.
     */
    @AutoIncrement
    private Integer dataStoreId;

    public Integer getDataStoreId() {
        return dataStoreId;
    }

    public void setDataStoreId(Integer dataStoreId) {
        this.dataStoreId = dataStoreId;
    }
}
