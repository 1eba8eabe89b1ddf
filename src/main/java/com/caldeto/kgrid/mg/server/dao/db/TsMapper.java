/*
 * Declares MyBatis-bound database access for eleven record types, each with the same seven
 * operations in the same order: a list select by String id, a single select by a map of keys, a
 * list select filtered by a sample object, insert, update, delete and truncate. There is no merge
 * operation, so callers that may be writing an existing row must choose insert or update
 * themselves. The interface holds no state, and each call runs the one statement whose id matches
 * the method name.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import com.caldeto.kgrid.mg.model.db.ts.TsAnaCfg;
import com.caldeto.kgrid.mg.model.db.ts.TsAnaRslt;
import com.caldeto.kgrid.mg.model.db.ts.TsAnaTgt;
import com.caldeto.kgrid.mg.model.db.ts.TsBackupCfg;
import com.caldeto.kgrid.mg.model.db.ts.TsCollectCfg;
import com.caldeto.kgrid.mg.model.db.ts.TsCollectTgt;
import com.caldeto.kgrid.mg.model.db.ts.TsDataStore;
import com.caldeto.kgrid.mg.model.db.ts.TsTrendChart;
import com.caldeto.kgrid.mg.model.db.ts.TsTrendChartItem;
import com.caldeto.kgrid.mg.model.db.ts.TsVisCfg;
import com.caldeto.kgrid.mg.model.db.ts.TsVisDispCfg;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * The bean that callers inject is the proxy MyBatis generates; a method without a matching mapped
 * statement throws a BindingException when it is invoked.
 */
@Mapper
@Component
public interface TsMapper {
    /**
     * MyBatis returns an empty list, never null, when no row matches, and the SQL may refer to the
     * lone String parameter under any name.
     */
    public List<TsAnaCfg> selectTsAnaCfgList(String id);

    /**
     * MyBatis returns null when no row matches and throws TooManyResultsException when several
     * rows do; the keys of the raw map must match the SQL placeholders.
     */
    public TsAnaCfg selectTsAnaCfgById(HashMap hashMap);

    /**
     * The SQL takes its parameters from the properties of the passed object, so those properties
     * must be set before the call.
     */
    public List<TsAnaCfg> selectTsAnaCfgListByKey(TsAnaCfg tsAnaCfg);

    /**
     * Returns the JDBC driver's affected-row count; 0 means no row was inserted.
     */
    public int insertTsAnaCfg(TsAnaCfg tsAnaCfg);

    /**
     * A return of 0 means no row matched the object's key properties, and no exception is thrown
     * in that case.
     */
    public int updateTsAnaCfg(TsAnaCfg tsAnaCfg);

    /**
     * Returns 0 rather than throwing when nothing matches.
     */
    public int deleteTsAnaCfg(TsAnaCfg tsAnaCfg);

    /**
     * Takes no parameter, so the statement cannot be limited by anything the caller passes.
     */
    public int truncateTsAnaCfg();

    /**
     * Same seven-operation group as the first, for the next record type.
     */
    public List<TsAnaRslt> selectTsAnaRsltList(String id);

    public TsAnaRslt selectTsAnaRsltById(HashMap hashMap);

    public List<TsAnaRslt> selectTsAnaRsltListByKey(TsAnaRslt tsAnaRslt);

    public int insertTsAnaRslt(TsAnaRslt tsAnaRslt);

    public int updateTsAnaRslt(TsAnaRslt tsAnaRslt);

    public int deleteTsAnaRslt(TsAnaRslt tsAnaRslt);

    public int truncateTsAnaRslt();

    public List<TsAnaTgt> selectTsAnaTgtList(String id);

    public TsAnaTgt selectTsAnaTgtById(HashMap hashMap);

    public List<TsAnaTgt> selectTsAnaTgtListByKey(TsAnaTgt tsAnaTgt);

    public int insertTsAnaTgt(TsAnaTgt tsAnaTgt);

    public int updateTsAnaTgt(TsAnaTgt tsAnaTgt);

    public int deleteTsAnaTgt(TsAnaTgt tsAnaTgt);

    public int truncateTsAnaTgt();

    /**
     * Same group again; the single select has the same null and exception rules.
     */
    public List<TsBackupCfg> selectTsBackupCfgList(String id);

    public TsBackupCfg selectTsBackupCfgById(HashMap hashMap);

    public List<TsBackupCfg> selectTsBackupCfgListByKey(TsBackupCfg tsBackupCfg);

    public int insertTsBackupCfg(TsBackupCfg tsBackupCfg);

    public int updateTsBackupCfg(TsBackupCfg tsBackupCfg);

    public int deleteTsBackupCfg(TsBackupCfg tsBackupCfg);

    public int truncateTsBackupCfg();

    public List<TsCollectCfg> selectTsCollectCfgList(String id);

    public TsCollectCfg selectTsCollectCfgById(HashMap hashMap);

    public List<TsCollectCfg> selectTsCollectCfgListByKey(TsCollectCfg tsCollectCfg);

    public int insertTsCollectCfg(TsCollectCfg tsCollectCfg);

    public int updateTsCollectCfg(TsCollectCfg tsCollectCfg);

    public int deleteTsCollectCfg(TsCollectCfg tsCollectCfg);

    public int truncateTsCollectCfg();

    public List<TsCollectTgt> selectTsCollectTgtList(String id);

    public TsCollectTgt selectTsCollectTgtById(HashMap hashMap);

    public List<TsCollectTgt> selectTsCollectTgtListByKey(TsCollectTgt tsCollectTgt);

    public int insertTsCollectTgt(TsCollectTgt tsCollectTgt);

    public int updateTsCollectTgt(TsCollectTgt tsCollectTgt);

    public int deleteTsCollectTgt(TsCollectTgt tsCollectTgt);

    public int truncateTsCollectTgt();

    /**
     * Same pattern, where a write returning 0 again means no row was affected.
     */
    public List<TsDataStore> selectTsDataStoreList(String id);

    public TsDataStore selectTsDataStoreById(HashMap hashMap);

    public List<TsDataStore> selectTsDataStoreListByKey(TsDataStore tsDataStore);

    public int insertTsDataStore(TsDataStore tsDataStore);

    public int updateTsDataStore(TsDataStore tsDataStore);

    public int deleteTsDataStore(TsDataStore tsDataStore);

    public int truncateTsDataStore();

    /**
     * Same group of seven for another record type.
     */
    public List<TsTrendChart> selectTsTrendChartList(String id);

    public TsTrendChart selectTsTrendChartById(HashMap hashMap);

    public List<TsTrendChart> selectTsTrendChartListByKey(TsTrendChart tsTrendChart);

    public int insertTsTrendChart(TsTrendChart tsTrendChart);

    public int updateTsTrendChart(TsTrendChart tsTrendChart);

    public int deleteTsTrendChart(TsTrendChart tsTrendChart);

    public int truncateTsTrendChart();

    /**
     * Same pattern, with the same unchecked map keys on the single select.
     */
    public List<TsTrendChartItem> selectTsTrendChartItemList(String id);

    public TsTrendChartItem selectTsTrendChartItemById(HashMap hashMap);

    public List<TsTrendChartItem> selectTsTrendChartItemListByKey(TsTrendChartItem tsTrendChartItem);

    public int insertTsTrendChartItem(TsTrendChartItem tsTrendChartItem);

    public int updateTsTrendChartItem(TsTrendChartItem tsTrendChartItem);

    public int deleteTsTrendChartItem(TsTrendChartItem tsTrendChartItem);

    public int truncateTsTrendChartItem();

    /**
     * Same group of seven, with no merge, like every group in this interface.
     */
    public List<TsVisCfg> selectTsVisCfgList(String id);

    public TsVisCfg selectTsVisCfgById(HashMap hashMap);

    public List<TsVisCfg> selectTsVisCfgListByKey(TsVisCfg tsVisCfg);

    public int insertTsVisCfg(TsVisCfg tsVisCfg);

    public int updateTsVisCfg(TsVisCfg tsVisCfg);

    public int deleteTsVisCfg(TsVisCfg tsVisCfg);

    public int truncateTsVisCfg();

    public List<TsVisDispCfg> selectTsVisDispCfgList(String id);

    public TsVisDispCfg selectTsVisDispCfgById(HashMap hashMap);

    public List<TsVisDispCfg> selectTsVisDispCfgListByKey(TsVisDispCfg tsVisDispCfg);

    public int insertTsVisDispCfg(TsVisDispCfg tsVisDispCfg);

    public int updateTsVisDispCfg(TsVisDispCfg tsVisDispCfg);

    public int deleteTsVisDispCfg(TsVisDispCfg tsVisDispCfg);

    /**
     * Takes no parameter, as every truncate method here does.
     */
    public int truncateTsVisDispCfg();
}
