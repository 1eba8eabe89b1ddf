/*
 * Declares the MyBatis data access for the shared reference and administration records: codes,
 * nodes, programs, processes, projects, PSR configs, users and groups, managed info, resources,
 * meters and customer registration requests. Most types get the same set: a list by buidx, one row
 * from a parameter map, a list by example entity, and insert, update and delete returning row
 * counts. Parameterless truncates are grouped near the end. Sequences, the read-only union types,
 * the extra program and program-group edits and the schedule query break that pattern.
 */
package com.caldeto.kgrid.mg.server.dao.db;

import com.caldeto.kgrid.mg.model.db.common.CommonCd;
import com.caldeto.kgrid.mg.model.db.common.CommonCdGrp;
import com.caldeto.kgrid.mg.model.db.common.CommonCdGrpUnion;
import com.caldeto.kgrid.mg.model.db.common.CommonCdNm;
import com.caldeto.kgrid.mg.model.db.common.CommonCdUnion;
import com.caldeto.kgrid.mg.model.db.common.CommonClstrNode;
import com.caldeto.kgrid.mg.model.db.common.CommonClstrRtu;
import com.caldeto.kgrid.mg.model.db.common.CommonCtrlDev;
import com.caldeto.kgrid.mg.model.db.common.CommonCtrlGrp;
import com.caldeto.kgrid.mg.model.db.common.CommonCustRegReq;
import com.caldeto.kgrid.mg.model.db.common.CommonCustRegReqAttachFile;
import com.caldeto.kgrid.mg.model.db.common.CommonCustRegReqResource;
import com.caldeto.kgrid.mg.model.db.common.CommonDataType;
import com.caldeto.kgrid.mg.model.db.common.CommonDbType;
import com.caldeto.kgrid.mg.model.db.common.CommonMenu;
import com.caldeto.kgrid.mg.model.db.common.CommonMgInfo;
import com.caldeto.kgrid.mg.model.db.common.CommonMgResource;
import com.caldeto.kgrid.mg.model.db.common.CommonMgResourceMeter;
import com.caldeto.kgrid.mg.model.db.common.CommonNode;
import com.caldeto.kgrid.mg.model.db.common.CommonNodeGrp;
import com.caldeto.kgrid.mg.model.db.common.CommonNodeProc;
import com.caldeto.kgrid.mg.model.db.common.CommonPgm;
import com.caldeto.kgrid.mg.model.db.common.CommonPgmGrp;
import com.caldeto.kgrid.mg.model.db.common.CommonProc;
import com.caldeto.kgrid.mg.model.db.common.CommonProject;
import com.caldeto.kgrid.mg.model.db.common.CommonPsrConfig;
import com.caldeto.kgrid.mg.model.db.common.CommonPsrConfigFile;
import com.caldeto.kgrid.mg.model.db.common.CommonSequence;
import com.caldeto.kgrid.mg.model.db.common.CommonSystemInfo;
import com.caldeto.kgrid.mg.model.db.common.CommonUnit;
import com.caldeto.kgrid.mg.model.db.common.CommonUser;
import com.caldeto.kgrid.mg.model.db.common.CommonUserAccessDev;
import com.caldeto.kgrid.mg.model.db.common.CommonUserGrp;
import com.caldeto.kgrid.mg.model.db.common.CommonUserGrpCtrlGrp;
import com.caldeto.kgrid.mg.model.db.common.CommonUserGrpMenu;
import com.caldeto.kgrid.mg.model.db.common.extention.ScheduleVO;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Component;

/**
 * MyBatis supplies the implementation as a proxy that, for each call, runs the mapped statement
 * whose id is the method's name and converts rows to the declared return type.
 */
@Mapper
@Component
public interface CommonMapper {

    /* 순번 Sequence */
    public int insertCommonSequence(CommonSequence commonSequence);

    /**
     * Shares the CommonSequence argument type with the insert and select beside it, so one object
     * can be passed through all three. Each is its own statement, and nothing here joins the
     * increase to the later read. Keeping another caller's increase from landing between them is
     * left to the caller's transaction.
     */
    public int increaseCommonSequence(CommonSequence commonSequence);

    /**
     * Returns a single CommonSequence: null when no row matches, TooManyResultsException from
     * MyBatis when several do.
     */
    public CommonSequence selectCommonSequence(CommonSequence commonSequence);

    /* 공통코드관리 */
    public List<CommonCdUnion> selectCommonCdUnionList(String buidx);

    /**
     * The union types have only select methods here; no insert, update, delete or truncate takes a
     * CommonCdUnion or CommonCdGrpUnion, so they are read-only through this interface.
     */
    public List<CommonCdUnion> selectCommonCdUnionListByKey(CommonCdUnion commonCdUnion);

    /**
     * The raw HashMap's entries reach the statement by key. A key the statement reads but the map
     * lacks comes through as null, and nothing at compile time ties the map's keys to the
     * statement.
     */
    public CommonCdUnion selectCommonCdUnionById(HashMap params);

    /**
     * A single String argument is bound directly, so the statement may refer to it by any name. A
     * list select returns an empty list, not null, when no rows come back.
     */
    public List<CommonCd> selectCommonCdList(String buidx);

    public List<CommonCd> selectCommonCdListByKey(CommonCd commonCd);

    public CommonCd selectCommonCdById(HashMap params);

    /**
     * MyBatis returns the JDBC update count, so a single-row insert normally yields 1.
     */
    public int insertCommonCd(CommonCd commonCd);

    /**
     * An update count of 0 means no row matched; MyBatis raises no error for it, so a caller that
     * needs to detect a missing record must check the result.
     */
    public int updateCommonCd(CommonCd commonCd);

    public int deleteCommonCd(CommonCd commonCd);

    /* 공통코드그룹 관리 */
    public List<CommonCdGrpUnion> selectCommonCdGrpUnionList(String buidx);

    public List<CommonCdGrpUnion> selectCommonCdGrpUnionListByKey(CommonCdGrpUnion commonCdGrpUnion);

    public CommonCdGrpUnion selectCommonCdGrpUnionById(HashMap params);

    public List<CommonCdGrp> selectCommonCdGrpList(String buidx);

    /**
     * The example entity is the sole argument, so MyBatis exposes its readable properties to the
     * statement by property name. Object properties left unset arrive as null.
     */
    public List<CommonCdGrp> selectCommonCdGrpListByKey(CommonCdGrp commonCdGrp);

    /**
     * Same single-row rule as the other ById lookups: null on no match, an exception on more than
     * one match.
     */
    public CommonCdGrp selectCommonCdGrpById(HashMap params);

    public int insertCommonCdGrp(CommonCdGrp commonCdGrp);

    public int updateCommonCdGrp(CommonCdGrp commonCdGrp);

    public int deleteCommonCdGrp(CommonCdGrp commonCdGrp);

    /* 공통코드명 관리 */
    public List<CommonCdNm> selectCommonCdNmList(String buidx);

    public List<CommonCdNm> selectCommonCdNmListByKey(CommonCdNm commonCdNm);

    /**
     * Because the parameter is an untyped HashMap, a misspelled key yields null rather than a
     * compile error.
     */
    public CommonCdNm selectCommonCdNmById(HashMap params);

    public int insertCommonCdNm(CommonCdNm commonCdNm);

    public int updateCommonCdNm(CommonCdNm commonCdNm);

    public int deleteCommonCdNm(CommonCdNm commonCdNm);

    /* 군집노드 관리 */
    public List<CommonClstrNode> selectCommonClstrNodeList(String buidx);

    public List<CommonClstrNode> selectCommonClstrNodeListByKey(CommonClstrNode commonClstrNode);

    /**
     * Like every ById method in this interface, it takes a map rather than an entity, so the
     * caller builds the key entries by hand.
     */
    public CommonClstrNode selectCommonClstrNodeById(HashMap params);

    public int insertCommonClstrNode(CommonClstrNode commonClstrNode);

    public int updateCommonClstrNode(CommonClstrNode commonClstrNode);

    public int deleteCommonClstrNode(CommonClstrNode commonClstrNode);

    /* 군집 RTU 관리 */
    public List<CommonClstrRtu> selectCommonClstrRtuList(String buidx);

    public List<CommonClstrRtu> selectCommonClstrRtuListByKey(CommonClstrRtu commonClstrRtu);

    /**
     * The result is a single object, so a statement that returns duplicate rows for the given keys
     * fails at runtime instead of picking one.
     */
    public CommonClstrRtu selectCommonClstrRtuById(HashMap params);

    public int insertCommonClstrRtu(CommonClstrRtu commonClstrRtu);

    public int updateCommonClstrRtu(CommonClstrRtu commonClstrRtu);

    public int deleteCommonClstrRtu(CommonClstrRtu commonClstrRtu);

    /* 제어장치 */
    public List<CommonCtrlDev> selectCommonCtrlDevList(String buidx);

    public List<CommonCtrlDev> selectCommonCtrlDevListByKey(CommonCtrlDev commonCtrlDev);

    /**
     * Returns null when nothing matches; callers must test for it before reading fields.
     */
    public CommonCtrlDev selectCommonCtrlDevById(HashMap params);

    public int insertCommonCtrlDev(CommonCtrlDev commonCtrlDev);

    public int updateCommonCtrlDev(CommonCtrlDev commonCtrlDev);

    public int deleteCommonCtrlDev(CommonCtrlDev commonCtrlDev);

    /* 제어그룹 관리 */
    public List<CommonCtrlGrp> selectCommonCtrlGrpList(String buidx);

    public List<CommonCtrlGrp> selectCommonCtrlGrpListByKey(CommonCtrlGrp commonCtrlGrp);

    /**
     * Single-row lookup from map entries; see the rule on the other ById methods for none or
     * several rows.
     */
    public CommonCtrlGrp selectCommonCtrlGrpById(HashMap params);

    public int insertCommonCtrlGrp(CommonCtrlGrp commonCtrlGrp);

    public int updateCommonCtrlGrp(CommonCtrlGrp commonCtrlGrp);

    public int deleteCommonCtrlGrp(CommonCtrlGrp commonCtrlGrp);

    /* 데이터 포맷 관리 */
    public List<CommonDataType> selectCommonDataTypeList(String buidx);

    public List<CommonDataType> selectCommonDataTypeListByKey(CommonDataType commonDataType);

    /**
     * Keys in the HashMap must match the names the mapped statement reads, or those values arrive
     * as null.
     */
    public CommonDataType selectCommonDataTypeById(HashMap params);

    public int insertCommonDataType(CommonDataType commonDataType);

    public int updateCommonDataType(CommonDataType commonDataType);

    public int deleteCommonDataType(CommonDataType commonDataType);

    /* DBTYPE 관리 */
    public List<CommonDbType> selectCommonDbTypeList(String buidx);

    public List<CommonDbType> selectCommonDbTypeListByKey(CommonDbType commonDbType);

    /**
     * One row or null; more than one matching row raises an exception from MyBatis.
     */
    public CommonDbType selectCommonDbTypeById(HashMap params);

    public int insertCommonDbType(CommonDbType commonDbType);

    public int updateCommonDbType(CommonDbType commonDbType);

    public int deleteCommonDbType(CommonDbType commonDbType);

    /* 메뉴관리 */
    public List<CommonMenu> selectCommonMenuList(String buidx);

    public List<CommonMenu> selectCommonMenuListByKey(CommonMenu commonMenu);

    /**
     * Map-keyed single-row fetch, following the same null and too-many-rows rules as the others.
     */
    public CommonMenu selectCommonMenuById(HashMap params);

    public int insertCommonMenu(CommonMenu commonMenu);

    public int updateCommonMenu(CommonMenu commonMenu);

    public int deleteCommonMenu(CommonMenu commonMenu);

    /* 노드 관리 */
    public List<CommonNode> selectCommonNodeList(String buidx);

    public List<CommonNode> selectCommonNodeListByKey(CommonNode commonNode);

    /**
     * Returns one CommonNode or null; the statement reads its keys from the map's entries.
     */
    public CommonNode selectCommonNodeById(HashMap params);

    public int insertCommonNode(CommonNode commonNode);

    public int updateCommonNode(CommonNode commonNode);

    public int deleteCommonNode(CommonNode commonNode);

    /* 노드 그룹 관리 */
    public List<CommonNodeGrp> selectCommonNodeGrpList(String buidx);

    public List<CommonNodeGrp> selectCommonNodeGrpListByKey(CommonNodeGrp commonNodeGrp);

    /**
     * Single-row lookup; a map missing a needed key gives that key as null in the statement.
     */
    public CommonNodeGrp selectCommonNodeGrpById(HashMap params);

    public int insertCommonNodeGrp(CommonNodeGrp commonNodeGrp);

    public int updateCommonNodeGrp(CommonNodeGrp commonNodeGrp);

    public int deleteCommonNodeGrp(CommonNodeGrp commonNodeGrp);

    /* 노드_프로세스 */
    public List<CommonNodeProc> selectCommonNodeProcList(String buidx);

    public List<CommonNodeProc> selectCommonNodeProcListByKey(CommonNodeProc commonNodeProc);

    /**
     * The same single-row contract as above; callers pass the key values as map entries.
     */
    public CommonNodeProc selectCommonNodeProcById(HashMap params);

    public int insertCommonNodeProc(CommonNodeProc commonNodeProc);

    public int updateCommonNodeProc(CommonNodeProc commonNodeProc);

    public int deleteCommonNodeProc(CommonNodeProc commonNodeProc);

    /* 프로그램 마스터 */
    public List<CommonPgm> selectCommonPgmList(String buidx);

    public List<CommonPgm> selectCommonPgmListByKey(CommonPgm commonPgm);

    /**
     * Has the same argument and return type as selectCommonPgmListByKey, so a caller can switch
     * between the two with no other change. The columns each returns are set by its own mapped
     * statement.
     */
    public List<CommonPgm> selectCommonPgmListByKeyNoBlob(CommonPgm commonPgm);

    public CommonPgm selectCommonPgmById(HashMap params);

    public int insertCommonPgm(CommonPgm commonPgm);

    /**
     * Takes a CommonPgm like insertCommonPgm but is bound to its own statement, so the two calls
     * can write different columns from the same object.
     */
    public int insertCopyCommonPgm(CommonPgm commonPgm);

    public int updateCommonPgm(CommonPgm commonPgm);

    /**
     * The narrow update methods down to updateCommonPgmFileData each run their own statement
     * against the same CommonPgm type. Setting a property on the object does not alone decide
     * which columns change; the method chosen does.
     */
    public int updateCommonPgmPgmGrpId(CommonPgm commonPgm);

    public int updateCommonPgmName(CommonPgm commonPgm);

    public int updateCommonPgmDescription(CommonPgm commonPgm);

    public int updateCommonPgmNameDescription(CommonPgm commonPgm);

    public int updateCommonPgmFileData(CommonPgm commonPgm);

    public int deleteCommonPgm(CommonPgm commonPgm);

    /**
     * Takes a whole CommonPgm, from which the statement reads the properties it needs. The
     * returned count is not limited to one row.
     */
    public int deleteCommonPgmByPgmGrpId(CommonPgm commonPgm);

    /* 프로그램 그룹 마스터 */
    public List<CommonPgmGrp> selectCommonPgmGrpList(String buidx);

    public List<CommonPgmGrp> selectCommonPgmGrpListByKey(CommonPgmGrp commonPgmGrp);

    /**
     * Same argument and return type as selectCommonPgmGrpListByKey; the two differ only in their
     * bound statements.
     */
    public List<CommonPgmGrp> selectCommonPgmGrpListByKeyNoBlob(CommonPgmGrp commonPgmGrp);

    public CommonPgmGrp selectCommonPgmGrpById(HashMap params);

    public int insertCommonPgmGrp(CommonPgmGrp commonPgmGrp);

    /**
     * Copy insert for groups, bound separately from insertCommonPgmGrp although both take a
     * CommonPgmGrp.
     */
    public int insertCopyCommonPgmGrp(CommonPgmGrp commonPgmGrp);

    public int updateCommonPgmGrp(CommonPgmGrp commonPgmGrp);

    public int updateCommonPgmGrpNm(CommonPgmGrp commonPgmGrp);

    public int updateCommonPgmGrpDescription(CommonPgmGrp commonPgmGrp);

    public int updateCommonPgmGrpUppoPgmGrpId(CommonPgmGrp commonPgmGrp);

    /**
     * Has a WithFileData counterpart taking the same type. Each binds to its own statement, so the
     * method called decides what gets written.
     */
    public int updateCommonPgmGrpWhenPlugin(CommonPgmGrp commonPgmGrp);

    public int updateCommonPgmGrpWhenPluginWithFileData(CommonPgmGrp commonPgmGrp);

    public int deleteCommonPgmGrp(CommonPgmGrp commonPgmGrp);

    /**
     * The int is the number of rows the statement removed, which may be more than one for a single
     * call.
     */
    public int deleteCommonPgmGrpByUppoPgmGrpId(CommonPgmGrp commonPgmGrp);

    /* 프로세스 관리 */
    public List<CommonProc> selectCommonProcList(String buidx);

    public List<CommonProc> selectCommonProcListByKey(CommonProc commonProc);

    /**
     * Returns one CommonProc or null from map-supplied keys.
     */
    public CommonProc selectCommonProcById(HashMap params);

    public int insertCommonProc(CommonProc commonProc);

    public int updateCommonProc(CommonProc commonProc);

    public int deleteCommonProc(CommonProc commonProc);

    /* 프로젝트 관리 */
    public List<CommonProject> selectCommonProjectList(String buidx);

    public List<CommonProject> selectCommonProjectListByKey(CommonProject commonProject);

    /**
     * Single-row fetch; an exception is thrown if the keys match several projects.
     */
    public CommonProject selectCommonProjectById(HashMap params);

    public int insertCommonProject(CommonProject commonProject);

    public int updateCommonProject(CommonProject commonProject);

    public int deleteCommonProject(CommonProject commonProject);

    /* 전력회로 */
    public List<CommonPsrConfig> selectCommonPsrConfigList(String buidx);

    public List<CommonPsrConfig> selectCommonPsrConfigListByKey(CommonPsrConfig commonPsrConfig);

    /**
     * Returns one CommonPsrConfig or null; keys come from the map's entries.
     */
    public CommonPsrConfig selectCommonPsrConfigById(HashMap params);

    public int insertCommonPsrConfig(CommonPsrConfig commonPsrConfig);

    public int updateCommonPsrConfig(CommonPsrConfig commonPsrConfig);

    public int deleteCommonPsrConfig(CommonPsrConfig commonPsrConfig);

    /* 전력회로 파일 정보 관리 관련 */
    public List<CommonPsrConfigFile> selectCommonPsrConfigFileList(String buidx);

    public List<CommonPsrConfigFile> selectCommonPsrConfigFileListByKey(CommonPsrConfigFile commonPsrConfigFile);

    /**
     * Same argument and return type as selectCommonPsrConfigFileListByKey; the difference lies
     * only in the statement each is bound to.
     */
    public List<CommonPsrConfigFile> selectCommonPsrConfigFileListWithoutFileData(CommonPsrConfigFile commonPsrConfigFile);

    public CommonPsrConfigFile selectCommonPsrConfigFileById(HashMap params);

    /**
     * Typed HashMap<String, Object> unlike the raw maps elsewhere, so keys are strings and values
     * any object. It returns one CommonPsrConfigFile under the usual single-row rule.
     */
    public CommonPsrConfigFile selectLatestVersionPsrConfigFile(HashMap<String, Object> params);

    public int insertCommonPsrConfigFile(CommonPsrConfigFile commonPsrConfigFile);

    public int updateCommonPsrConfigFile(CommonPsrConfigFile commonPsrConfigFile);

    public int deleteCommonPsrConfigFile(CommonPsrConfigFile commonPsrConfigFile);

    /* 시스템 관리 */
    public List<CommonSystemInfo> selectCommonSystemInfoList(String buidx);

    public List<CommonSystemInfo> selectCommonSystemInfoListByKey(CommonSystemInfo commonSystemInfo);

    /**
     * Single-row lookup with the same null and too-many-rows behaviour as the other ById methods.
     */
    public CommonSystemInfo selectCommonSystemInfoById(HashMap params);

    public int insertCommonSystemInfo(CommonSystemInfo commonSystemInfo);

    public int updateCommonSystemInfo(CommonSystemInfo commonSystemInfo);

    public int deleteCommonSystemInfo(CommonSystemInfo commonSystemInfo);

    /* 단위 관리 */
    public List<CommonUnit> selectCommonUnitList(String buidx);

    public List<CommonUnit> selectCommonUnitListByKey(CommonUnit commonUnit);

    /**
     * Returns one CommonUnit or null from the map's keys.
     */
    public CommonUnit selectCommonUnitById(HashMap params);

    public int insertCommonUnit(CommonUnit commonUnit);

    public int updateCommonUnit(CommonUnit commonUnit);

    public int deleteCommonUnit(CommonUnit commonUnit);

    /* 사용자 관리 */
    public List<CommonUser> selectCommonUserList(String buidx);

    /**
     * The parameter is named CommonUser, like its type. As the sole argument, the object's
     * properties reach the statement, not the Java parameter name.
     */
    public List<CommonUser> selectCommonUserListByKey(CommonUser CommonUser);

    /**
     * Returns one CommonUser or null; several matches raise an exception.
     */
    public CommonUser selectCommonUserById(HashMap params);

    public int insertCommonUser(CommonUser CommonUser);

    public int updateCommonUser(CommonUser CommonUser);

    public int deleteCommonUser(CommonUser CommonUser);

    /* 사용자_장치정보 */
    public List<CommonUserAccessDev> selectCommonUserAccessDevList(String buidx);

    public List<CommonUserAccessDev> selectCommonUserAccessDevListByKey(CommonUserAccessDev commonUserAccessDev);

    /**
     * Single-row fetch keyed by map entries.
     */
    public CommonUserAccessDev selectCommonUserAccessDevById(HashMap params);

    public int insertCommonUserAccessDev(CommonUserAccessDev commonUserAccessDev);

    public int updateCommonUserAccessDev(CommonUserAccessDev commonUserAccessDev);

    public int deleteCommonUserAccessDev(CommonUserAccessDev commonUserAccessDev);

    /* 사용자 그룹 관리 */
    public List<CommonUserGrp> selectCommonUserGrpList(String buidx);

    public List<CommonUserGrp> selectCommonUserGrpListByKey(CommonUserGrp commonUserGrp);

    /**
     * Returns one CommonUserGrp or null.
     */
    public CommonUserGrp selectCommonUserGrpById(HashMap params);

    public int insertCommonUserGrp(CommonUserGrp commonUserGrp);

    public int updateCommonUserGrp(CommonUserGrp commonUserGrp);

    public int deleteCommonUserGrp(CommonUserGrp commonUserGrp);

    /* 사용자그룹 제어그룹 정보 */
    public List<CommonUserGrpCtrlGrp> selectCommonUserGrpCtrlGrpList(String buidx);

    public List<CommonUserGrpCtrlGrp> selectCommonUserGrpCtrlGrpListByKey(CommonUserGrpCtrlGrp commonUserGrpCtrlGrp);

    /**
     * Single-row lookup; the keys come from the map.
     */
    public CommonUserGrpCtrlGrp selectCommonUserGrpCtrlGrpById(HashMap params);

    public int insertCommonUserGrpCtrlGrp(CommonUserGrpCtrlGrp commonUserGrpCtrlGrp);

    public int updateCommonUserGrpCtrlGrp(CommonUserGrpCtrlGrp commonUserGrpCtrlGrp);

    public int deleteCommonUserGrpCtrlGrp(CommonUserGrpCtrlGrp commonUserGrpCtrlGrp);

    /* 사용자 그룹 메뉴 정보 관리 */
    public List<CommonUserGrpMenu> selectCommonUserGrpMenuList(String buidx);

    public List<CommonUserGrpMenu> selectCommonUserGrpMenuListByKey(CommonUserGrpMenu commonUserGrpMenu);

    /**
     * Returns one CommonUserGrpMenu or null.
     */
    public CommonUserGrpMenu selectCommonUserGrpMenuById(HashMap params);

    public int insertCommonUserGrpMenu(CommonUserGrpMenu commonUserGrpMenu);

    public int updateCommonUserGrpMenu(CommonUserGrpMenu commonUserGrpMenu);

    public int deleteCommonUserGrpMenu(CommonUserGrpMenu commonUserGrpMenu);

    /* 관리대상 */
    public List<CommonMgInfo> selectCommonMgInfoList(String buidx);

    // for External
    public List<LinkedHashMap<String,Object>> selectCommonMgInfoList4External(String buidx);

    public List<CommonMgInfo> selectCommonMgInfoListByKey(CommonMgInfo commonMgInfo);

    /**
     * Single-row lookup for CommonMgInfo. The map-returning list declared just above serves the
     * same buidx argument in a different row shape.
     */
    public CommonMgInfo selectCommonMgInfoById(HashMap params);

    public int insertCommonMgInfo(CommonMgInfo commonMgInfo);

    public int updateCommonMgInfo(CommonMgInfo commonMgInfo);

    public int deleteCommonMgInfo(CommonMgInfo commonMgInfo);

    /* 리소스 */
    public List<CommonMgResource> selectCommonMgResourceList(String buidx);

    // for External
    public List<LinkedHashMap<String,Object>> selectCommonMgResourceList4External(String buidx);

    public List<CommonMgResource> selectCommonMgResourceListByKey(CommonMgResource commonMgResource);

    /**
     * Returns one CommonMgResource or null; an exception is thrown if several rows match.
     */
    public CommonMgResource selectCommonMgResourceById(HashMap params);

    public int insertCommonMgResource(CommonMgResource commonMgResource);

    public int updateCommonMgResource(CommonMgResource commonMgResource);

    public int deleteCommonMgResource(CommonMgResource commonMgResource);

    /* 리소스_계량기 */
    public List<CommonMgResourceMeter> selectCommonMgResourceMeterList(String buidx);

    public List<CommonMgResourceMeter> selectCommonMgResourceMeterListByKey(CommonMgResourceMeter commonMgResourceMeter);

    /**
     * Single-row fetch for meters, keyed by map entries.
     */
    public CommonMgResourceMeter selectCommonMgResourceMeterById(HashMap params);

    public int insertCommonMgResourceMeter(CommonMgResourceMeter commonMgResourceMeter);

    public int updateCommonMgResourceMeter(CommonMgResourceMeter commonMgResourceMeter);

    /**
     * Update count of rows removed; 0 means nothing matched, with no error raised.
     */
    public int deleteCommonMgResourceMeter(CommonMgResourceMeter commonMgResourceMeter);
    
    /* 고객 등록 요청 */
    public List<CommonCustRegReq> selectCommonCustRegReqList(String buidx);
    
    /**
     * Declared before its list-by-key method, unlike most groups; order in an interface does not
     * affect binding.
     */
    public CommonCustRegReq selectCommonCustRegReqById(HashMap params);
    
    public List<CommonCustRegReq> selectCommonCustRegReqListByKey(CommonCustRegReq commonCustRegReq);
    
    public int insertCommonCustRegReq(CommonCustRegReq commonCustRegReq);
    
    public int updateCommonCustRegReq(CommonCustRegReq commonCustRegReq);
    
    public int deleteCommonCustRegReq(CommonCustRegReq commonCustRegReq);


    /* 고객 등록 요청 첨부 문서*/
    public List<CommonCustRegReqAttachFile> selectCommonCustRegReqAttachFileList(String buidx);

    /**
     * Returns one attachment record or null from map-supplied keys.
     */
    public CommonCustRegReqAttachFile selectCommonCustRegReqAttachFileById(HashMap params);

    public List<CommonCustRegReqAttachFile> selectCommonCustRegReqAttachFileListByKey(CommonCustRegReqAttachFile commonCustRegReqAttachFile);

    public int insertCommonCustRegReqAttachFile(CommonCustRegReqAttachFile commonCustRegReqAttachFile);

    public int updateCommonCustRegReqAttachFile(CommonCustRegReqAttachFile commonCustRegReqAttachFile);

    public int deleteCommonCustRegReqAttachFile(CommonCustRegReqAttachFile commonCustRegReqAttachFile);

    /* 고객 등록 요청 자원 정보 */

    public List<CommonCustRegReqResource> selectCommonCustRegReqResourceList(String buidx);

    /**
     * Single-row lookup for request resources under the usual rule.
     */
    public CommonCustRegReqResource selectCommonCustRegReqResourceById(HashMap params);

    public List<CommonCustRegReqResource> selectCommonCustRegReqResourceListByKey(CommonCustRegReqResource commonCustRegReqResource);

    public int insertCommonCustRegReqResource(CommonCustRegReqResource commonCustRegReqResource);

    public int updateCommonCustRegReqResource(CommonCustRegReqResource commonCustRegReqResource);

    /**
     * Row count from the delete; 0 when the entity's values match nothing.
     */
    public int deleteCommonCustRegReqResource(CommonCustRegReqResource commonCustRegReqResource);
    
    /* Truncate common table */
	public int truncateCommonCd();
	
	/**
	 * Each truncate method takes no argument, so its statement gets no buidx or key from the
	 * caller. They are declared apart from the per-type groups above.
	 */
	public int truncateCommonCdGrp();

	public int truncateCommonCdNm();
	
	public int truncateCommonClstrNode();
	
	public int truncateCommonClstrRtu();
	
	public int truncateCommonCtrlDev();
	
	public int truncateCommonCtrlGrp();
	
	public int truncateCommonDataType();
	
	public int truncateCommonDbType();
	
	public int truncateCommonMenu();
	
	public int truncateCommonMgInfo();
	
	public int truncateCommonMgResource();
	
	public int truncateCommonMgResourceMeter();
	
	public int truncateCommonNode();
	
	public int truncateCommonNodeGrp();
	
	public int truncateCommonNodeProc();
	
	/**
	 * truncateCommonPgm and truncateCommonPgmGrp are separate calls; when both are needed the
	 * caller sets their order.
	 */
	public int truncateCommonPgm();
	
	public int truncateCommonPgmGrp();
	
	public int truncateCommonProc();
	
	public int truncateCommonProject();
	
	public int truncateCommonPsrConfig();
	
	public int truncateCommonPsrConfigFile();
	
	public int truncateCommonSystemInfo();
	
	public int truncateCommonUnit();
	
	public int truncateCommonUser();
	
	public int truncateCommonUserAccessDev();
	
	public int truncateCommonUserGrp();
	
	public int truncateCommonUserGrpCtrlGrp();
	
	public int truncateCommonUserGrpMenu();
	
	public int truncateCommonCustRegReq();

	public int truncateCommonCustRegReqAttachFile();

	/**
	 * The customer-request truncates are three separate calls like the rest; nothing here runs
	 * them together.
	 */
	public int truncateCommonCustRegReqResource();
	
	/**
	 * Unlike the other list methods it takes a HashMap rather than buidx or an entity, and maps
	 * rows to ScheduleVO. It returns an empty list, not null, when nothing matches.
	 */
	public List<ScheduleVO> selectProcScheduleList(HashMap params);
    
}
