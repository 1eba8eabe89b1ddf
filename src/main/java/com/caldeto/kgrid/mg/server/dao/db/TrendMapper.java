/*
 * Declares MyBatis-bound database access for two record types, each with a list select by String
 * id, a key-filtered list select, a single select by map, insert, update, delete and truncate, and
 * no merge operation.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import com.caldeto.kgrid.mg.model.db.trend.TrendCfg;
import com.caldeto.kgrid.mg.model.db.trend.TrendCfgGrp;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TrendMapper {
    public List<TrendCfg> selectTrendCfgList(String id);

    public List<TrendCfg> selectTrendCfgListByKey(TrendCfg trendCfg);

    /**
     * Single-row lookup: null when nothing matches, an exception when more than one row does; the
     * raw map's keys must match the parameter names in the SQL.
     */
    public TrendCfg selectTrendCfgById(HashMap hashMap);

    public int insertTrendCfg(TrendCfg trendCfg);

    public int updateTrendCfg(TrendCfg trendCfg);

    public int deleteTrendCfg(TrendCfg trendCfg);

    public int truncateTrendCfg();

    public List<TrendCfgGrp> selectTrendCfgGrpList(String id);

    public List<TrendCfgGrp> selectTrendCfgGrpListByKey(TrendCfgGrp trendCfgGrp);

    public TrendCfgGrp selectTrendCfgGrpById(HashMap hashMap);

    public int insertTrendCfgGrp(TrendCfgGrp trendCfgGrp);

    public int updateTrendCfgGrp(TrendCfgGrp trendCfgGrp);

    public int deleteTrendCfgGrp(TrendCfgGrp trendCfgGrp);

    public int truncateTrendCfgGrp();
}
