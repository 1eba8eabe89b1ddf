/*
 * Declares MyBatis statements for the ExtLinkDataCfg, ExtLinkDataCfgApi, ExtLinkDataCfgCsv,
 * ExtLinkDataCfgDb and ExtLinkDataItem models. All five blocks have the same seven methods, so a
 * class name from a CommandObject maps straight to insert, update and delete ids. For example,
 * package "Ext" and class "ExtLinkDataCfgCsv" reach insertExtLinkDataCfgCsv.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import com.caldeto.kgrid.mg.model.db.ext.ExtLinkDataCfg;
import com.caldeto.kgrid.mg.model.db.ext.ExtLinkDataCfgApi;
import com.caldeto.kgrid.mg.model.db.ext.ExtLinkDataCfgCsv;
import com.caldeto.kgrid.mg.model.db.ext.ExtLinkDataCfgDb;
import com.caldeto.kgrid.mg.model.db.ext.ExtLinkDataItem;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

@Mapper
@Component
public interface ExtMapper {

    //     ****************************************
    //                     ExtLinkDataCfg Start
    //     ****************************************

    List<ExtLinkDataCfg> selectExtLinkDataCfgList(String tableName);

    /**
     * Takes a raw map whose keys must match what the statement reads; if no row matches, it
     * returns null.
     */
    ExtLinkDataCfg selectExtLinkDataCfgById(HashMap map);

    /**
     * Filters by the fields of the passed ExtLinkDataCfg; when nothing matches, an empty list
     * comes back, never null.
     */
    List<ExtLinkDataCfg> selectExtLinkDataCfgListByKey(ExtLinkDataCfg extLinkDataCfg);

    int insertExtLinkDataCfg(ExtLinkDataCfg extLinkDataCfg);

    int updateExtLinkDataCfg(ExtLinkDataCfg extLinkDataCfg);

    int deleteExtLinkDataCfg(ExtLinkDataCfg extLinkDataCfg);

    /**
     * Runs with no parameter, so nothing the caller holds can narrow it.
     */
    int truncateExtLinkDataCfg();


    //     ****************************************
    //                     ExtLinkDataCfgApi Start
    //     ****************************************

    List<ExtLinkDataCfgApi> selectExtLinkDataCfgApiList(String tableName);

    /**
     * Same single-read contract as the other blocks: more than one matching row makes MyBatis
     * throw.
     */
    ExtLinkDataCfgApi selectExtLinkDataCfgApiById(HashMap map);

    List<ExtLinkDataCfgApi> selectExtLinkDataCfgApiListByKey(ExtLinkDataCfgApi extLinkDataCfgApi);

    int insertExtLinkDataCfgApi(ExtLinkDataCfgApi extLinkDataCfgApi);

    int updateExtLinkDataCfgApi(ExtLinkDataCfgApi extLinkDataCfgApi);

    int deleteExtLinkDataCfgApi(ExtLinkDataCfgApi extLinkDataCfgApi);

    int truncateExtLinkDataCfgApi();


    //     ****************************************
    //                     ExtLinkDataCfgCsv Start
    //     ****************************************

    List<ExtLinkDataCfgCsv> selectExtLinkDataCfgCsvList(String tableName);
    
    ExtLinkDataCfgCsv selectExtLinkDataCfgCsvById(HashMap map);

    List<ExtLinkDataCfgCsv> selectExtLinkDataCfgCsvListByKey(ExtLinkDataCfgCsv extLinkDataCfgCsv);

    /**
     * Through DBXAExpMapper, the CommandObject's object parameter replaces this typed argument, so
     * it must carry the fields the statement uses.
     */
    int insertExtLinkDataCfgCsv(ExtLinkDataCfgCsv extLinkDataCfgCsv);

    int updateExtLinkDataCfgCsv(ExtLinkDataCfgCsv extLinkDataCfgCsv);

    int deleteExtLinkDataCfgCsv(ExtLinkDataCfgCsv extLinkDataCfgCsv);

    int truncateExtLinkDataCfgCsv();


    //     ****************************************
    //                     ExtLinkDataCfgDb Start
    //     ****************************************

    List<ExtLinkDataCfgDb> selectExtLinkDataCfgDbList(String tableName);

    ExtLinkDataCfgDb selectExtLinkDataCfgDbById(HashMap map);
    
    List<ExtLinkDataCfgDb> selectExtLinkDataCfgDbListByKey(ExtLinkDataCfgDb extLinkDataCfgDb);

    int insertExtLinkDataCfgDb(ExtLinkDataCfgDb extLinkDataCfgDb);

    int updateExtLinkDataCfgDb(ExtLinkDataCfgDb extLinkDataCfgDb);

    /**
     * DBXAExpMapper's list save adds up the int that each such write gives back.
     */
    int deleteExtLinkDataCfgDb(ExtLinkDataCfgDb extLinkDataCfgDb);

    int truncateExtLinkDataCfgDb();


    //     ****************************************
    //                     ExtLinkDataItem Start
    //     ****************************************

    List<ExtLinkDataItem> selectExtLinkDataItemList(String tableName);

    ExtLinkDataItem selectExtLinkDataItemById(HashMap map);

    List<ExtLinkDataItem> selectExtLinkDataItemListByKey(ExtLinkDataItem extLinkDataItem);

    /**
     * Command "C" with class "ExtLinkDataItem" in DBXAExpMapper reaches this id;
     * customSaveCommandObject reaches it only if the custom query id is "insertExtLinkDataItem".
     */
    int insertExtLinkDataItem(ExtLinkDataItem extLinkDataItem);

    int updateExtLinkDataItem(ExtLinkDataItem extLinkDataItem);

    int deleteExtLinkDataItem(ExtLinkDataItem extLinkDataItem);

    /**
     * Last truncate in this interface; like the others, it takes no argument.
     */
    int truncateExtLinkDataItem();



}
