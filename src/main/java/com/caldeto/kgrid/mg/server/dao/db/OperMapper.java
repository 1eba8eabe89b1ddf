/*
 * Declares the database operations on the OPER_* tables as a MyBatis mapper. A caller invokes a
 * method, and MyBatis runs the mapped statement of the same name with the arguments as parameters.
 * It then turns the result rows into the matching model objects, or returns a count. Every table
 * group has the same core set: a list by condition string, a single row by key, a list by example
 * object, insert, update, delete and a parameterless truncate. Some groups add id lists, a max id,
 * a merge or a condition delete, and the last three methods pass and return untyped maps. The
 * interface holds no state, so calls share only the database.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import com.caldeto.kgrid.mg.model.db.oper.OperAlarmEventLog;
import com.caldeto.kgrid.mg.model.db.oper.OperAlarmEventLogAdms;
import com.caldeto.kgrid.mg.model.db.oper.OperExtLinkDataWrkLog;
import com.caldeto.kgrid.mg.model.db.oper.OperFlsbRscInstMsg;
import com.caldeto.kgrid.mg.model.db.oper.OperFlsbRscInstRslt;
import com.caldeto.kgrid.mg.model.db.oper.OperFrscCtrlGrp;
import com.caldeto.kgrid.mg.model.db.oper.OperFrscCtrlRsc;
import com.caldeto.kgrid.mg.model.db.oper.OperFrscCtrlSched;
import com.caldeto.kgrid.mg.model.db.oper.OperFrscCtrlSchedRsc;
import com.caldeto.kgrid.mg.model.db.oper.OperHisWrkLog;
import com.caldeto.kgrid.mg.model.db.oper.OperNotiMsg;
import com.caldeto.kgrid.mg.model.db.oper.OperNotiMsgAttachFile;
import com.caldeto.kgrid.mg.model.db.oper.OperProcExeLog;
import com.caldeto.kgrid.mg.model.db.oper.OperProcWrkLog;
import com.caldeto.kgrid.mg.model.db.oper.OperReConnCapRev;
import com.caldeto.kgrid.mg.model.db.oper.OperRtuCommStaLog;
import com.caldeto.kgrid.mg.model.db.oper.OperRtuCtrlLog;
import com.caldeto.kgrid.mg.model.db.oper.OperSysOperLog;
import com.caldeto.kgrid.mg.model.db.oper.OperTagCfg;
import com.caldeto.kgrid.mg.model.db.oper.OperTagCfgLog;
import com.caldeto.kgrid.mg.model.db.oper.OperTsWrkLog;
import com.caldeto.kgrid.mg.model.db.oper.OperUserAccessLog;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * No method has a body, so MyBatis supplies a proxy that routes each call to a mapped statement. A
 * method whose statement is not mapped fails with a binding exception when it is called, not at
 * compile time.
 */
@Mapper
@Component
public interface OperMapper {
    /***************************************************************************
     * OPER_ALARM_EVENT_LOG 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OperAlarmEventLog> selectOperAlarmEventLogList(String searchWhereCondParam);
    /**
     * The model object is the only parameter, so the statement can read any of its properties by
     * getter name. The statement decides which properties filter the rows, and no match gives an
     * empty list, not null.
     */
    List<OperAlarmEventLog> selectOperAlarmEventLogListByKey(OperAlarmEventLog operAlarmEventLog);
    /**
     * This returns a single row: MyBatis gives null when no row matches and throws
     * TooManyResultsException when more than one does. The Integer is the sole parameter, so the
     * statement may refer to it under any name.
     */
    OperAlarmEventLog selectOperAlarmEventLogById(Integer join_key);
    /**
     * The returned int is the affected-row count that the JDBC driver reports, not a generated
     * key.
     */
    int insertOperAlarmEventLog(OperAlarmEventLog operAlarmEventLog);
    /**
     * A count of 0 means the statement changed nothing, and MyBatis raises no exception for it, so
     * a caller that needs the row to exist must check the count.
     */
    int updateOperAlarmEventLog(OperAlarmEventLog operAlarmEventLog);
    int deleteOperAlarmEventLog(OperAlarmEventLog operAlarmEventLog);
    /**
     * With no parameters, the caller cannot narrow what this statement touches. The returned int
     * is only what the driver reports for the statement.
     */
    int truncateOperAlarmEventLog();
    /**
     * The single result column of each row is mapped to an Integer. A NULL column becomes a null
     * element, so unboxing the elements without a check can throw NullPointerException.
     */
    List<Integer> selectOperAlarmEventLogIdList(String searchWhereCondParam);
    /**
     * Because the return type is a primitive int, a statement that yields no row or a NULL value
     * makes MyBatis throw a BindingException instead of returning 0. For example, a single NULL
     * column throws, while a value of 57 returns 57.
     */
    int selectOperAlarmEventLogMaxId(String searchWhereCondParam);
    /**
     * The key is a boxed Integer, so an element from the id list can be passed as is. A return of
     * 0 means the statement removed nothing.
     */
    int deleteOperAlarmEventLogById(Integer join_key);
    /**
     * This takes the same single String parameter as the list, id-list and max-id methods of this
     * group. The return is the number of rows that the statement removed.
     */
    int deleteOperAlarmEventLogByWhereCond(String searchWhereCondParam);

    /***************************************************************************
     * OPER_ALARM_EVENT_LOG_ADMS 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OperAlarmEventLogAdms> selectOperAlarmEventLogAdmsList(String searchWhereCondParam);
    /**
     * Like the alarm-log group, this lookup takes a plain Integer rather than a map. Only three
     * groups do this; the third is OPER_TAG_CFG.
     */
    OperAlarmEventLogAdms selectOperAlarmEventLogAdmsById(Integer join_key);
    List<OperAlarmEventLogAdms> selectOperAlarmEventLogAdmsListByKey(OperAlarmEventLogAdms operAlarmEventLogAdms);
    int insertOperAlarmEventLogAdms(OperAlarmEventLogAdms operAlarmEventLogAdms);
    int updateOperAlarmEventLogAdms(OperAlarmEventLogAdms operAlarmEventLogAdms);
    int deleteOperAlarmEventLogAdms(OperAlarmEventLogAdms operAlarmEventLogAdms);
    int truncateOperAlarmEventLogAdms();
    List<Integer> selectOperAlarmEventLogAdmsIdList(String searchWhereCondParam);
    /**
     * The same primitive-int rule applies: a missing or NULL result throws a BindingException
     * rather than producing 0.
     */
    int selectOperAlarmEventLogAdmsMaxId(String searchWhereCondParam);
    int deleteOperAlarmEventLogAdmsById(Integer join_key);
    int deleteOperAlarmEventLogAdmsByWhereCond(String searchWhereCondParam);

    /***************************************************************************
     * OPER_EXT_LINK_DATA_WRK_LOG 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OperExtLinkDataWrkLog> selectOperExtLinkDataWrkLogList(String searchWhereCondParam);
    /**
     * The parameter is a raw HashMap, and the statement reads each key it names. A key the caller
     * leaves out binds as SQL NULL, and the compiler checks neither key names nor value types.
     */
    OperExtLinkDataWrkLog selectOperExtLinkDataWrkLogById(HashMap params);
    List<OperExtLinkDataWrkLog> selectOperExtLinkDataWrkLogListByKey(OperExtLinkDataWrkLog operExtLinkDataWrkLog);
    int insertOperExtLinkDataWrkLog(OperExtLinkDataWrkLog operExtLinkDataWrkLog);
    int updateOperExtLinkDataWrkLog(OperExtLinkDataWrkLog operExtLinkDataWrkLog);
    /**
     * This is one of three merge methods; the others are in the OPER_HIS_WRK_LOG and
     * OPER_PROC_WRK_LOG groups. Like insert and update, it returns the affected-row count reported
     * by the driver.
     */
    int mergeOperExtLinkDataWrkLog(OperExtLinkDataWrkLog operExtLinkDataWrkLog);
    int deleteOperExtLinkDataWrkLog(OperExtLinkDataWrkLog operExtLinkDataWrkLog);
    int truncateOperExtLinkDataWrkLog();

    /***************************************************************************
     * OPER_FLSB_RSC_INST_MSG 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OperFlsbRscInstMsg> selectOperFlsbRscInstMsgList(String searchWhereCondParam);
    /**
     * As with every map-keyed lookup here, the map must carry the keys the statement names. A
     * result of more than one row throws TooManyResultsException, and no row gives null.
     */
    OperFlsbRscInstMsg selectOperFlsbRscInstMsgById(HashMap params);
    List<OperFlsbRscInstMsg> selectOperFlsbRscInstMsgListByKey(OperFlsbRscInstMsg operFlsbRscInstMsg);
    int insertOperFlsbRscInstMsg(OperFlsbRscInstMsg operFlsbRscInstMsg);
    int updateOperFlsbRscInstMsg(OperFlsbRscInstMsg operFlsbRscInstMsg);
    int deleteOperFlsbRscInstMsg(OperFlsbRscInstMsg operFlsbRscInstMsg);
    int truncateOperFlsbRscInstMsg();

    /***************************************************************************
     * OPER_FLSB_RSC_INST_RSLT 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OperFlsbRscInstRslt> selectOperFlsbRscInstRsltList(String searchWhereCondParam);
    OperFlsbRscInstRslt selectOperFlsbRscInstRsltById(HashMap params);
    List<OperFlsbRscInstRslt> selectOperFlsbRscInstRsltListByKey(OperFlsbRscInstRslt operFlsbRscInstRslt);
    int insertOperFlsbRscInstRslt(OperFlsbRscInstRslt operFlsbRscInstRslt);
    int updateOperFlsbRscInstRslt(OperFlsbRscInstRslt operFlsbRscInstRslt);
    int deleteOperFlsbRscInstRslt(OperFlsbRscInstRslt operFlsbRscInstRslt);
    /**
     * The method has no parameters, so this whole-table statement cannot be limited by the caller.
     * deleteOperFlsbRscInstRslt is the form that takes a row object.
     */
    int truncateOperFlsbRscInstRslt();

    /***************************************************************************
     * OPER_HIS_WRK_LOG 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OperHisWrkLog> selectOperHisWrkLogList(String searchWhereCondParam);
    OperHisWrkLog selectOperHisWrkLogById(HashMap params);
    List<OperHisWrkLog> selectOperHisWrkLogListByKey(OperHisWrkLog operHisWrkLog);
    int insertOperHisWrkLog(OperHisWrkLog operHisWrkLog);
    int updateOperHisWrkLog(OperHisWrkLog operHisWrkLog);
    /**
     * The merge receives the whole model object, so the statement can read every property by
     * getter name, just as insert and update do.
     */
    int mergeOperHisWrkLog(OperHisWrkLog operHisWrkLog);
    int deleteOperHisWrkLog(OperHisWrkLog operHisWrkLog);
    int truncateOperHisWrkLog();

    /***************************************************************************
     * OPER_NOTI_MSG 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OperNotiMsg> selectOperNotiMsgList(String searchWhereCondParam);
    /**
     * This returns one OperNotiMsg or null. The notice-message query near the end of the interface
     * takes and returns a map instead.
     */
    OperNotiMsg selectOperNotiMsgById(HashMap params);
    List<OperNotiMsg> selectOperNotiMsgListByKey(OperNotiMsg operNotiMsg);
    int insertOperNotiMsg(OperNotiMsg operNotiMsg);
    int updateOperNotiMsg(OperNotiMsg operNotiMsg);
    int deleteOperNotiMsg(OperNotiMsg operNotiMsg);
    int truncateOperNotiMsg();

    /***************************************************************************
     * OPER_NOTI_MSG_ATTACH_FILE 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OperNotiMsgAttachFile> selectOperNotiMsgAttachFileList(String searchWhereCondParam);
    OperNotiMsgAttachFile selectOperNotiMsgAttachFileById(HashMap params);
    List<OperNotiMsgAttachFile> selectOperNotiMsgAttachFileListByKey(OperNotiMsgAttachFile operNotiMsgAttachFile);
    int insertOperNotiMsgAttachFile(OperNotiMsgAttachFile operNotiMsgAttachFile);
    int updateOperNotiMsgAttachFile(OperNotiMsgAttachFile operNotiMsgAttachFile);
    int deleteOperNotiMsgAttachFile(OperNotiMsgAttachFile operNotiMsgAttachFile);
    int truncateOperNotiMsgAttachFile();

    /***************************************************************************
     * OPER_PROC_EXE_LOG 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OperProcExeLog> selectOperProcExeLogList(String searchWhereCondParam);
    OperProcExeLog selectOperProcExeLogById(HashMap params);
    List<OperProcExeLog> selectOperProcExeLogListByKey(OperProcExeLog operProcExeLog);
    int insertOperProcExeLog(OperProcExeLog operProcExeLog);
    int updateOperProcExeLog(OperProcExeLog operProcExeLog);
    int deleteOperProcExeLog(OperProcExeLog operProcExeLog);
    /**
     * Like every truncate method in this interface, it takes nothing and returns an int. That int
     * says nothing about how many rows existed before the call.
     */
    int truncateOperProcExeLog();

    /***************************************************************************
     * OPER_PROC_WRK_LOG 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OperProcWrkLog> selectOperProcWrkLogList(String searchWhereCondParam);
    OperProcWrkLog selectOperProcWrkLogById(HashMap params);
    List<OperProcWrkLog> selectOperProcWrkLogListByKey(OperProcWrkLog operProcWrkLog);
    int insertOperProcWrkLog(OperProcWrkLog operProcWrkLog);
    int updateOperProcWrkLog(OperProcWrkLog operProcWrkLog);
    /**
     * The merge of this group follows the same count contract as its insert and update, so a
     * caller cannot tell from the type alone which kind of change took place.
     */
    int mergeOperProcWrkLog(OperProcWrkLog operProcWrkLog);
    int deleteOperProcWrkLog(OperProcWrkLog operProcWrkLog);
    int truncateOperProcWrkLog();

    /***************************************************************************
     * OPER_RE_CONN_CAP_REV 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OperReConnCapRev> selectOperReConnCapRevList(String searchWhereCondParam);
    OperReConnCapRev selectOperReConnCapRevById(HashMap params);
    List<OperReConnCapRev> selectOperReConnCapRevListByKey(OperReConnCapRev operReConnCapRev);
    int insertOperReConnCapRev(OperReConnCapRev operReConnCapRev);
    int updateOperReConnCapRev(OperReConnCapRev operReConnCapRev);
    int deleteOperReConnCapRev(OperReConnCapRev operReConnCapRev);
    int truncateOperReConnCapRev();

    /***************************************************************************
     * OPER_RTU_COMM_STA_LOG 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OperRtuCommStaLog> selectOperRtuCommStaLogList(String searchWhereCondParam);
    /**
     * The single-row contract is the same as in the groups above: at most one row may match the
     * map's key values.
     */
    OperRtuCommStaLog selectOperRtuCommStaLogById(HashMap params);
    List<OperRtuCommStaLog> selectOperRtuCommStaLogListByKey(OperRtuCommStaLog operRtuCommStaLog);
    int insertOperRtuCommStaLog(OperRtuCommStaLog operRtuCommStaLog);
    int updateOperRtuCommStaLog(OperRtuCommStaLog operRtuCommStaLog);
    int deleteOperRtuCommStaLog(OperRtuCommStaLog operRtuCommStaLog);
    int truncateOperRtuCommStaLog();

    /***************************************************************************
     * OPER_RTU_CTRL_LOG 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OperRtuCtrlLog> selectOperRtuCtrlLogList(String searchWhereCondParam);
    OperRtuCtrlLog selectOperRtuCtrlLogById(HashMap params);
    List<OperRtuCtrlLog> selectOperRtuCtrlLogListByKey(OperRtuCtrlLog operRtuCtrlLog);
    int insertOperRtuCtrlLog(OperRtuCtrlLog operRtuCtrlLog);
    int updateOperRtuCtrlLog(OperRtuCtrlLog operRtuCtrlLog);
    int deleteOperRtuCtrlLog(OperRtuCtrlLog operRtuCtrlLog);
    int truncateOperRtuCtrlLog();

    /***************************************************************************
     * OPER_SYS_OPER_LOG 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OperSysOperLog> selectOperSysOperLogList(String searchWhereCondParam);
    OperSysOperLog selectOperSysOperLogById(HashMap params);
    List<OperSysOperLog> selectOperSysOperLogListByKey(OperSysOperLog operSysOperLog);
    int insertOperSysOperLog(OperSysOperLog operSysOperLog);
    int updateOperSysOperLog(OperSysOperLog operSysOperLog);
    int deleteOperSysOperLog(OperSysOperLog operSysOperLog);
    int truncateOperSysOperLog();

    /***************************************************************************
     * OPER_TAG_CFG 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OperTagCfg> selectOperTagCfgList(String searchWhereCondParam);
    /**
     * This lookup takes an Integer key like the two alarm-log groups, unlike the other OPER_*
     * groups, which take a map.
     */
    OperTagCfg selectOperTagCfgById(Integer join_key);
    List<OperTagCfg> selectOperTagCfgListByKey(OperTagCfg operTagCfg);
    int insertOperTagCfg(OperTagCfg operTagCfg);
    int updateOperTagCfg(OperTagCfg operTagCfg);
    int deleteOperTagCfg(OperTagCfg operTagCfg);
    int truncateOperTagCfg();

    /***************************************************************************
     * OPER_TAG_CFG_LOG 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OperTagCfgLog> selectOperTagCfgLogList(String searchWhereCondParam);
    OperTagCfgLog selectOperTagCfgLogById(HashMap params);
    List<OperTagCfgLog> selectOperTagCfgLogListByKey(OperTagCfgLog operTagCfgLog);
    int insertOperTagCfgLog(OperTagCfgLog operTagCfgLog);
    int updateOperTagCfgLog(OperTagCfgLog operTagCfgLog);
    int deleteOperTagCfgLog(OperTagCfgLog operTagCfgLog);
    int truncateOperTagCfgLog();

    /***************************************************************************
     * OPER_TS_WRK_LOG 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OperTsWrkLog> selectOperTsWrkLogList(String searchWhereCondParam);
    OperTsWrkLog selectOperTsWrkLogById(HashMap params);
    /**
     * The objects in the returned list are new, built from the rows. The example object passed in
     * is not among them and is not modified by the select.
     */
    List<OperTsWrkLog> selectOperTsWrkLogListByKey(OperTsWrkLog operTsWrkLog);
    int insertOperTsWrkLog(OperTsWrkLog operTsWrkLog);
    int updateOperTsWrkLog(OperTsWrkLog operTsWrkLog);
    int deleteOperTsWrkLog(OperTsWrkLog operTsWrkLog);
    int truncateOperTsWrkLog();

    /***************************************************************************
     * OPER_USER_ACCESS_LOG 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OperUserAccessLog> selectOperUserAccessLogList(String searchWhereCondParam);
    OperUserAccessLog selectOperUserAccessLogById(HashMap params);
    List<OperUserAccessLog> selectOperUserAccessLogListByKey(OperUserAccessLog operUserAccessLog);
    int insertOperUserAccessLog(OperUserAccessLog operUserAccessLog);
    /**
     * A count of 0 here is a normal result, not an error, so the caller must check it when the
     * update must have taken effect.
     */
    int updateOperUserAccessLog(OperUserAccessLog operUserAccessLog);
    int deleteOperUserAccessLog(OperUserAccessLog operUserAccessLog);
    int truncateOperUserAccessLog();

    /***************************************************************************
     * OPER_FRSC_CTRL_GRP 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OperFrscCtrlGrp> selectOperFrscCtrlGrpList(String searchWhereCondParam);
    OperFrscCtrlGrp selectOperFrscCtrlGrpById(HashMap params);
    List<OperFrscCtrlGrp> selectOperFrscCtrlGrpListByKey(OperFrscCtrlGrp operFrscCtrlGrp);
    int insertOperFrscCtrlGrp(OperFrscCtrlGrp operFrscCtrlGrp);
    int updateOperFrscCtrlGrp(OperFrscCtrlGrp operFrscCtrlGrp);
    int deleteOperFrscCtrlGrp(OperFrscCtrlGrp operFrscCtrlGrp);
    int truncateOperFrscCtrlGrp();

    /***************************************************************************
     * OPER_FRSC_CTRL_RSC 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OperFrscCtrlRsc> selectOperFrscCtrlRscList(String searchWhereCondParam);
    OperFrscCtrlRsc selectOperFrscCtrlRscById(HashMap params);
    List<OperFrscCtrlRsc> selectOperFrscCtrlRscListByKey(OperFrscCtrlRsc operFrscCtrlRsc);
    int insertOperFrscCtrlRsc(OperFrscCtrlRsc operFrscCtrlRsc);
    int updateOperFrscCtrlRsc(OperFrscCtrlRsc operFrscCtrlRsc);
    int deleteOperFrscCtrlRsc(OperFrscCtrlRsc operFrscCtrlRsc);
    int truncateOperFrscCtrlRsc();

    /***************************************************************************
     * OPER_FRSC_CTRL_SCHED 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OperFrscCtrlSched> selectOperFrscCtrlSchedList(String searchWhereCondParam);
    OperFrscCtrlSched selectOperFrscCtrlSchedById(HashMap params);
    /**
     * Only the result rows are returned. The model object serves solely as the parameter source
     * for the statement.
     */
    List<OperFrscCtrlSched> selectOperFrscCtrlSchedListByKey(OperFrscCtrlSched operFrscCtrlSched);
    int insertOperFrscCtrlSched(OperFrscCtrlSched operFrscCtrlSched);
    int updateOperFrscCtrlSched(OperFrscCtrlSched operFrscCtrlSched);
    int deleteOperFrscCtrlSched(OperFrscCtrlSched operFrscCtrlSched);
    int truncateOperFrscCtrlSched();

    /***************************************************************************
     * OPER_FRSC_CTRL_SCHED_RSC 테이블에 대한 조회, 저장, 수정, 삭제
     **************************************************************************/
    List<OperFrscCtrlSchedRsc> selectOperFrscCtrlSchedRscList(String searchWhereCondParam);
    OperFrscCtrlSchedRsc selectOperFrscCtrlSchedRscById(HashMap params);
    /**
     * Each property that the statement reads must have a getter on the model class. A name the
     * class lacks makes the call fail with a reflection exception at run time.
     */
    List<OperFrscCtrlSchedRsc> selectOperFrscCtrlSchedRscListByKey(OperFrscCtrlSchedRsc operFrscCtrlSchedRsc);
    int insertOperFrscCtrlSchedRsc(OperFrscCtrlSchedRsc operFrscCtrlSchedRsc);
    int updateOperFrscCtrlSchedRsc(OperFrscCtrlSchedRsc operFrscCtrlSchedRsc);
    int deleteOperFrscCtrlSchedRsc(OperFrscCtrlSchedRsc operFrscCtrlSchedRsc);
    /**
     * The truncate of this group has no parameters, like every other truncate in this interface.
     */
    int truncateOperFrscCtrlSchedRsc();

    /***************************************************************************
     * 확장 조회
     **************************************************************************/
    HashMap selectOperNotiMsgExtList(HashMap map);
    /**
     * The HashMap return type makes MyBatis map one row into a map keyed by column name, as the
     * driver reports it. No row gives null, and more than one row throws TooManyResultsException,
     * so the statement must reduce its result to one row.
     */
    HashMap selectCountOperAlarmEventLogGroupByCeqTypeCd(HashMap map);
    /**
     * This follows the same one-row map contract as selectCountOperAlarmEventLogGroupByCeqTypeCd.
     * The raw types leave key and value types unchecked, so a caller must cast each value it takes
     * out.
     */
    HashMap selectCountOperAlarmEventLogGroupByAlarmCategory(HashMap map);

}
