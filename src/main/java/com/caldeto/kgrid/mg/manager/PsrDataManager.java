package com.caldeto.kgrid.mg.manager;

import com.caldeto.kgrid.mg.common.utils.DataConvertUtil;
import com.caldeto.kgrid.mg.common.utils.DataConverter4IEC61850;
import com.caldeto.kgrid.mg.common.utils.ErrorLogUtil;
import com.caldeto.kgrid.mg.common.utils.JsonUtil;
import com.caldeto.kgrid.mg.common.utils.StringUtil;
import com.caldeto.kgrid.mg.constant.Constant;
import com.caldeto.kgrid.mg.constant.PsrConfigFileType;
import com.caldeto.kgrid.mg.model.db.scl.SclAccessPoint;
import com.caldeto.kgrid.mg.model.db.scl.SclBay;
import com.caldeto.kgrid.mg.model.db.scl.SclBda;
import com.caldeto.kgrid.mg.model.db.scl.SclConductingEquipment;
import com.caldeto.kgrid.mg.model.db.scl.SclConnectivityNode;
import com.caldeto.kgrid.mg.model.db.scl.SclDa;
import com.caldeto.kgrid.mg.model.db.scl.SclDaType;
import com.caldeto.kgrid.mg.model.db.scl.SclDai;
import com.caldeto.kgrid.mg.model.db.scl.SclDaiVal;
import com.caldeto.kgrid.mg.model.db.scl.SclDo;
import com.caldeto.kgrid.mg.model.db.scl.SclDoType;
import com.caldeto.kgrid.mg.model.db.scl.SclDoi;
import com.caldeto.kgrid.mg.model.db.scl.SclEnumVal;
import com.caldeto.kgrid.mg.model.db.scl.SclExEquipmentAttrVal;
import com.caldeto.kgrid.mg.model.db.scl.SclExEquipmentTypeAttr;
import com.caldeto.kgrid.mg.model.db.scl.SclIed;
import com.caldeto.kgrid.mg.model.db.scl.SclLDevice;
import com.caldeto.kgrid.mg.model.db.scl.SclLNode;
import com.caldeto.kgrid.mg.model.db.scl.SclLNodeType;
import com.caldeto.kgrid.mg.model.db.scl.SclLn;
import com.caldeto.kgrid.mg.model.db.scl.SclPowerSystemResource;
import com.caldeto.kgrid.mg.model.db.scl.SclPowerTransformer;
import com.caldeto.kgrid.mg.model.db.scl.SclSdi;
import com.caldeto.kgrid.mg.model.db.scl.SclSdo;
import com.caldeto.kgrid.mg.model.db.scl.SclServer;
import com.caldeto.kgrid.mg.model.db.scl.SclSubstation;
import com.caldeto.kgrid.mg.model.db.scl.SclTerminal;
import com.caldeto.kgrid.mg.model.db.scl.SclTransformerWinding;
import com.caldeto.kgrid.mg.model.db.scl.SclVoltageLevel;
import com.caldeto.kgrid.mg.model.db.scl.extention.BTagValue;
import com.caldeto.kgrid.mg.model.db.scl.extention.EquipmentTypeAttr;
import com.caldeto.kgrid.mg.model.distribute.SclDistributeObject;
import com.caldeto.kgrid.mg.model.rt.RTDA;
import com.caldeto.kgrid.mg.model.rt.RTDO;
import com.caldeto.kgrid.mg.model.xml.scl.TFCEnum;
import com.caldeto.kgrid.mg.model.xml.scl.TPredefinedCDCEnum;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Power system model of the microgrid, read from data/MG.json (an SclDistributeObject). The flat
 * rows are linked by their ids into the object graph the model classes walk: substation, voltage
 * levels, bays, equipment with its power system resource and logical nodes, terminals to
 * connectivity nodes, transformer windings; IEDs, logical devices and logical nodes with the
 * runtime DO/DA trees built from the data type templates.
 */
public class PsrDataManager {
    protected final static Logger logger = LoggerFactory.getLogger(PsrDataManager.class);

    private static PsrDataManager psrManager;
    private static String sep = Constant.SEPARATOR;
    private static String basePath;

    private SclDistributeObject sclDistributeObject;
    private Map<Object, SclDoType> doTypeMap;
    private Map<Object, SclDaType> daTypeMap;
    private Map<Object, List<SclEnumVal>> enumValMap;
    /**
     * Data objects (and their SDOs) by objRef, for example "IED1/LD0/XCBR1.Pos".
     */
    private Map<String, RTDO> rtDoMap = new HashMap<String, RTDO>();

    /**
     * Load errors are logged and swallowed, as in the other managers.
     */
    private PsrDataManager() {
        try {
            this.initPsrData();
        } catch (Exception e) {
            logger.error(ErrorLogUtil.getErrorMsg(e));
        }
    }

    /**
     * Every call overwrites the shared base path, but MG.json is read only on the first call.
     */
    public static PsrDataManager getInstance(String basePath) {
        try {
            setBasePath(basePath);
            if (psrManager == null)
                psrManager = new PsrDataManager();
        } catch (Exception e) {
            logger.error(ErrorLogUtil.getErrorMsg(e));
        }
        return psrManager;
    }

    private static void setBasePath(String _basePath) {
        if (StringUtil.isValid(_basePath))
            basePath = _basePath;
        else
            basePath = ".";
    }

    private void initPsrData() throws IOException {
        final String filePath = basePath + sep + "data" + sep + PsrConfigFileType.MG_JSON.getFileFullName();
        File file = new File(filePath);
        // A missing file gives an empty model.
        if (file.exists() && file.isFile()) {
            final byte[] content = Files.readAllBytes(Paths.get(filePath));
            final String jsonString = new String(content, Charset.forName("UTF-8"));
            sclDistributeObject = JsonUtil.convertJsonStringToObject(jsonString, SclDistributeObject.class);
        } else {
            sclDistributeObject = new SclDistributeObject();
        }

        linkSubstations(sclDistributeObject);
        linkDataTypes(sclDistributeObject);
        linkIeds(sclDistributeObject);
    }

    /**
     * Substation > VoltageLevel > Bay > equipment and connectivity nodes, with resources, logical
     * nodes, terminals, transformers and attributes, then the substation-based references
     * ("SUB1/VL1/BAY1" for the equipment and nodes of that bay, set on terminals by makeDataMap).
     */
    private void linkSubstations(SclDistributeObject d) {
        Map<Object, SclPowerSystemResource> psrs = index(d.getSclPowerSystemResource(), SclPowerSystemResource::getPowerSystemResourceId);
        Map<Object, List<SclLNode>> lNodes = group(d.getSclLNode(), SclLNode::getPowerSystemResourceId);
        for (SclPowerSystemResource psr : d.getSclPowerSystemResource()) {
            psr.setSclLNodes(children(lNodes, psr.getPowerSystemResourceId()));
        }
        for (SclLNode lNode : d.getSclLNode()) {
            lNode.setPowerSystemResource(psrs.get(lNode.getPowerSystemResourceId()));
        }

        Map<Object, SclConnectivityNode> cNodes = index(d.getSclConnectivityNode(), SclConnectivityNode::getConnectivityNodeId);
        for (SclTerminal terminal : d.getSclTerminal()) {
            terminal.setSclConnectivityNode(cNodes.get(terminal.getConnectivityNodeId()));
        }

        Map<Object, SclExEquipmentTypeAttr> typeAttrs = index(d.getSclExEquipmentTypeAttr(), SclExEquipmentTypeAttr::getEquipmentTypeAttrId);
        Map<Object, List<SclExEquipmentAttrVal>> attrVals = group(d.getSclExEquipmentAttrVal(), SclExEquipmentAttrVal::getPowerSystemResourceId);
        Map<Object, List<SclTerminal>> ceTerminals = group(d.getSclTerminal(), SclTerminal::getConductingEquipmentId);
        for (SclConductingEquipment ce : d.getSclConductingEquipment()) {
            ce.setPowerSystemResource(psrs.get(ce.getPowerSystemResourceId()));
            ce.setTerminals(children(ceTerminals, ce.getConductingEquipmentId()));
            List<EquipmentTypeAttr> attributes = new ArrayList<EquipmentTypeAttr>();
            for (SclExEquipmentAttrVal attrVal : children(attrVals, ce.getPowerSystemResourceId())) {
                EquipmentTypeAttr attribute = new EquipmentTypeAttr();
                attribute.setSclExEquipmentTypeAttr(typeAttrs.get(attrVal.getEquipmentTypeAttrId()));
                attribute.setSclExEquipmentAttrVal(attrVal);
                attributes.add(attribute);
            }
            ce.setAttributes(attributes);
        }

        Map<Object, List<SclTerminal>> twTerminals = group(d.getSclTerminal(), SclTerminal::getTransformerWindingId);
        Map<Object, List<SclTransformerWinding>> windings = group(d.getSclTransformerWinding(), SclTransformerWinding::getPowerTransformerId);
        Map<Object, SclPowerTransformer> transformers = index(d.getSclPowerTransformer(), SclPowerTransformer::getPowerTransformerId);
        for (SclTransformerWinding tw : d.getSclTransformerWinding()) {
            tw.setPowerSystemResource(psrs.get(tw.getPowerSystemResourceId()));
            tw.setTerminals(children(twTerminals, tw.getTransformerWindingId()));
            tw.setPowerTransformer(transformers.get(tw.getPowerTransformerId()));
        }
        for (SclPowerTransformer pt : d.getSclPowerTransformer()) {
            pt.setPowerSystemResource(psrs.get(pt.getPowerSystemResourceId()));
            pt.setTransformerWindings(children(windings, pt.getPowerTransformerId()));
        }

        // A transformer belongs to its bay, else to its voltage level, else to its substation.
        Map<Object, List<SclPowerTransformer>> bayTransformers = group(d.getSclPowerTransformer(), SclPowerTransformer::getBayId);
        Map<Object, List<SclPowerTransformer>> vlTransformers = group(d.getSclPowerTransformer(), pt -> pt.getBayId() == null ? pt.getVoltageLevelId() : null);
        Map<Object, List<SclPowerTransformer>> subTransformers = group(d.getSclPowerTransformer(), pt -> pt.getBayId() == null && pt.getVoltageLevelId() == null ? pt.getSubstationId() : null);
        Map<Object, List<SclConductingEquipment>> bayEquipments = group(d.getSclConductingEquipment(), SclConductingEquipment::getBayId);
        Map<Object, List<SclConnectivityNode>> bayNodes = group(d.getSclConnectivityNode(), SclConnectivityNode::getBayId);
        for (SclBay bay : d.getSclBay()) {
            bay.setPowerSystemResource(psrs.get(bay.getPowerSystemResourceId()));
            bay.setConductingEquipments(children(bayEquipments, bay.getBayId()));
            bay.setConnectivityNodes(children(bayNodes, bay.getBayId()));
            bay.setPowerTransformers(children(bayTransformers, bay.getBayId()));
        }
        Map<Object, List<SclBay>> bays = group(d.getSclBay(), SclBay::getVoltageLevelId);
        for (SclVoltageLevel vl : d.getSclVoltageLevel()) {
            vl.setPowerSystemResource(psrs.get(vl.getPowerSystemResourceId()));
            vl.setBays(children(bays, vl.getVoltageLevelId()));
            vl.setPowerTransformers(children(vlTransformers, vl.getVoltageLevelId()));
        }
        Map<Object, List<SclVoltageLevel>> vls = group(d.getSclVoltageLevel(), SclVoltageLevel::getSubstationId);
        for (SclSubstation substation : d.getSclSubstation()) {
            substation.setPowerSystemResource(psrs.get(substation.getPowerSystemResourceId()));
            substation.setVoltageLevels(children(vls, substation.getSubstationId()));
            substation.setPowerTransformers(children(subTransformers, substation.getSubstationId()));

            substation.makeDataMap(new HashMap<String, Map<String, Object>>());
            for (SclVoltageLevel vl : substation.getVoltageLevels()) {
                for (SclBay bay : vl.getBays()) {
                    String bayRef = substation.getPowerSystemResource().getName() + "/" + vl.getPowerSystemResource().getName()
                            + "/" + bay.getPowerSystemResource().getName();
                    for (SclConductingEquipment ce : bay.getConductingEquipments()) {
                        ce.setParentObjRefBySubstationBase(bayRef);
                    }
                    for (SclConnectivityNode cNode : bay.getConnectivityNodes()) {
                        cNode.setParentObjRefBySubstationBase(bayRef);
                    }
                }
            }
        }
    }

    private void linkDataTypes(SclDistributeObject d) {
        Map<Object, List<SclDo>> dos = group(d.getSclDo(), SclDo::getLNodeTypeId);
        for (SclLNodeType lNodeType : d.getSclLNodeType()) {
            lNodeType.setDos(children(dos, lNodeType.getLNodeTypeId()));
        }
        Map<Object, List<SclDa>> das = group(d.getSclDa(), SclDa::getDoTypeId);
        Map<Object, List<SclSdo>> sdos = group(d.getSclSdo(), SclSdo::getDoTypeId);
        for (SclDoType doType : d.getSclDoType()) {
            doType.setDas(children(das, doType.getDoTypeId()));
            doType.setSdos(children(sdos, doType.getDoTypeId()));
        }
        Map<Object, List<SclBda>> bdas = group(d.getSclBda(), SclBda::getDaTypeId);
        for (SclDaType daType : d.getSclDaType()) {
            daType.setBdas(children(bdas, daType.getDaTypeId()));
        }
        doTypeMap = index(d.getSclDoType(), SclDoType::getDoTypeId);
        daTypeMap = index(d.getSclDaType(), SclDaType::getDaTypeId);
        enumValMap = group(d.getSclEnumVal(), SclEnumVal::getEnumTypeId);
    }

    /**
     * IED > AccessPoint > Server > LDevice > LN with the instance rows (DOI, SDI, DAI, values),
     * then one RTDO per DO of each LN's type, and the default attribute of each RTDO by its CDC.
     */
    private void linkIeds(SclDistributeObject d) {
        Map<Object, SclIed> ieds = index(d.getSclIed(), SclIed::getIedId);
        Map<Object, SclAccessPoint> accessPoints = index(d.getSclAccessPoint(), SclAccessPoint::getAccessPointId);
        Map<Object, SclServer> servers = index(d.getSclServer(), SclServer::getServerId);
        Map<Object, List<SclLn>> lns = group(d.getSclLn(), SclLn::getLDeviceId);
        Map<Object, SclLNodeType> lNodeTypes = index(d.getSclLNodeType(), SclLNodeType::getLNodeTypeId);
        Map<Object, List<SclDoi>> dois = group(d.getSclDoi(), SclDoi::getLnId);
        Map<Object, List<SclSdi>> doiSdis = group(d.getSclSdi(), sdi -> sdi.getUppoSdiId() == null ? sdi.getDoiId() : null);
        Map<Object, List<SclSdi>> sdiSdis = group(d.getSclSdi(), SclSdi::getUppoSdiId);
        Map<Object, List<SclDai>> doiDais = group(d.getSclDai(), dai -> dai.getSdiId() == null ? dai.getDoiId() : null);
        Map<Object, List<SclDai>> sdiDais = group(d.getSclDai(), SclDai::getSdiId);
        Map<Object, List<SclDaiVal>> daiVals = group(d.getSclDaiVal(), SclDaiVal::getDaiId);
        for (SclDoi doi : d.getSclDoi()) {
            doi.setSdis(children(doiSdis, doi.getDoiId()));
            doi.setDais(children(doiDais, doi.getDoiId()));
        }
        for (SclSdi sdi : d.getSclSdi()) {
            sdi.setSdis(children(sdiSdis, sdi.getSdiId()));
            sdi.setDais(children(sdiDais, sdi.getSdiId()));
        }
        for (SclDai dai : d.getSclDai()) {
            dai.setDaiVals(children(daiVals, dai.getDaiId()));
        }

        for (SclLDevice lDevice : d.getSclLDevice()) {
            SclServer server = servers.get(lDevice.getServerId());
            SclAccessPoint accessPoint = server == null ? null : accessPoints.get(server.getAccessPointId());
            lDevice.setIed(accessPoint == null ? null : ieds.get(accessPoint.getIedId()));
            lDevice.setLns(children(lns, lDevice.getLDeviceId()));
            for (SclLn ln : lDevice.getLns()) {
                ln.setSclLDevice(lDevice);
                ln.setDois(children(dois, ln.getLnId()));
                List<RTDO> rtdos = new ArrayList<RTDO>();
                if (lNodeTypes.containsKey(ln.getLnType())) {
                    for (SclDo sclDo : lNodeTypes.get(ln.getLnType()).getDos()) {
                        rtdos.add(makeRTDO(sclDo.getName(), sclDo.getType(), lDevice.getIed().getName(), lDevice.getInst(), ln, null, ln));
                    }
                }
                ln.setRtdos(rtdos);
            }
        }

        // As SclDataManager.initPrmData: the default name as is, then with ".f", then with ".i".
        Map<String, RTDA> rtDaMap = new HashMap<String, RTDA>();
        for (RTDO rtdo : rtDoMap.values()) {
            List<RTDA> rtdas = rtdo.getAllChildBDA();
            if (rtdas != null) for (RTDA rtda : rtdas) rtDaMap.put(rtda.getObjRef(), rtda);
        }
        for (RTDO rtdo : rtDoMap.values()) {
            String defDaName = SclDataManager.getInstance().getDefaultDaName(rtdo.getCdc());
            if (defDaName == null) continue;
            for (String suffix : new String[] {"", ".f", ".i"}) {
                if (rtdo.getDefaultRTDA() == null) rtdo.setDefaultRTDA(rtDaMap.get(rtdo.getObjRef() + "." + defDaName + suffix));
            }
            rtdo.setDefaultQuality(rtDaMap.get(rtdo.getObjRef() + ".q"));
            rtdo.setDefaultTimestamp(rtDaMap.get(rtdo.getObjRef() + ".t"));
        }
    }

    /**
     * A DO (parent null) or SDO of the given DOType; found is the instance row (SclLn, SclDoi or
     * SclSdi) that holds this object's instance under its name.
     */
    private RTDO makeRTDO(String name, String type, String iedName, String ldInst, SclLn ln, RTDO parent, Object found) {
        RTDO rtdo = new RTDO();
        rtdo.setName(name);
        rtdo.setType(type);
        rtdo.setIedName(iedName);
        rtdo.setLdInst(ldInst);
        rtdo.setLnName(ln.getLnName());
        rtdo.setLn(ln);
        rtdo.setParentDO(parent);
        rtdo.setDoName(parent == null ? name : parent.getDoName() + "." + name);
        rtdo.setObjRef(iedName + "/" + ldInst + "/" + ln.getLnName() + "." + rtdo.getDoName());
        Object instance = findInsData(found, name);

        SclDoType doType = doTypeMap.get(type);
        if (doType != null) {
            for (TPredefinedCDCEnum cdc : TPredefinedCDCEnum.values()) {
                if (cdc.value().equals(doType.getCdc())) rtdo.setCdc(cdc);
            }
            List<RTDO> rtDOs = new ArrayList<RTDO>();
            for (SclSdo sdo : doType.getSdos()) {
                rtDOs.add(makeRTDO(sdo.getName(), sdo.getType(), iedName, ldInst, ln, rtdo, instance));
            }
            List<RTDA> rtDAs = new ArrayList<RTDA>();
            for (SclDa da : doType.getDas()) {
                rtDAs.add(makeRTDA(da.getName(), da.getBType(), da.getType(), da.getFc(), rtdo, null, instance));
            }
            rtdo.setRtDOs(rtDOs);
            rtdo.setRtDAs(rtDAs);
        }
        rtDoMap.put(rtdo.getObjRef(), rtdo);
        return rtdo;
    }

    /**
     * A DA (parentDA null) or BDA; a Struct gets the BDAs of its DAType as children, a leaf the
     * first value and sAddr of its DAI.
     */
    private RTDA makeRTDA(String name, String bType, String type, String fc, RTDO parentDO, RTDA parentDA, Object found) {
        RTDA rtda = new RTDA();
        rtda.setName(name);
        rtda.setbType(bType);
        rtda.setType(type);
        rtda.setFc(fc == null ? null : TFCEnum.fromValue(fc));
        rtda.setParentDO(parentDO);
        rtda.setParentDA(parentDA);
        rtda.setIedName(parentDO.getIedName());
        rtda.setLdInst(parentDO.getLdInst());
        rtda.setLnName(parentDO.getLnName());
        rtda.setDoName(parentDO.getDoName());
        rtda.setDaName(parentDA == null ? name : parentDA.getDaName() + "." + name);
        rtda.setObjRef(parentDO.getObjRef() + "." + rtda.getDaName());
        rtda.setTagValue(new BTagValue());
        Object instance = findInsData(found, name);

        if ("Struct".equals(bType)) {
            List<RTDA> rtDAs = new ArrayList<RTDA>();
            SclDaType daType = daTypeMap.get(type);
            if (daType != null) {
                for (SclBda bda : daType.getBdas()) {
                    rtDAs.add(makeRTDA(bda.getName(), bda.getBType(), bda.getType(), fc, parentDO, rtda, instance));
                }
            }
            rtda.setRtDAs(rtDAs);
        } else if (instance instanceof SclDai) {
            SclDai dai = (SclDai) instance;
            rtda.setsAddr(dai.getSAddr());
            if (!dai.getDaiVals().isEmpty()) rtda.setVal(dai.getDaiVals().get(0).getVal());
        }
        return rtda;
    }

    /**
     * The DOI, SDI or DAI named name under found (an SclLn, SclDoi or SclSdi), or null.
     */
    private static Object findInsData(Object found, String name) {
        List<Object> instances = new ArrayList<Object>();
        if (found instanceof SclLn) {
            instances.addAll(((SclLn) found).getDois());
        } else if (found instanceof SclDoi) {
            instances.addAll(((SclDoi) found).getSdis());
            instances.addAll(((SclDoi) found).getDais());
        } else if (found instanceof SclSdi) {
            instances.addAll(((SclSdi) found).getSdis());
            instances.addAll(((SclSdi) found).getDais());
        }
        for (Object instance : instances) {
            String instanceName = instance instanceof SclDoi ? ((SclDoi) instance).getName()
                    : instance instanceof SclSdi ? ((SclSdi) instance).getName() : ((SclDai) instance).getName();
            if (name.equals(instanceName)) return instance;
        }
        return null;
    }

    private static <T> Map<Object, T> index(List<T> rows, Function<T, Object> id) {
        Map<Object, T> result = new HashMap<Object, T>();
        for (T row : rows) result.put(id.apply(row), row);
        return result;
    }

    /**
     * Rows by the id of their parent; rows whose parent id is null are left out.
     */
    private static <T> Map<Object, List<T>> group(List<T> rows, Function<T, Object> parentId) {
        Map<Object, List<T>> result = new HashMap<Object, List<T>>();
        for (T row : rows) {
            Object key = parentId.apply(row);
            if (key != null) result.computeIfAbsent(key, k -> new ArrayList<T>()).add(row);
        }
        return result;
    }

    private static <T> List<T> children(Map<Object, List<T>> grouped, Object parentId) {
        List<T> result = grouped.get(parentId);
        return result == null ? new ArrayList<T>() : result;
    }

    public List<SclConnectivityNode> getConnectivityNodeList() {
        return sclDistributeObject.getSclConnectivityNode();
    }

    public List<SclConductingEquipment> getConductingEquipmentList() {
        return sclDistributeObject.getSclConductingEquipment();
    }

    public List<SclTransformerWinding> getTransformerWindingList() {
        return sclDistributeObject.getSclTransformerWinding();
    }

    /**
     * The RTDO of objRef ("IED1/LD0/MMXU1.TotW"), with its default RTDA, or null.
     */
    public RTDO getDataObject(String objRef) {
        return rtDoMap.get(objRef);
    }

    /**
     * The enum value text of the ordinal in b (1, 2, 4 or 8 bytes) in EnumType enumTypeId, or null
     * when the type has no such ordinal. With isOrd the ordinal itself is returned as text.
     */
    public String getEnumVal(String enumTypeId, byte[] b, boolean isOrd) {
        String ord = DataConverter4IEC61850.getValueString("Enum", b);
        if (isOrd) return ord;
        for (SclEnumVal enumVal : children(enumValMap, enumTypeId)) {
            if (String.valueOf(enumVal.getOrd()).equals(ord)) return enumVal.getVal();
        }
        return null;
    }

    /**
     * The ordinal of value in EnumType enumTypeId as 8 bytes, or null for an unknown value.
     */
    public byte[] getEnumVal(String enumTypeId, String value) {
        for (SclEnumVal enumVal : children(enumValMap, enumTypeId)) {
            if (enumVal.getVal().equals(value)) return DataConvertUtil.long2bytes(enumVal.getOrd());
        }
        return null;
    }
}
