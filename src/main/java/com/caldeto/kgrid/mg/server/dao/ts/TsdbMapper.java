/*
 * MyBatis mapper declaring one identical set of seven operations for each of three time-series
 * record types. The sets cover listing by tag name, fetching one row from a map of parameters,
 * listing rows that match a sample object, and insert, update, delete and truncate. Callers use
 * only the int results for counts, which for insert, update and delete MyBatis returns as affected
 * rows.
 */
package com.caldeto.kgrid.mg.server.dao.ts;

import com.caldeto.kgrid.mg.model.ts.TsAnalogVal;
import com.caldeto.kgrid.mg.model.ts.TsDiscreteVal;
import com.caldeto.kgrid.mg.model.ts.TsTag;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface TsdbMapper {

    /*****************************
     * TsAnalogVal interface
     *******************************/
    List<TsAnalogVal> selectTsAnalogValList(String tagNm);
    /**
     * The raw HashMap carries the lookup parameters, so its keys must match the names the mapped
     * statement reads; no key type is checked at compile time.
     */
    TsAnalogVal selectTsAnalogValById(HashMap map);
    List<TsAnalogVal> selectTsAnalogValListByKey(TsAnalogVal tsAnalogVal);
    int insertTsAnalogVal(TsAnalogVal tsAnalogVal);
    int updateTsAnalogVal(TsAnalogVal tsAnalogVal);
    int deleteTsAnalogVal(TsAnalogVal tsAnalogVal);
    int truncateTsAnalogVal();

    /*****************************
     ********* TsDiscreteVal interface
     *******************************/
    List<TsDiscreteVal> selectTsDiscreteValList(String tagNm);
    /**
     * Same map-keyed lookup contract as the analog variant, for discrete values.
     */
    TsDiscreteVal selectTsDiscreteValById(HashMap map);
    List<TsDiscreteVal> selectTsDiscreteValListByKey(TsDiscreteVal tsDiscreteVal);
    int insertTsDiscreteVal(TsDiscreteVal tsDiscreteVal);
    int updateTsDiscreteVal(TsDiscreteVal tsDiscreteVal);
    int deleteTsDiscreteVal(TsDiscreteVal tsDiscreteVal);
    int truncateTsDiscreteVal();

    /*****************************
     * TsTag interface
     *******************************/
    List<TsTag> selectTsTagList(String tagNm);
    /**
     * Same map-keyed lookup contract as the other two groups, for tags.
     */
    TsTag selectTsTagById(HashMap map);
    List<TsTag> selectTsTagListByKey(TsTag tsTag);
    int insertTsTag(TsTag tsTag);
    int updateTsTag(TsTag tsTag);
    int deleteTsTag(TsTag tsTag);
    int truncateTsTag();

}
