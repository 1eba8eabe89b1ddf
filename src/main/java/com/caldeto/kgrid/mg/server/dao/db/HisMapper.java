/*
 * Declares MyBatis operations for HisCfg, HisCfgAttr, HisCfgTgtFiltering and HisDataStore, each
 * with the same seven methods: a list by start datetime string, a list by example object, a single
 * lookup by HashMap, then insert, update, delete and truncate. The int results are the
 * affected-row counts MyBatis returns for write statements, so 0 means nothing changed.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import com.caldeto.kgrid.mg.model.db.his.HisCfg;
import com.caldeto.kgrid.mg.model.db.his.HisCfgAttr;
import com.caldeto.kgrid.mg.model.db.his.HisCfgTgtFiltering;
import com.caldeto.kgrid.mg.model.db.his.HisDataStore;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface HisMapper {
	/**
	 * The datetime arrives as a String, so its format must match what the statement compares it
	 * with; nothing here parses or validates it.
	 */
	public List<HisCfg> selectHisCfgList(String startdatetime);

    public List<HisCfg> selectHisCfgListByKey(HisCfg hisCfg);

    /**
     * A raw HashMap carries the lookup values, so its keys must match the names the statement
     * references, and a misspelt key only shows up at runtime as a missing or null parameter; no
     * match returns null.
     */
    public HisCfg selectHisCfgById(HashMap hp);

    public int insertHisCfg(HisCfg hisCfg);

    public int updateHisCfg(HisCfg hisCfg);

    public int deleteHisCfg(HisCfg hisCfg);

    /**
     * Takes no argument, so unlike deleteHisCfg its effect cannot be narrowed to one record; the
     * other truncate methods behave the same.
     */
    public int truncateHisCfg();

	public List<HisCfgAttr> selectHisCfgAttrList(String startdatetime);

    public List<HisCfgAttr> selectHisCfgAttrListByKey(HisCfgAttr hisCfgAttr);

    public HisCfgAttr selectHisCfgAttrById(HashMap hp);

    public int insertHisCfgAttr(HisCfgAttr hisCfgAttr);

    public int updateHisCfgAttr(HisCfgAttr hisCfgAttr);

    public int deleteHisCfgAttr(HisCfgAttr hisCfgAttr);

    public int truncateHisCfgAttr();

    public List<HisCfgTgtFiltering> selectHisCfgTgtFilteringList(String startdatetime);

    public List<HisCfgTgtFiltering> selectHisCfgTgtFilteringListByKey(HisCfgTgtFiltering hisCfgTgtFiltering);

    public HisCfgTgtFiltering selectHisCfgTgtFilteringById(HashMap hp);

    public int insertHisCfgTgtFiltering(HisCfgTgtFiltering hisCfgTgtFiltering);

    public int updateHisCfgTgtFiltering(HisCfgTgtFiltering hisCfgTgtFiltering);

    public int deleteHisCfgTgtFiltering(HisCfgTgtFiltering hisCfgTgtFiltering);

    public int truncateHisCfgTgtFiltering();

    public List<HisDataStore> selectHisDataStoreList(String startdatetime);

    public List<HisDataStore> selectHisDataStoreListByKey(HisDataStore hisDataStore);

    public HisDataStore selectHisDataStoreById(HashMap hp);

    public int insertHisDataStore(HisDataStore hisDataStore);

    public int updateHisDataStore(HisDataStore hisDataStore);

    public int deleteHisDataStore(HisDataStore hisDataStore);

    public int truncateHisDataStore();

}
