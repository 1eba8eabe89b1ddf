/*
 * Loads shared reference records (codes, nodes, node groups, processes, system info, projects,
 * units, data and DB types) from a JSON file under a base path and answers lookups over them by
 * id. One static instance comes from getInstance; its constructor reads basePath/data/common.json
 * into a single distribute object, or an empty one if no such file exists. Most single-record
 * getters build a HashMap index on first use and reuse it, while list and project or system-info
 * searches scan the lists on each call. Loading or replacing the distribute object nulls every
 * index, so the next lookup rebuilds it from the new data.
 */
package com.caldeto.kgrid.mg.manager;

import com.caldeto.kgrid.mg.common.utils.ErrorLogUtil;
import com.caldeto.kgrid.mg.common.utils.JsonUtil;
import com.caldeto.kgrid.mg.common.utils.StringUtil;
import com.caldeto.kgrid.mg.constant.Constant;
import com.caldeto.kgrid.mg.model.db.common.CommonCd;
import com.caldeto.kgrid.mg.model.db.common.CommonDataType;
import com.caldeto.kgrid.mg.model.db.common.CommonDbType;
import com.caldeto.kgrid.mg.model.db.common.CommonNode;
import com.caldeto.kgrid.mg.model.db.common.CommonNodeGrp;
import com.caldeto.kgrid.mg.model.db.common.CommonNodeProc;
import com.caldeto.kgrid.mg.model.db.common.CommonProc;
import com.caldeto.kgrid.mg.model.db.common.CommonProject;
import com.caldeto.kgrid.mg.model.db.common.CommonSystemInfo;
import com.caldeto.kgrid.mg.model.db.common.CommonUnit;
import com.caldeto.kgrid.mg.model.distribute.CommonDistributeObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

public class CommonDataManager {
    protected final static Logger logger = LoggerFactory.getLogger(CommonDataManager.class);

    /**
     * Instance shared by every getInstance caller; it is replaced only while it is null or its
     * distribute object is null.
     */
    private static CommonDataManager commonManager;
    private CommonDistributeObject commonDistributeObject;
    /**
     * Built by getCommonCd: code group id, then code string, mapped to the record.
     */
    private Map<Integer, Map<String, CommonCd>> codeMap = null;
    private Map<Integer, CommonSystemInfo> sysMap = null;
    private Map<Integer, CommonNode> nodeMap = null;
    private Map<Integer, CommonProc> procMap = null;
    /**
     * Keyed by node id and process id joined with a dash, so node 3 with process 12 is stored
     * under "3-12".
     */
    private Map<String, CommonNodeProc> nodeProcMap = null;
    private Map<Integer, CommonNodeGrp> nodeGrpMap = null;
    private Map<Integer, CommonDataType> commonDataTypeMap;
    private Map<Integer, CommonDbType> commonDbTypeMap;
    private Map<Integer, CommonUnit> commonUnitMap;
    private static String sep = Constant.SEPARATOR;
    /**
     * Static, so every instance reads the value most recently set through setBasePath when it
     * builds the file path.
     */
    private static String basePath;

    /**
     * Any exception is logged and not rethrown; if loading fails before the assignment,
     * commonDistributeObject stays null and the next getInstance call builds a new instance.
     */
    private CommonDataManager() {
        try {
            this.initCommonData();
        } catch (IOException e) {
            logger.error(ErrorLogUtil.getErrorMsg(e));
        } catch (Exception e) {
            logger.error(ErrorLogUtil.getErrorMsg(e));
        }
    }

    /**
     * Every call overwrites the shared base path, but the instance is rebuilt only while none holds
     * loaded data, so later paths change getBasePath() without reloading common.json. A failure is logged
     * and the current instance is returned, which is null if none was built.
     */
    public static CommonDataManager getInstance(String basePath) {
        try {
            CommonDataManager.setBasePath(basePath);
            if (commonManager == null || commonManager.getCommonDistributeObject() == null)
                commonManager = new CommonDataManager();
        } catch (Exception e) {
            logger.error(ErrorLogUtil.getErrorMsg(e));
        }
        return commonManager;
    }

    public CommonDistributeObject getCommonDistributeObject() {
        return this.commonDistributeObject;
    }

    /**
     * Clearing the indexes keeps lookups from serving records of the previous object.
     */
    public void setCommonDistributeObject(CommonDistributeObject commonDistributeObject) {
        this.commonDistributeObject = commonDistributeObject;
        clearMap();
    }

    /**
     * With base path "/opt/app", the file read is /opt/app/data/common.json, with
     * Constant.SEPARATOR between the parts. A missing path or a directory yields an empty object
     * instead of an error; read failures propagate as IOException. Indexes are cleared first so
     * none survives from earlier data.
     */
    public void initCommonData() throws IOException {
        clearMap();

        final String filePath = basePath + sep + "data" + sep + "common.json";
        File file = new File(filePath);
        if(file.exists() && file.isFile()) {
            final byte[] content = Files.readAllBytes(Paths.get(filePath));
            final String jsonString = new String(content, Charset.forName("UTF-8"));
            commonDistributeObject = JsonUtil.convertJsonStringToObject(jsonString, CommonDistributeObject.class);
        } else {
            commonDistributeObject = new CommonDistributeObject();
        }
    }

    public static String getBasePath() {
        return basePath;
    }

    /**
     * Values StringUtil.isValid rejects, such as null, fall back to "", the working directory.
     */
    public static void setBasePath(String _basePath) {
        if(StringUtil.isValid(_basePath))
            basePath = _basePath;
        else
            basePath = ".";
    }

    /**
     * Nulling rather than emptying is what the lazy getters test for, so each rebuilds on its next
     * call.
     */
    private void clearMap() {
        codeMap = null;
        nodeMap = null;
        sysMap = null;
        procMap = null;
        nodeProcMap = null;
        nodeGrpMap = null;
        commonDataTypeMap = null;
        commonDbTypeMap = null;
        commonUnitMap = null;
    }

    /**
     * Scans every code on each call and returns a new map; two codes with the same cd in the group
     * leave only the later one.
     */
    public Map<String, CommonCd> getCodeMapByGrpId(int grpId) {
        Map<String, CommonCd> result = new HashMap<>();
        List<CommonCd> commonCds = this.commonDistributeObject.getCommonCd();

        for (CommonCd commonCd: commonCds) {
            if(commonCd.getCommCdGrpId() == grpId)
                result.put(commonCd.getCd(), commonCd);
        }
        return result;
    }

    /**
     * On the first call, every code is indexed by group and then code, and a later duplicate
     * replaces the earlier one. Returns null for an unknown group or code.
     */
    public CommonCd getCommonCd(int grpId, String cd) {
        CommonCd result = null;
        if(this.codeMap == null) {
            List<CommonCd> commonCds = this.commonDistributeObject.getCommonCd();
            this.codeMap = new HashMap<>();
            for (CommonCd commonCd: commonCds) {
                if(!this.codeMap.containsKey(commonCd.getCommCdGrpId()))
                    this.codeMap.put(commonCd.getCommCdGrpId(), new HashMap<>());
                this.codeMap.get(commonCd.getCommCdGrpId()).put(commonCd.getCd(), commonCd);
            }
        }

        if(this.codeMap.containsKey(grpId))
            if(this.codeMap.get(grpId).containsKey(cd))
                result = this.codeMap.get(grpId).get(cd);

        return result;
    }

    public CommonNode getNode(int nodeId) {
        CommonNode result = null;
        // For duplicate node ids the first record is kept, unlike the code index, where the last
        // one wins.
        if(this.nodeMap == null) {
            nodeMap = new HashMap<>();
            for (CommonNode node: this.commonDistributeObject.getCommonNode()) {
                if(!nodeMap.containsKey(node.getNodeId()))
                    nodeMap.put(node.getNodeId(), node);
            }
        }

        if(this.nodeMap.containsKey(nodeId))
            result = this.nodeMap.get(nodeId);
        return result;
    }

    /**
     * Returns null rather than an empty list when no node has this group id, so callers must check
     * for null.
     */
    public List<CommonNode> getNodesByNodeGrpId(int nodeGrpId) {
        List<CommonNode> result = null;
        for (CommonNode node: this.commonDistributeObject.getCommonNode()) {
            if(node.getNodeGrpId() == nodeGrpId) {
                if(result == null)
                    result = new ArrayList<>();
                result.add(node);
            }
        }

        return result;
    }

    /**
     * Indexed by system id alone, with the first record kept per id, so a system id shared across
     * projects returns whichever appears first; getCommonSystemInfoById matches on project as
     * well.
     */
    public CommonSystemInfo getSystemInfo(int sysId) {
        CommonSystemInfo result = null;
        if(this.sysMap == null) {
            sysMap = new HashMap<>();
            for (CommonSystemInfo sys: this.commonDistributeObject.getCommonSystemInfo()) {
                if(!sysMap.containsKey(sys.getSysId()))
                    sysMap.put(sys.getSysId(), sys);
            }
        }

        if(this.sysMap.containsKey(sysId))
            result = this.sysMap.get(sysId);
        return result;
    }

    public CommonNodeGrp getNodeGrp(int nodeGrpId) {
        CommonNodeGrp result = null;
        if(this.nodeGrpMap == null) {
            nodeGrpMap = new HashMap<>();
            for (CommonNodeGrp nodeGrp: this.commonDistributeObject.getCommonNodeGrp()) {
                if(!nodeGrpMap.containsKey(nodeGrp.getNodeGrpId()))
                    nodeGrpMap.put(nodeGrp.getNodeGrpId(), nodeGrp);
            }
        }

        if(this.nodeGrpMap.containsKey(nodeGrpId))
            result = this.nodeGrpMap.get(nodeGrpId);
        return result;
    }

    /**
     * Linear scan on each call with no index; returns the first project with this id, or null.
     */
    public CommonProject getProject(int projectId) {
        CommonProject result = null;
        for(CommonProject project : this.commonDistributeObject.getCommonProject()) {
            if (project.getProjectId() == projectId) {
                result = project;
                break;
            }
        }
        return result;
    }

    public Map<Integer, CommonDbType> getCommonDbTypeMap() {
        // The index is rebuilt while empty as well as null, so an empty source list is rescanned
        // on every call. A later duplicate id replaces an earlier one, and the internal map itself
        // is returned, so changes to it alter later lookups.
        if(this.commonDbTypeMap == null || this.commonDbTypeMap.size() == 0) {
            this.commonDbTypeMap = new HashMap<>();
            List<CommonDbType> commonDbTypes = this.commonDistributeObject.getCommonDbType();
            for (CommonDbType commonDbType: commonDbTypes) {
                this.commonDbTypeMap.put(commonDbType.getDbTypeId(), commonDbType);
            }
        }
        return commonDbTypeMap;
    }

    /**
     * Same rebuild rule as the DB type map: rebuilt when null or empty, last duplicate wins,
     * internal map returned.
     */
    public Map<Integer, CommonDataType> getCommonDataTypeMap() {
        if(this.commonDataTypeMap == null || this.commonDataTypeMap.size() == 0) {
            this.commonDataTypeMap = new HashMap<>();
            List<CommonDataType> commonDataTypes = this.commonDistributeObject.getCommonDataType();
            for (CommonDataType commonDataType: commonDataTypes) {
                this.commonDataTypeMap.put(commonDataType.getDataTypeId(), commonDataType);
            }
        }
        return commonDataTypeMap;
    }

    public CommonUnit getCommonUnit(Integer unitId) {
        CommonUnit result = null;
        // First unit kept per id; a null unitId finds a result only if some unit was stored under
        // a null id.
        if(this.commonUnitMap == null) {
            commonUnitMap = new HashMap<>();
            for (CommonUnit unit : this.commonDistributeObject.getCommonUnit()) {
                if (!commonUnitMap.containsKey(unit.getUnitId()))
                    commonUnitMap.put(unit.getUnitId(), unit);
            }
        }

        if(this.commonUnitMap.containsKey(unitId))
            result = this.commonUnitMap.get(unitId);

        return result;
    }

    public CommonProc getProc(int procId) {
        CommonProc result = null;
        // First process kept for each process id; null when the id is absent.
        if(this.procMap == null) {
            this.procMap = new HashMap<>();
            for (CommonProc proc: this.commonDistributeObject.getCommonProc()) {
                if(!this.procMap.containsKey(proc.getProcId()))
                    this.procMap.put(proc.getProcId(), proc);
            }
        }

        if(this.procMap.containsKey(procId))
            result = this.procMap.get(procId);

        return result;
    }

    public CommonNodeProc getNodeProc(int nodeId, int procId) {
        CommonNodeProc result = null;
        // The composite key is built identically here and at lookup, so both ids must match; the
        // first record for each pair is kept.
        if(this.nodeProcMap == null) {
            this.nodeProcMap = new HashMap<>();
            for (CommonNodeProc nodeProc: this.commonDistributeObject.getCommonNodeProc()) {
                if(!this.nodeProcMap.containsKey(
                        String.valueOf(nodeProc.getNodeId()) + "-" + String.valueOf(nodeProc.getProcId())))
                    this.nodeProcMap.put(String.valueOf(nodeProc.getNodeId()) + "-" + String.valueOf(nodeProc.getProcId()), nodeProc);
            }
        }

        if(this.nodeProcMap.containsKey(String.valueOf(nodeId) + "-" + String.valueOf(procId)))
            result = this.nodeProcMap.get(String.valueOf(nodeId) + "-" + String.valueOf(procId));

        return result;
    }

    /**
     * Unlike getNodesByNodeGrpId, returns an empty list when nothing matches, scanning all
     * node-process records each time.
     */
    public List<CommonNodeProc> getNodeProc(int nodeId) {
        List<CommonNodeProc> result = new ArrayList<>();

        for (CommonNodeProc nodeProc: this.commonDistributeObject.getCommonNodeProc()) {
            if(nodeProc.getNodeId() == nodeId)
                result.add(nodeProc);
        }

        return result;
    }

    public CommonSystemInfo getCommonSystemInfoById(Integer projectId, Integer sysId) {
        CommonSystemInfo result = null;
        // A null or empty list returns null before the loop.
        if (CollectionUtils.isEmpty(commonDistributeObject.getCommonSystemInfo())) {
            return result;
        }
        for (CommonSystemInfo commonSystemInfoIter : commonDistributeObject.getCommonSystemInfo()) {
            // equals is called on each record's project id and system id, so those fields must be
            // non-null; the first record matching both ids is returned.
            if (commonSystemInfoIter.getProjectId().equals(projectId) && commonSystemInfoIter.getSysId().equals(sysId)) {
                result = commonSystemInfoIter;
                break;
            }
        }
        return result;
    }

    public CommonSystemInfo getCommonSystemInfoByNodeTypeCd(Integer projectId, String nodeTypeCd) {
        CommonSystemInfo result = null;
        if (CollectionUtils.isEmpty(commonDistributeObject.getCommonSystemInfo())) {
            return result;
        }
        for (CommonSystemInfo commonSystemInfoIter : commonDistributeObject.getCommonSystemInfo()) {
            // Matches on the record's sysClcd against the given node type code within the project;
            // the first match wins, and sysClcd must be non-null on records of other projects
            // reached before it.
            if (commonSystemInfoIter.getProjectId().equals(projectId) && commonSystemInfoIter.getSysClcd().equals(nodeTypeCd)) {
                result = commonSystemInfoIter;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the distribute object's own list, so changes made by callers are seen by every later
     * lookup that scans it.
     */
    public List<CommonSystemInfo> getCommonSystemInfo() {
        return commonDistributeObject.getCommonSystemInfo();
    }
}
