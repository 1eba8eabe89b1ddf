/*
 * Declares the MyBatis statements for the real-time tables, and Spring injects the generated
 * proxy. Each method runs the mapped statement whose id equals the method name in the namespace
 * com.caldeto.kgrid.mg.server.dao.rt.RtMapper. Methods come in one group per table: list selects
 * by a condition string or by a key bean, single-row lookup by id, insert, update, merge and
 * delete of one bean or of a HashMap batch, and create, drop and truncate of the table and its
 * indexes. Write methods return the count the JDBC driver reports, and SQL errors surface as
 * MyBatis exceptions rather than as a return value. The same statements can also be reached by
 * string id through RtNXAExpMapper, whose package name plus Mapper naming yields this namespace
 * for package Rt.
 */
package com.caldeto.kgrid.mg.server.dao.rt;

import com.caldeto.kgrid.mg.model.db.rt.RtAlarm;
import com.caldeto.kgrid.mg.model.db.rt.RtCalRslt;
import com.caldeto.kgrid.mg.model.db.rt.RtCpuUsage;
import com.caldeto.kgrid.mg.model.db.rt.RtDa;
import com.caldeto.kgrid.mg.model.db.rt.RtDaPf;
import com.caldeto.kgrid.mg.model.db.rt.RtDaSe;
import com.caldeto.kgrid.mg.model.db.rt.RtDaSeIn;
import com.caldeto.kgrid.mg.model.db.rt.RtDiskUsage;
import com.caldeto.kgrid.mg.model.db.rt.RtHistWrk;
import com.caldeto.kgrid.mg.model.db.rt.RtMemUsage;
import com.caldeto.kgrid.mg.model.db.rt.RtNetStat;
import com.caldeto.kgrid.mg.model.db.rt.RtNodeStat;
import com.caldeto.kgrid.mg.model.db.rt.RtProcStat;
import com.caldeto.kgrid.mg.model.db.rt.RtRtuStat;
import com.caldeto.kgrid.mg.model.db.rt.RtSysStat;
import com.caldeto.kgrid.mg.model.db.rt.RtTopoCondEquip;
import com.caldeto.kgrid.mg.model.db.rt.RtTopoConnNode;
import com.caldeto.kgrid.mg.model.db.rt.RtTrndVal;
import com.caldeto.kgrid.mg.model.db.rt.RtTrndWrk;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * 실시간 데이터를 제어한다.
 * **/
@Mapper
@Component
public interface RtMapper {
	// RtTable
	public List<HashMap> selectRtTableNameList();

	// RtAlarm
	public List<RtAlarm> selectRtAlarmList(String condition);
	/**
	 * The bean is the statement's only parameter, so its properties are referenced by name and the
	 * mapped statement decides which ones filter; no matching rows gives an empty list, not null.
	 */
	public List<RtAlarm> selectRtAlarmListByKey(RtAlarm in);
	/**
	 * Returns null when no row matches; if the statement yields more than one row, MyBatis throws
	 * TooManyResultsException instead of picking one.
	 */
	public RtAlarm selectRtAlarmById(Integer rtNo);
	/**
	 * The int is the row count the driver reports, e.g. 1 for one inserted row; a failing insert
	 * raises a MyBatis PersistenceException rather than returning 0.
	 */
	public int insertRtAlarm(RtAlarm in);
	/**
	 * The map is the sole parameter and its entries are read by key, so a key the statement
	 * references but the map lacks is bound as null instead of being rejected.
	 */
	public int insertRtAlarmMulti (HashMap params) ;	
	public int updateRtAlarm(RtAlarm in);
	public int updateRtAlarmMulti (HashMap params) ;	
	public int mergeRtAlarm(RtAlarm in);
	public int deleteRtAlarm(RtAlarm in);
	/**
	 * A statement that matches no row returns 0 rather than throwing, so callers check the count
	 * to learn whether anything was removed.
	 */
	public int deleteRtAlarmById(Integer rtNo);
	/**
	 * RtAlarm is the only group with sequence statements, and they are separate from createRtAlarm
	 * and dropRtAlarm, so a caller rebuilding the alarm table chooses whether to rebuild the
	 * sequence too.
	 */
	public int createRtAlarmSequence();
	/**
	 * For DDL the returned int carries no success flag, since JDBC reports 0 for statements that
	 * return no rows; success is the absence of an exception.
	 */
	public int createRtAlarm();
	public int dropRtAlarmSequence();
	public int dropRtAlarm();
	public int truncateRtAlarm();

	// RtCalRslt
	public List<RtCalRslt> selectRtCalRsltList(String condition);
	public List<RtCalRslt> selectRtCalRsltListByKey(RtCalRslt in);
	public RtCalRslt selectRtCalRsltById(Integer rtNo);
	/**
	 * Looks up by name instead of rtNo; like the id lookup it returns null on no match, and
	 * MyBatis throws if the name matches more than one row, so this call needs names that are
	 * unique.
	 */
	public RtCalRslt selectRtCalRsltByNm(String calRsltNm);
	public int insertRtCalRslt(RtCalRslt in);
	public int insertRtCalRsltMulti (HashMap params) ;	
	public int updateRtCalRslt(RtCalRslt in);
	public int updateRtCalRsltMulti (HashMap params) ;	
	public int mergeRtCalRslt(RtCalRslt in);
	public int deleteRtCalRslt(RtCalRslt in);
	public int deleteRtCalRsltById(Integer rtNo);
	public int createRtCalRslt();
	/**
	 * An index can only be built on an existing table, so this must run after createRtCalRslt.
	 */
	public int createRtCalRsltIdx01();
	public int dropRtCalRslt();
	/**
	 * Creating an index whose name already exists fails, so this runs before createRtCalRsltIdx01
	 * when the index is rebuilt.
	 */
	public int dropRtCalRsltIdx01();
	public int truncateRtCalRslt();

	// RtCpuUsage
	public List<RtCpuUsage> selectRtCpuUsageList(String condition);
	public List<RtCpuUsage> selectRtCpuUsageListByKey(RtCpuUsage in);
	/**
	 * The identifying values come in a map instead of a single rtNo, as in five groups here: CPU,
	 * disk, process, RTU and trend values; the statement reads the entries by key name.
	 */
	public RtCpuUsage selectRtCpuUsageById(HashMap params);
	public int insertRtCpuUsage(RtCpuUsage in);
	public int insertRtCpuUsageMulti (HashMap params) ;	
	public int updateRtCpuUsage(RtCpuUsage in);
	public int updateRtCpuUsageMulti (HashMap params) ;	
	public int mergeRtCpuUsage(RtCpuUsage in);
	public int deleteRtCpuUsage(RtCpuUsage in);
	public int deleteRtCpuUsageById(HashMap params);
	public int createRtCpuUsage();
	public int dropRtCpuUsage();
	public int truncateRtCpuUsage();

	// RtDa
	public List<RtDa> selectRtDaList(String condition);
	public List<RtDa> selectRtDaListByKey(RtDa in);
	public RtDa selectRtDaById(Integer rtNo);
	/**
	 * Returns a primitive int, so the statement must yield exactly one non-null value; a null
	 * result cannot become an int and MyBatis raises a BindingException.
	 */
	public int selectRtDaCount();
	public int insertRtDa(RtDa in);
	public int insertRtDaMulti (HashMap params) ;	
	public int updateRtDa(RtDa in);
	public int updateRtDaMulti (HashMap params) ;	
	public int mergeRtDa(RtDa in);
	/**
	 * Takes the whole bean like updateRtDa but is a separate statement id, so which bean fields
	 * pick the row and which are written is set by that statement.
	 */
	public int updateRtDaByObjRef(RtDa in);
	public int updateRtDaByObjRefMulti (HashMap params) ;	
	public int updateRtDaTagByObjRef(RtDa in);
	public int updateRtDaTagByObjRefMulti (HashMap params) ;	
	/**
	 * These batch variants differ only in statement id; each takes one map and returns the
	 * driver's count, so the columns changed depend on which statement the caller picks.
	 */
	public int updateRtDaMValueByObjRefMulti (HashMap params) ;	
	public int updateRtDaSValueByObjRefMulti (HashMap params) ;	
	public int updateRtDaUValueByObjRefMulti (HashMap params) ;	
	public int updateRtDaMValueSValueByObjRefMulti (HashMap params) ;	
	public int updateRtDaSValueUValueByObjRefMulti (HashMap params) ;	
	public int updateRtDaMValueUValueByObjRefMulti (HashMap params) ;	
	public int updateRtDaValuesByObjRefMulti (HashMap params) ;	
	public int updateRtDaTagValuesByObjRefMulti (HashMap params) ;	
	public int updateRtDaTagSValueUValueByObjRefMulti (HashMap params) ;	
	public int deleteRtDa(RtDa in);
	public int deleteRtDaById(Integer rtNo);
	public int createRtDa();
	/**
	 * Idx01 and Idx02 are separate statements, so both must run after createRtDa to restore every
	 * index of that table.
	 */
	public int createRtDaIdx01();
	public int createRtDaIdx02();
	public int dropRtDa();
	public int dropRtDaIdx01();
	public int dropRtDaIdx02();
	public int truncateRtDa();

	// RtDaPf
	public List<RtDaPf> selectRtDaPfList(String condition);
	public List<RtDaPf> selectRtDaPfListByKey(RtDaPf in);
	public RtDaPf selectRtDaPfById(Integer rtNo);
	public int insertRtDaPf(RtDaPf in);
	public int insertRtDaPfMulti (HashMap params) ;	
	public int updateRtDaPf(RtDaPf in);
	public int updateRtDaPfMulti (HashMap params) ;	
	public int mergeRtDaPf(RtDaPf in);
	public int deleteRtDaPf(RtDaPf in);
	public int deleteRtDaPfById(Integer rtNo);
	public int createRtDaPf();
	public int createRtDaPfIdx01();
	public int createRtDaPfIdx02();
	public int dropRtDaPf();
	public int dropRtDaPfIdx01();
	public int dropRtDaPfIdx02();
	public int truncateRtDaPf();

	// RtDaSe
	public List<RtDaSe> selectRtDaSeList(String condition);
	public List<RtDaSe> selectRtDaSeListByKey(RtDaSe in);
	public RtDaSe selectRtDaSeById(Integer rtNo);
	/**
	 * Same rule as selectRtDaCount: the statement must produce one non-null value, or MyBatis
	 * raises an error.
	 */
	public int selectRtDaSeCount();
	public int insertRtDaSe(RtDaSe in);
	public int insertRtDaSeMulti (HashMap params) ;	
	public int updateRtDaSe(RtDaSe in);
	public int updateRtDaSeMulti (HashMap params) ;	
	public int mergeRtDaSe(RtDaSe in);
	public int updateRtDaSeByObjRef(RtDaSe in);
	public int updateRtDaSeByObjRefMulti(HashMap params);
	public int updateRtDaSeSValueByObjRefMulti (HashMap params) ;	
	public int updateRtDaSeSeValueByObjRefMulti (HashMap params) ;	
	public int updateRtDaSeSValueSeValueByObjRefMulti (HashMap params) ;	
	public int deleteRtDaSe(RtDaSe in);
	public int deleteRtDaSeById(Integer rtNo);
	public int createRtDaSe();
	/**
	 * RtDaSe has three index statements, the most of any group; each one needs createRtDaSe to
	 * have run first.
	 */
	public int createRtDaSeIdx01();
	public int createRtDaSeIdx02();
	public int createRtDaSeIdx03();
	public int dropRtDaSe();
	public int dropRtDaSeIdx01();
	public int dropRtDaSeIdx02();
	public int dropRtDaSeIdx03();
	public int truncateRtDaSe();

	// RtDaSeIn
	public List<RtDaSeIn> selectRtDaSeInList(String condition);
	public List<RtDaSeIn> selectRtDaSeInListByKey(RtDaSeIn in);
	public RtDaSeIn selectRtDaSeInById(Integer rtNo);
	public int insertRtDaSeIn(RtDaSeIn in);
	public int insertRtDaSeInMulti(HashMap params);
	public int updateRtDaSeIn(RtDaSeIn in);
	public int updateRtDaSeInMulti(HashMap params);
	public int mergeRtDaSeIn(RtDaSeIn in);
	public int updateRtDaSeInByObjRef(RtDaSeIn in);
	public int updateRtDaSeInByObjRefMulti(HashMap params);
	public int deleteRtDaSeIn(RtDaSeIn in);
	public int deleteRtDaSeInById(Integer rtNo);
	public int createRtDaSeIn();
	public int createRtDaSeInIdx01();
	public int dropRtDaSeIn();
	public int dropRtDaSeInIdx01();
	public int truncateRtDaSeIn();

	// RtDiskUsage
	public List<RtDiskUsage>  selectRtDiskUsageList(String condition);
	public List<RtDiskUsage>  selectRtDiskUsageListByKey(RtDiskUsage in);
	/**
	 * Key passed as a map, as for CPU usage; a missing entry binds as null, which can leave the
	 * lookup with no match and a null return.
	 */
	public RtDiskUsage  selectRtDiskUsageById(HashMap params) ;
	public int   insertRtDiskUsage(RtDiskUsage in);
	public int   insertRtDiskUsageMulti (HashMap params) ;	
	public int   updateRtDiskUsage(RtDiskUsage in);
	public int   updateRtDiskUsageMulti (HashMap params) ;	
	public int   mergeRtDiskUsage(RtDiskUsage in);
	public int   deleteRtDiskUsage(RtDiskUsage in);
	public int   deleteRtDiskUsageById(HashMap params) ;
	public int   createRtDiskUsage();
	public int   createRtDiskUsageIdx01();
	public int   dropRtDiskUsage();
	public int   dropRtDiskUsageIdx01();
	public int   truncateRtDiskUsage();

	// RtHistWrk
	public List<RtHistWrk> selectRtHistWrkList(String condition);
	public List<RtHistWrk> selectRtHistWrkListByKey(RtHistWrk in);
	public RtHistWrk selectRtHistWrkById(Integer rtNo);
	public int insertRtHistWrk(RtHistWrk in);
	public int insertRtHistWrkMulti(HashMap params);	
	public int updateRtHistWrk(RtHistWrk in);
	public int updateRtHistWrkMulti(HashMap params);	
	/**
	 * Distinct statements from updateRtHistWrkMulti although they take the same map type, so each
	 * reads only the keys its own statement names.
	 */
	public int updateRtHistWrkLastSavWrkMulti(HashMap params);	
	public int updateRtHistWrkLastColWrkMulti(HashMap params);	
	public int mergeRtHistWrk(RtHistWrk in);
	public int deleteRtHistWrk(RtHistWrk in);
	public int deleteRtHistWrkById(Integer rtNo);
	public int createRtHistWrk();
	public int dropRtHistWrk();
	public int truncateRtHistWrk();

	// RtMemUsage
	public List<RtMemUsage>  selectRtMemUsageList(String condition);
	public List<RtMemUsage>  selectRtMemUsageListByKey(RtMemUsage in);
	/**
	 * Memory usage is looked up by a single rtNo, while CPU and disk usage take a key map.
	 */
	public RtMemUsage  selectRtMemUsageById(Integer rtNo) ;
	public int   insertRtMemUsage(RtMemUsage in);
	public int   insertRtMemUsageMulti (HashMap params) ;	
	public int   updateRtMemUsage(RtMemUsage in);
	public int   updateRtMemUsageMulti (HashMap params) ;	
	public int   mergeRtMemUsage(RtMemUsage in);
	public int   deleteRtMemUsage(RtMemUsage in);
	public int   deleteRtMemUsageById(Integer rtNo) ;
	public int   createRtMemUsage();
	public int   dropRtMemUsage();
	public int   truncateRtMemUsage();

	// RtNetStat
	public List<RtNetStat>  selectRtNetStatList(String condition);
	public List<RtNetStat>  selectRtNetStatListByKey(RtNetStat in);
	public RtNetStat  selectRtNetStatById(Integer rtNo) ;
	public int   insertRtNetStat(RtNetStat in);
	public int   insertRtNetStatMulti (HashMap params) ;	
	public int   updateRtNetStat(RtNetStat in);
	public int   updateRtNetStatMulti (HashMap params) ;	
	public int   mergeRtNetStat(RtNetStat in);
	public int   deleteRtNetStat(RtNetStat in);
	public int   deleteRtNetStatById(Integer rtNo) ;
	public int   createRtNetStat();
	public int   dropRtNetStat();
	public int   truncateRtNetStat();

	// RtNodeStat
	public List<RtNodeStat> selectRtNodeStatList(String condition);
	public List<RtNodeStat> selectRtNodeStatListByKey(RtNodeStat in);
	public RtNodeStat selectRtNodeStatById(Integer rtNo);
	public int insertRtNodeStat(RtNodeStat in);
	public int insertRtNodeStatMulti(HashMap params);
	public int updateRtNodeStat(RtNodeStat in);
	public int updateRtNodeStatMulti(HashMap params);
	public int mergeRtNodeStat(RtNodeStat in);
	public int deleteRtNodeStat(RtNodeStat in);
	public int deleteRtNodeStatById(Integer rtNo);
	public int createRtNodeStat();
	public int dropRtNodeStat();
	public int truncateRtNodeStat();

	// RtProcStat
	public List<RtProcStat>  selectRtProcStatList(String condition);
	public List<RtProcStat>  selectRtProcStatListByKey(RtProcStat in);
	/**
	 * Process status also takes a key map; the same map type is used by deleteRtProcStatById.
	 */
	public RtProcStat  selectRtProcStatById(HashMap params) ;
	public int   insertRtProcStat(RtProcStat in);
	public int   insertRtProcStatMulti (HashMap params) ;	
	public int   updateRtProcStat(RtProcStat in);
	public int   updateRtProcStatMulti (HashMap params) ;	
	public int   mergeRtProcStat(RtProcStat in);
	public int   deleteRtProcStat(RtProcStat in);
	public int   deleteRtProcStatById(HashMap params) ;
	public int   createRtProcStat();
	public int   dropRtProcStat();
	public int   truncateRtProcStat();

	// RtRtuStat
	public List<RtRtuStat>  selectRtRtuStatList(String condition);
	public List<RtRtuStat>  selectRtRtuStatListByKey(RtRtuStat in);
	public RtRtuStat  selectRtRtuStatById(HashMap params) ;
	public int   insertRtRtuStat(RtRtuStat in);
	public int   insertRtRtuStatMulti (HashMap params) ;	
	public int   updateRtRtuStat(RtRtuStat in);
	public int   updateRtRtuStatMulti (HashMap params) ;	
	public int   mergeRtRtuStat(RtRtuStat in);
	public int   deleteRtRtuStat(RtRtuStat in);
	public int   deleteRtRtuStatById(HashMap params) ;
	public int   createRtRtuStat();
	public int   dropRtRtuStat();
	public int   truncateRtRtuStat();

	// RtSysStat
	public List<RtSysStat>  selectRtSysStatList(String condition);
	public List<RtSysStat>  selectRtSysStatListByKey(RtSysStat in);
	public RtSysStat  selectRtSysStatById(Integer rtNo) ;
	public int   insertRtSysStat(RtSysStat in);
	public int   insertRtSysStatMulti (HashMap params) ;	
	public int   updateRtSysStat(RtSysStat in);
	public int   updateRtSysStatMulti (HashMap params) ;	
	public int   mergeRtSysStat(RtSysStat in);
	public int   deleteRtSysStat(RtSysStat in);
	public int   deleteRtSysStatById(Integer rtNo) ;
	public int   createRtSysStat();
	public int   dropRtSysStat();
	public int   truncateRtSysStat();

	// RtTopoCondEquip
	public List<RtTopoCondEquip> selectRtTopoCondEquipList(String condition);
	public List<RtTopoCondEquip> selectRtTopoCondEquipListByKey(RtTopoCondEquip in);
	/**
	 * Keyed by the String eqpCd rather than an rtNo; as the only simple parameter, MyBatis binds
	 * it whatever name the statement gives it.
	 */
	public RtTopoCondEquip selectRtTopoCondEquipById(String eqpCd);
	public int insertRtTopoCondEquip(RtTopoCondEquip in);
	public int insertRtTopoCondEquipMulti(HashMap params);
	public int updateRtTopoCondEquip(RtTopoCondEquip in);
	public int updateRtTopoCondEquipMulti(HashMap params);
	public int mergeRtTopoCondEquip(RtTopoCondEquip in);
	public int deleteRtTopoCondEquip(RtTopoCondEquip in);
	public int deleteRtTopoCondEquipById(String eqpCd);
	public int createRtTopoCondEquip();
	public int dropRtTopoCondEquip();
	public int truncateRtTopoCondEquip();

	// RtTopoConnNode
	public List<RtTopoConnNode>  selectRtTopoConnNodeList(String condition);
	public List<RtTopoConnNode>  selectRtTopoConnNodeListByKey(RtTopoConnNode in);
	public RtTopoConnNode  selectRtTopoConnNodeById(String eqpCd) ;
	public int   insertRtTopoConnNode(RtTopoConnNode in);
	public int   insertRtTopoConnNodeMulti (HashMap params) ;	
	public int   updateRtTopoConnNode(RtTopoConnNode in);
	public int   updateRtTopoConnNodeMulti (HashMap params) ;	
	public int   mergeRtTopoConnNode(RtTopoConnNode in);
	public int   deleteRtTopoConnNode(RtTopoConnNode in);
	public int   deleteRtTopoConnNodeById(String eqpCd) ;
	public int   createRtTopoConnNode();
	public int   dropRtTopoConnNode();
	public int   truncateRtTopoConnNode();

	// RtTrndVal
	public List<RtTrndVal>  selectRtTrndValList(String condition);
	public List<RtTrndVal>  selectRtTrndValListByKey(RtTrndVal in);
	/**
	 * Trend values are keyed by a map too; no match returns null, several matches make MyBatis
	 * throw.
	 */
	public RtTrndVal  selectRtTrndValById(HashMap params) ;
	public int   insertRtTrndVal(RtTrndVal in);
	public int   insertRtTrndValMulti (HashMap params) ;	
	public int   updateRtTrndVal(RtTrndVal in);
	public int   updateRtTrndValMulti (HashMap params) ;	
	public int   mergeRtTrndVal(RtTrndVal in);
	public int   deleteRtTrndVal(RtTrndVal in);
	/**
	 * The only delete here keyed by something other than the bean or its id; the bean supplies the
	 * statement's parameters, and the return is the count removed, 0 when none qualify.
	 */
	public int   deleteRtTrndValByOldHisTime(RtTrndVal in);
	public int   deleteRtTrndValById(HashMap params) ;
	public int   createRtTrndVal();
	public int   dropRtTrndVal();
	public int   truncateRtTrndVal();

	// RtTrndWrk
	public List<RtTrndWrk> selectRtTrndWrkList(String condition);
	public List<RtTrndWrk> selectRtTrndWrkListByKey(RtTrndWrk in);
	public RtTrndWrk selectRtTrndWrkById(Integer rtNo);
	public int insertRtTrndWrk(RtTrndWrk in);
	public int insertRtTrndWrkMulti(HashMap params);	
	public int updateRtTrndWrk(RtTrndWrk in);
	public int updateRtTrndWrkMulti(HashMap params);	
	public int mergeRtTrndWrk(RtTrndWrk in);
	public int deleteRtTrndWrk(RtTrndWrk in);
	public int deleteRtTrndWrkById(Integer rtNo);
	public int createRtTrndWrk();
	public int dropRtTrndWrk();
	public int truncateRtTrndWrk();


	// Direct query execution
	public List<RtHistWrk> executeRtHistWrkSelectQuery(String query);
	/**
	 * RtXAMapper declares a method of the same name, but MyBatis binds each to its own interface
	 * namespace, so the two are separate statements.
	 */
	public int executeInsertQuery(String query);	
	/**
	 * Returns the count reported for the delete, 0 when no row matches; an error in the SQL text
	 * surfaces as an exception.
	 */
	public int executeDeleteQuery(String query);
	
}
