/*
 * Declares MyBatis statements for seven Fems models, from FemsBld through FemsProdPrcGrp, with one
 * block each. Every block has the same seven methods: list reads by table name and by example
 * entity, a single read by raw map, insert, update and delete taking the entity and returning an
 * int, and a parameterless truncate. Ids built in DBXAExpMapper, such as updateFemsBld, resolve
 * here.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import com.caldeto.kgrid.mg.model.db.fems.FemsBld;
import com.caldeto.kgrid.mg.model.db.fems.FemsBldFl;
import com.caldeto.kgrid.mg.model.db.fems.FemsBldZone;
import com.caldeto.kgrid.mg.model.db.fems.FemsLoadFac;
import com.caldeto.kgrid.mg.model.db.fems.FemsProdLine;
import com.caldeto.kgrid.mg.model.db.fems.FemsProdPrc;
import com.caldeto.kgrid.mg.model.db.fems.FemsProdPrcGrp;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * MyBatis supplies the implementation. No method carries SQL, so each statement is defined
 * elsewhere under this interface's name plus the method name.
 */
@Mapper
@Component
public interface FemsMapper {

    //     ****************************************
    //                     FemsBld Start
    //     ****************************************

    List<FemsBld> selectFemsBldList(String tableName);

    /**
     * Takes a raw HashMap with unchecked keys; a missing row yields null, and several matching
     * rows make MyBatis throw.
     */
    FemsBld selectFemsBldById(HashMap map);

    List<FemsBld> selectFemsBldListByKey(FemsBld femsBld);

    int insertFemsBld(FemsBld femsBld);

    int updateFemsBld(FemsBld femsBld);

    int deleteFemsBld(FemsBld femsBld);

    int truncateFemsBld();


    //     ****************************************
    //                     FemsBldFl Start
    //     ****************************************

    List<FemsBldFl> selectFemsBldFlList(String tableName);

    FemsBldFl selectFemsBldFlById(HashMap map);

    /**
     * The FemsBldFl passed in supplies the criteria; if nothing matches, the result is an empty
     * list.
     */
    List<FemsBldFl> selectFemsBldFlListByKey(FemsBldFl femsBldFl);

    int insertFemsBldFl(FemsBldFl femsBldFl);

    int updateFemsBldFl(FemsBldFl femsBldFl);

    int deleteFemsBldFl(FemsBldFl femsBldFl);

    int truncateFemsBldFl();


    //     ****************************************
    //                     FemsBldZone Start
    //     ****************************************

    List<FemsBldZone> selectFemsBldZoneList(String tableName);

    FemsBldZone selectFemsBldZoneById(HashMap map);

    List<FemsBldZone> selectFemsBldZoneListByKey(FemsBldZone femsBldZone);

    int insertFemsBldZone(FemsBldZone femsBldZone);

    /**
     * DBXAExpMapper reaches this with package "Fems", class "FemsBldZone" and command "U".
     */
    int updateFemsBldZone(FemsBldZone femsBldZone);

    int deleteFemsBldZone(FemsBldZone femsBldZone);

    int truncateFemsBldZone();


    //     ****************************************
    //                     FemsLoadFac Start
    //     ****************************************

    List<FemsLoadFac> selectFemsLoadFacList(String tableName);

    FemsLoadFac selectFemsLoadFacById(HashMap map);

    List<FemsLoadFac> selectFemsLoadFacListByKey(FemsLoadFac femsLoadFac);

    int insertFemsLoadFac(FemsLoadFac femsLoadFac);

    int updateFemsLoadFac(FemsLoadFac femsLoadFac);

    int deleteFemsLoadFac(FemsLoadFac femsLoadFac);

    /**
     * Takes no argument, so it cannot be limited to rows a caller picks.
     */
    int truncateFemsLoadFac();


    //     ****************************************
    //                     FemsProdLine Start
    //     ****************************************

    List<FemsProdLine> selectFemsProdLineList(String tableName);

    FemsProdLine selectFemsProdLineById(HashMap map);

    /**
     * List read by a FemsProdLine, distinct from selectFemsProdLineList, which takes only a table
     * name string.
     */
    List<FemsProdLine> selectFemsProdLineListByKey(FemsProdLine femsProdLine);

    int insertFemsProdLine(FemsProdLine femsProdLine);

    int updateFemsProdLine(FemsProdLine femsProdLine);

    int deleteFemsProdLine(FemsProdLine femsProdLine);

    int truncateFemsProdLine();


    //     ****************************************
    //                     FemsProdPrc Start
    //     ****************************************

    List<FemsProdPrc> selectFemsProdPrcList(String tableName);

    FemsProdPrc selectFemsProdPrcById(HashMap map);

    List<FemsProdPrc> selectFemsProdPrcListByKey(FemsProdPrc femsProdPrc);

    int insertFemsProdPrc(FemsProdPrc femsProdPrc);

    int updateFemsProdPrc(FemsProdPrc femsProdPrc);

    /**
     * Command "D" with class "FemsProdPrc" reaches this id; customSaveCommandObject gets here only
     * with the custom query id "deleteFemsProdPrc".
     */
    int deleteFemsProdPrc(FemsProdPrc femsProdPrc);

    int truncateFemsProdPrc();


    //     ****************************************
    //                     FemsProdPrcGrp Start
    //     ****************************************

    List<FemsProdPrcGrp> selectFemsProdPrcGrpList(String tableName);

    FemsProdPrcGrp selectFemsProdPrcGrpById(HashMap map);

    List<FemsProdPrcGrp> selectFemsProdPrcGrpListByKey(FemsProdPrcGrp femsProdPrcGrp);

    /**
     * Through DBXAExpMapper, the CommandObject's object parameter stands in for this
     * FemsProdPrcGrp, so it needs the fields the statement reads.
     */
    int insertFemsProdPrcGrp(FemsProdPrcGrp femsProdPrcGrp);

    int updateFemsProdPrcGrp(FemsProdPrcGrp femsProdPrcGrp);

    int deleteFemsProdPrcGrp(FemsProdPrcGrp femsProdPrcGrp);

    /**
     * Truncate for the final block; a new Fems model needs a block with matching names for built
     * ids to resolve.
     */
    int truncateFemsProdPrcGrp();



}
