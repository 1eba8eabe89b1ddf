/*
 * Declares the MyBatis statements for the dccp model tables, one block per model class. Each
 * method is bound to the statement named by the interface's full name plus the method name. Most
 * blocks share one shape: a list read by table name string, a list read by an example entity, a
 * single read by raw map, insert, update and delete taking the entity and returning an int, and a
 * parameterless truncate. DBXAExpMapper reaches these statements by building ids from a package
 * name and a class name, so its ids must equal method names here.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import com.caldeto.kgrid.mg.model.db.dccp.Dccp;
import com.caldeto.kgrid.mg.model.db.dccp.DccpIedRtuAttrMpng;
import com.caldeto.kgrid.mg.model.db.dccp.DccpIedRtuMpng;
import com.caldeto.kgrid.mg.model.db.dccp.DccpLimitVal;
import com.caldeto.kgrid.mg.model.db.dccp.DccpLimitValGrp;
import com.caldeto.kgrid.mg.model.db.dccp.DccpRtu;
import com.caldeto.kgrid.mg.model.db.dccp.DccpRtuPntMap;
import com.caldeto.kgrid.mg.model.db.dccp.DccpRtuType;
import com.caldeto.kgrid.mg.model.db.dccp.DccpScaleFactor;
import com.caldeto.kgrid.mg.model.db.dccp.DccpStatAttrConvGrp;
import com.caldeto.kgrid.mg.model.db.dccp.DccpStatAttrConvMap;
import com.caldeto.kgrid.mg.model.db.dccp.DccpStatVal;
import com.caldeto.kgrid.mg.model.db.dccp.DccpStatValGrp;
import com.caldeto.kgrid.mg.model.fep.FepVO;
import com.caldeto.kgrid.mg.model.xml.fep.Channel;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * No method carries a SQL annotation, so each statement's SQL is defined outside this interface
 * under the matching id.
 */
@Mapper
@Component
public interface DccpMapper {

    //     ****************************************
    //                     Dccp Start
    //     ****************************************

    List<Dccp> selectDccpList(String tableName);

    /**
     * Takes a Dccp whose fields the statement reads as criteria, whereas selectDccpList takes only
     * a table name string.
     */
    List<Dccp> selectDccpListByKey(Dccp dccp);

	/**
	 * The raw HashMap leaves keys and value types unchecked at compile time, so callers must
	 * supply exactly the keys the statement reads.
	 */
	Dccp selectDccpById(HashMap map);

    /**
     * In DBXAExpMapper, command "C" with package "Dccp" and class "Dccp" builds this same id,
     * passing the CommandObject's object parameter instead of a typed Dccp.
     */
    int insertDccp(Dccp dccp);

    int updateDccp(Dccp dccp);

    int deleteDccp(Dccp dccp);

    /**
     * Takes no argument, so the caller cannot narrow it to chosen rows or to another table.
     */
    int truncateDccp();


    //     ****************************************
    //                DccpIedRtuAttrMpng Start
    //     ****************************************

    List<DccpIedRtuAttrMpng> selectDccpIedRtuAttrMpngList(String tableName);

    List<DccpIedRtuAttrMpng> selectDccpIedRtuAttrMpngListByKey(DccpIedRtuAttrMpng dccpIedRtuAttrMpng);

	DccpIedRtuAttrMpng selectDccpIedRtuAttrMpngById(HashMap map);

    int insertDccpIedRtuAttrMpng(DccpIedRtuAttrMpng dccpIedRtuAttrMpng);

    int updateDccpIedRtuAttrMpng(DccpIedRtuAttrMpng dccpIedRtuAttrMpng);

    int deleteDccpIedRtuAttrMpng(DccpIedRtuAttrMpng dccpIedRtuAttrMpng);

    int truncateDccpIedRtuAttrMpng();


    //     ****************************************
    //                DccpIedRtuMpng Start
    //     ****************************************

    List<DccpIedRtuMpng> selectDccpIedRtuMpngList(String tableName);

    List<DccpIedRtuMpng> selectDccpIedRtuMpngListByKey(DccpIedRtuMpng dccpIedRtuMpng);

	DccpIedRtuMpng selectDccpIedRtuMpngById(HashMap map);

	/**
	 * Extra read in this block: it finds DccpIedRtuMpng rows from a Dccp instead of from a
	 * DccpIedRtuMpng key object.
	 */
	List<DccpIedRtuMpng> selectDccpIedRtuMpngListByDccp(Dccp dccp);

    /**
     * This block declares insert and delete but no update method, unlike the other blocks in this
     * interface.
     */
    int insertDccpIedRtuMpng(DccpIedRtuMpng dccpIedRtuMpng);

    int deleteDccpIedRtuMpng(DccpIedRtuMpng dccpIedRtuMpng);

    int truncateDccpIedRtuMpng();


    //     ****************************************
    //                DccpLimitVal Start
    //     ****************************************

    List<DccpLimitVal> selectDccpLimitValList(String tableName);

    List<DccpLimitVal> selectDccpLimitValListByKey(DccpLimitVal dccpLimitVal);

	DccpLimitVal selectDccpLimitValById(HashMap map);

    /**
     * When this runs through DBXAExpMapper, the object parameter takes this DccpLimitVal's place,
     * so it must carry every field the statement reads.
     */
    int insertDccpLimitVal(DccpLimitVal dccpLimitVal);

    int updateDccpLimitVal(DccpLimitVal dccpLimitVal);

    int deleteDccpLimitVal(DccpLimitVal dccpLimitVal);

    int truncateDccpLimitVal();


    //     ****************************************
    //                DccpLimitValGrp Start
    //     ****************************************

    List<DccpLimitValGrp> selectDccpLimitValGrpList(String tableName);

    List<DccpLimitValGrp> selectDccpLimitValGrpListByKey(DccpLimitValGrp dccpLimitValGrp);

	/**
	 * With a single-object result, no matching row gives null, and more than one row makes MyBatis
	 * throw rather than pick one.
	 */
	DccpLimitValGrp selectDccpLimitValGrpById(HashMap map);

    int insertDccpLimitValGrp(DccpLimitValGrp dccpLimitValGrp);

    int updateDccpLimitValGrp(DccpLimitValGrp dccpLimitValGrp);

    int deleteDccpLimitValGrp(DccpLimitValGrp dccpLimitValGrp);

    int truncateDccpLimitValGrp();


    //     ****************************************
    //                DccpRtu Start
    //     ****************************************

    List<DccpRtu> selectDccpRtuList(String tableName);

    List<DccpRtu> selectDccpRtuListByKey(DccpRtu dccpRtu);

	DccpRtu selectDccpRtuById(HashMap map);

    /**
     * Insert and update take the whole DccpRtu; any field left null is passed to the statement as
     * null.
     */
    int insertDccpRtu(DccpRtu dccpRtu);

    int updateDccpRtu(DccpRtu dccpRtu);

    int deleteDccpRtu(DccpRtu dccpRtu);

    int truncateDccpRtu();


    //     ****************************************
    //                DccpRtuPntMap Start
    //     ****************************************

    List<DccpRtuPntMap> selectDccpRtuPntMapList(String tableName);

    List<DccpRtuPntMap> selectDccpRtuPntMapListByKey(DccpRtuPntMap dccpRtuPntMap);

	DccpRtuPntMap selectDccpRtuPntMapById(HashMap map);

    int insertDccpRtuPntMap(DccpRtuPntMap dccpRtuPntMap);

    int updateDccpRtuPntMap(DccpRtuPntMap dccpRtuPntMap);

    int deleteDccpRtuPntMap(DccpRtuPntMap dccpRtuPntMap);

    int truncateDccpRtuPntMap();


    //     ****************************************
    //                DccpRtuType Start
    //     ****************************************

    List<DccpRtuType> selectDccpRtuTypeList(String tableName);

	List<DccpRtuType> selectDccpRtuTypeListByKey(DccpRtuType dccpRtuType);

	DccpRtuType selectDccpRtuTypeById(HashMap map);

	/**
	 * Sits in the DccpRtuType block but takes a FepVO and returns Channel objects, both from
	 * outside the dccp model.
	 */
	List<Channel> selectProtocol(FepVO fepVo);

	int insertDccpRtuType(DccpRtuType dccpRtuType);

    int updateDccpRtuType(DccpRtuType dccpRtuType);

    int deleteDccpRtuType(DccpRtuType dccpRtuType);

    int truncateDccpRtuType();
    

    //     ****************************************
    //                DccpScaleFactor Start
    //     ****************************************

    List<DccpScaleFactor> selectDccpScaleFactorList(String tableName);

	List<DccpScaleFactor> selectDccpScaleFactorListByKey(DccpScaleFactor dccpScaleFactor);

	DccpScaleFactor selectDccpScaleFactorById(HashMap map);

    int insertDccpScaleFactor(DccpScaleFactor dccpScaleFactor);

    int updateDccpScaleFactor(DccpScaleFactor dccpScaleFactor);

    int deleteDccpScaleFactor(DccpScaleFactor dccpScaleFactor);

    int truncateDccpScaleFactor();


    //     ****************************************
    //                DccpStatAttrConvGrp Start
    //     ****************************************

    List<DccpStatAttrConvGrp> selectDccpStatAttrConvGrpList(String tableName);

    /**
     * Keyed list reads return an empty list, not null, when nothing matches.
     */
    List<DccpStatAttrConvGrp> selectDccpStatAttrConvGrpListByKey(DccpStatAttrConvGrp dccpStatAttrConvGrp);

	DccpStatAttrConvGrp selectDccpStatAttrConvGrpById(HashMap map);

    int insertDccpStatAttrConvGrp(DccpStatAttrConvGrp dccpStatAttrConvGrp);

    int updateDccpStatAttrConvGrp(DccpStatAttrConvGrp dccpStatAttrConvGrp);

    int deleteDccpStatAttrConvGrp(DccpStatAttrConvGrp dccpStatAttrConvGrp);

    int truncateDccpStatAttrConvGrp();


    //     ****************************************
    //                DccpStatAttrConvMap Start
    //     ****************************************

    List<DccpStatAttrConvMap> selectDccpStatAttrConvMapList(String tableName);

    List<DccpStatAttrConvMap> selectDccpStatAttrConvMapListByKey(DccpStatAttrConvMap dccpStatAttrConvMap);

	DccpStatAttrConvMap selectDccpStatAttrConvMapById(HashMap map);

    /**
     * DBXAExpMapper reaches this method with class name "DccpStatAttrConvMap" and command "C".
     */
    int insertDccpStatAttrConvMap(DccpStatAttrConvMap dccpStatAttrConvMap);

    int updateDccpStatAttrConvMap(DccpStatAttrConvMap dccpStatAttrConvMap);

    int deleteDccpStatAttrConvMap(DccpStatAttrConvMap dccpStatAttrConvMap);

    int truncateDccpStatAttrConvMap();


    //     ****************************************
    //                DccpStatVal Start
    //     ****************************************

    List<DccpStatVal> selectDccpStatValList(String tableName);

    List<DccpStatVal> selectDccpStatValListByKey(DccpStatVal dccpStatVal);

	DccpStatVal selectDccpStatValById(HashMap map);

    int insertDccpStatVal(DccpStatVal dccpStatVal);

    int updateDccpStatVal(DccpStatVal dccpStatVal);

    int deleteDccpStatVal(DccpStatVal dccpStatVal);

    /**
     * Takes none of the table name or key inputs that the reads in this block accept.
     */
    int truncateDccpStatVal();


    //     ****************************************
    //                DccpStatValGrp Start
    //     ****************************************

    List<DccpStatValGrp> selectDccpStatValGrpList(String tableName);

    List<DccpStatValGrp> selectDccpStatValGrpListByKey(DccpStatValGrp dccpStatValGrp);

	DccpStatValGrp selectDccpStatValGrpById(HashMap map);

    int insertDccpStatValGrp(DccpStatValGrp dccpStatValGrp);

    int updateDccpStatValGrp(DccpStatValGrp dccpStatValGrp);

    int deleteDccpStatValGrp(DccpStatValGrp dccpStatValGrp);

    /**
     * Last block; a new dccp model class needs its own block with the same method names for
     * DBXAExpMapper's built ids to resolve.
     */
    int truncateDccpStatValGrp();





}
