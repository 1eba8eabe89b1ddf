/*
 * Loads one microgrid model and turns its flat rows into a linked object graph plus lookup maps.
 * getInstance stores a shared base path and builds the single instance, whose constructor reads
 * the JSON file and then runs three linking passes in a fixed order. linkSubstations links the
 * equipment side alone, linkDataTypes fills doTypeMap, daTypeMap and enumValMap, and linkIeds then
 * uses those maps to build the RTDO/RTDA trees, recording every data object in rtDoMap. The public
 * getters and the enum lookups only read the state these passes leave behind.
 */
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
    /**
     * Static so that the static getInstance and the constructor share one logger.
     */
    protected final static Logger logger = LoggerFactory.getLogger(PsrDataManager.class);

    /**
     * The single shared instance, replaced by getInstance only while it is null or while its
     * sclDistributeObject is still null.
     */
    private static PsrDataManager psrManager;
    /**
     * Inserted between basePath, "data" and the file name when initPsrData builds the file path.
     */
    private static String sep = Constant.SEPARATOR;
    /**
     * Static and overwritten by every getInstance call; initPsrData reads it, so it must be set
     * before the constructor runs.
     */
    private static String basePath;

    /**
     * The rows as parsed; the link passes set references on these row objects. It stays null only
     * when reading or parsing throws before the assignment in initPsrData.
     */
    private SclDistributeObject sclDistributeObject;
    /**
     * Built by linkDataTypes and read by makeRTDO; it is null until then, so linkDataTypes has to
     * run before linkIeds.
     */
    private Map<String, SclDoType> doTypeMap;
    /**
     * Built by linkDataTypes and read by makeRTDA when a Struct attribute looks up its BDAs.
     */
    private Map<String, SclDaType> daTypeMap;
    /**
     * EnumVal rows grouped by EnumType id in row order; both getEnumVal methods scan these lists.
     */
    private Map<String, List<SclEnumVal>> enumValMap;
    /**
     * Data objects (and their SDOs) by objRef, for example "IED1/LD0/XCBR1.Pos".
     */
    private Map<String, RTDO> rtDoMap = new HashMap<String, RTDO>();

    /**
     * Load errors are logged and swallowed, so construction still succeeds.
     */
    private PsrDataManager() {
        // Catching Exception here means any fields set before a failure stay as they are; for
        // example, sclDistributeObject can be set while rtDoMap is only partly filled, and
        // getInstance then does not reload.
        try {
            this.initPsrData();
        } catch (Exception e) {
            logger.error(ErrorLogUtil.getErrorMsg(e));
        }
    }

    /**
     * Every call overwrites the shared base path, but MG.json is read only on the first call, or
     * again while no data is loaded.
     */
    public static PsrDataManager getInstance(String basePath) {
        try {
            // This runs before the null check so that the path is in place when the constructor
            // reads it.
            PsrDataManager.setBasePath(basePath);
            // A reload happens only when no earlier load got as far as assigning
            // sclDistributeObject; a load that failed after that point is kept.
            if (psrManager == null || psrManager.sclDistributeObject == null) {
                psrManager = new PsrDataManager();
            }
        } catch (Exception e) {
            logger.error(ErrorLogUtil.getErrorMsg(e));
        }
        // Because the constructor catches its own exceptions, psrManager is non-null after any
        // call that returns normally.
        return psrManager;
    }

    private static void setBasePath(String basePath) {
        // A null, empty or whitespace-only path falls back to ".", so the file is then looked up
        // under ./data.
        if (StringUtil.isValid(basePath)) {
            PsrDataManager.basePath = basePath;
        } else {
            PsrDataManager.basePath = ".";
        }
    }

    private void initPsrData() throws IOException {
        // Example: with basePath "/opt/mg" and sep "/", this gives "/opt/mg/data/MG.json".
        final String filePath = basePath + sep + "data" + sep + PsrConfigFileType.MG_JSON.getFileFullName();
        File file = new File(filePath);
        // A missing file gives an empty model.
        if (file.exists() && file.isFile()) {
            final byte[] content = Files.readAllBytes(Paths.get(filePath));
            // The bytes are decoded as UTF-8 explicitly, so the platform default charset does not
            // affect the text.
            final String jsonString = new String(content, Charset.forName("UTF-8"));
            sclDistributeObject = JsonUtil.convertJsonStringToObject(jsonString, SclDistributeObject.class);
        } else {
            // The linking passes below still run on this empty object, so the type maps are still
            // created.
            sclDistributeObject = new SclDistributeObject();
        }

        // This pass uses none of the fields that the other two passes fill, so its position among
        // them does not matter.
        linkSubstations(sclDistributeObject);
        linkDataTypes(sclDistributeObject);
        // This must come after linkDataTypes, because makeRTDO and makeRTDA dereference doTypeMap
        // and daTypeMap.
        linkIeds(sclDistributeObject);
    }

    /**
     * Substation > VoltageLevel > Bay > equipment and connectivity nodes, with resources, logical
     * nodes, terminals, transformers and attributes, then the substation-based references
     * ("SUB1/VL1/BAY1" for the equipment and nodes of that bay, set on terminals by makeDataMap).
     * The lists by parent id leave out rows whose parent id is null; a parent with no rows gets an
     * empty list.
     */
    private void linkSubstations(SclDistributeObject d) {
        // This is an index by id; a later row with the same id replaces the earlier one, and a
        // lookup of an unknown id returns null, which is then stored as the link.
        Map<Integer, SclPowerSystemResource> psrs = new HashMap<Integer, SclPowerSystemResource>();
        for (SclPowerSystemResource psr : d.getSclPowerSystemResource()) {
            psrs.put(psr.getPowerSystemResourceId(), psr);
        }
        Map<Integer, List<SclLNode>> lNodes = new HashMap<Integer, List<SclLNode>>();
        for (SclLNode lNode : d.getSclLNode()) {
            // The back link is set before the null check, so an LNode with an unknown resource id
            // is still visited but gets a null resource.
            lNode.setPowerSystemResource(psrs.get(lNode.getPowerSystemResourceId()));
            // Grouping keeps row order within each list; the same create-then-add pattern is used
            // for every parent-to-children map in this class.
            if (lNode.getPowerSystemResourceId() != null) {
                if (!lNodes.containsKey(lNode.getPowerSystemResourceId())) {
                    lNodes.put(lNode.getPowerSystemResourceId(), new ArrayList<SclLNode>());
                }
                lNodes.get(lNode.getPowerSystemResourceId()).add(lNode);
            }
        }
        for (SclPowerSystemResource psr : d.getSclPowerSystemResource()) {
            if (lNodes.containsKey(psr.getPowerSystemResourceId())) {
                psr.setSclLNodes(lNodes.get(psr.getPowerSystemResourceId()));
            } else {
                psr.setSclLNodes(new ArrayList<SclLNode>());
            }
        }

        // cNodes serves the terminal links just below, and bayNodes groups the nodes for the bay
        // loop further down.
        Map<Integer, SclConnectivityNode> cNodes = new HashMap<Integer, SclConnectivityNode>();
        Map<Integer, List<SclConnectivityNode>> bayNodes = new HashMap<Integer, List<SclConnectivityNode>>();
        for (SclConnectivityNode cNode : d.getSclConnectivityNode()) {
            cNodes.put(cNode.getConnectivityNodeId(), cNode);
            if (cNode.getBayId() != null) {
                if (!bayNodes.containsKey(cNode.getBayId())) {
                    bayNodes.put(cNode.getBayId(), new ArrayList<SclConnectivityNode>());
                }
                bayNodes.get(cNode.getBayId()).add(cNode);
            }
        }
        // Terminals of conducting equipment and of transformer windings
        Map<Integer, List<SclTerminal>> ceTerminals = new HashMap<Integer, List<SclTerminal>>();
        // The two checks that follow are independent and not else-if, so a terminal that has both
        // a conducting equipment id and a winding id is added to both lists.
        Map<Integer, List<SclTerminal>> twTerminals = new HashMap<Integer, List<SclTerminal>>();
        for (SclTerminal terminal : d.getSclTerminal()) {
            // Every terminal gets its node link whoever owns it; an unknown node id stores null.
            terminal.setSclConnectivityNode(cNodes.get(terminal.getConnectivityNodeId()));
            if (terminal.getConductingEquipmentId() != null) {
                if (!ceTerminals.containsKey(terminal.getConductingEquipmentId())) {
                    ceTerminals.put(terminal.getConductingEquipmentId(), new ArrayList<SclTerminal>());
                }
                ceTerminals.get(terminal.getConductingEquipmentId()).add(terminal);
            }
            if (terminal.getTransformerWindingId() != null) {
                if (!twTerminals.containsKey(terminal.getTransformerWindingId())) {
                    twTerminals.put(terminal.getTransformerWindingId(), new ArrayList<SclTerminal>());
                }
                twTerminals.get(terminal.getTransformerWindingId()).add(terminal);
            }
        }

        // These are attribute definitions by id, paired with the value rows grouped by resource in
        // the next map.
        Map<Integer, SclExEquipmentTypeAttr> typeAttrs = new HashMap<Integer, SclExEquipmentTypeAttr>();
        for (SclExEquipmentTypeAttr typeAttr : d.getSclExEquipmentTypeAttr()) {
            typeAttrs.put(typeAttr.getEquipmentTypeAttrId(), typeAttr);
        }
        Map<Integer, List<SclExEquipmentAttrVal>> attrVals = new HashMap<Integer, List<SclExEquipmentAttrVal>>();
        for (SclExEquipmentAttrVal attrVal : d.getSclExEquipmentAttrVal()) {
            if (attrVal.getPowerSystemResourceId() != null) {
                if (!attrVals.containsKey(attrVal.getPowerSystemResourceId())) {
                    attrVals.put(attrVal.getPowerSystemResourceId(), new ArrayList<SclExEquipmentAttrVal>());
                }
                attrVals.get(attrVal.getPowerSystemResourceId()).add(attrVal);
            }
        }
        Map<Integer, List<SclConductingEquipment>> bayEquipments = new HashMap<Integer, List<SclConductingEquipment>>();
        for (SclConductingEquipment ce : d.getSclConductingEquipment()) {
            ce.setPowerSystemResource(psrs.get(ce.getPowerSystemResourceId()));
            if (ceTerminals.containsKey(ce.getConductingEquipmentId())) {
                ce.setTerminals(ceTerminals.get(ce.getConductingEquipmentId()));
            } else {
                ce.setTerminals(new ArrayList<SclTerminal>());
            }
            // Attributes are found through the equipment's power system resource id, not through
            // its own id. Example: if resource 7 has value rows for type attrs 3 and 5, the result
            // is two EquipmentTypeAttr in value-row order, and a value whose type attr id is
            // unknown gets a null definition.
            List<EquipmentTypeAttr> attributes = new ArrayList<EquipmentTypeAttr>();
            if (attrVals.containsKey(ce.getPowerSystemResourceId())) {
                for (SclExEquipmentAttrVal attrVal : attrVals.get(ce.getPowerSystemResourceId())) {
                    EquipmentTypeAttr attribute = new EquipmentTypeAttr();
                    attribute.setSclExEquipmentTypeAttr(typeAttrs.get(attrVal.getEquipmentTypeAttrId()));
                    attribute.setSclExEquipmentAttrVal(attrVal);
                    attributes.add(attribute);
                }
            }
            // Each equipment gets a new list, even one with no values.
            ce.setAttributes(attributes);
            if (ce.getBayId() != null) {
                if (!bayEquipments.containsKey(ce.getBayId())) {
                    bayEquipments.put(ce.getBayId(), new ArrayList<SclConductingEquipment>());
                }
                bayEquipments.get(ce.getBayId()).add(ce);
            }
        }

        // The transformer index has to exist before the windings loop, which links each winding
        // back to its transformer; the transformers are then walked a second time to receive their
        // grouped windings.
        Map<Integer, SclPowerTransformer> transformers = new HashMap<Integer, SclPowerTransformer>();
        for (SclPowerTransformer pt : d.getSclPowerTransformer()) {
            transformers.put(pt.getPowerTransformerId(), pt);
        }
        Map<Integer, List<SclTransformerWinding>> windings = new HashMap<Integer, List<SclTransformerWinding>>();
        for (SclTransformerWinding tw : d.getSclTransformerWinding()) {
            // Windings get their resource and terminals here, in the same way conducting equipment
            // does above.
            tw.setPowerSystemResource(psrs.get(tw.getPowerSystemResourceId()));
            if (twTerminals.containsKey(tw.getTransformerWindingId())) {
                tw.setTerminals(twTerminals.get(tw.getTransformerWindingId()));
            } else {
                tw.setTerminals(new ArrayList<SclTerminal>());
            }
            tw.setPowerTransformer(transformers.get(tw.getPowerTransformerId()));
            if (tw.getPowerTransformerId() != null) {
                if (!windings.containsKey(tw.getPowerTransformerId())) {
                    windings.put(tw.getPowerTransformerId(), new ArrayList<SclTransformerWinding>());
                }
                windings.get(tw.getPowerTransformerId()).add(tw);
            }
        }
        Map<Integer, List<SclPowerTransformer>> bayTransformers = new HashMap<Integer, List<SclPowerTransformer>>();
        Map<Integer, List<SclPowerTransformer>> vlTransformers = new HashMap<Integer, List<SclPowerTransformer>>();
        Map<Integer, List<SclPowerTransformer>> subTransformers = new HashMap<Integer, List<SclPowerTransformer>>();
        for (SclPowerTransformer pt : d.getSclPowerTransformer()) {
            pt.setPowerSystemResource(psrs.get(pt.getPowerSystemResourceId()));
            if (windings.containsKey(pt.getPowerTransformerId())) {
                pt.setTransformerWindings(windings.get(pt.getPowerTransformerId()));
            } else {
                pt.setTransformerWindings(new ArrayList<SclTransformerWinding>());
            }
            // A transformer belongs to its bay, else to its voltage level, else to its substation.
            if (pt.getBayId() != null) {
                // Example: a transformer with bayId 4 and voltageLevelId 2 is listed only under
                // bay 4, so voltage level 2 does not list it; a transformer with none of the three
                // ids is listed under no container.
                if (!bayTransformers.containsKey(pt.getBayId())) {
                    bayTransformers.put(pt.getBayId(), new ArrayList<SclPowerTransformer>());
                }
                bayTransformers.get(pt.getBayId()).add(pt);
            } else if (pt.getVoltageLevelId() != null) {
                if (!vlTransformers.containsKey(pt.getVoltageLevelId())) {
                    vlTransformers.put(pt.getVoltageLevelId(), new ArrayList<SclPowerTransformer>());
                }
                vlTransformers.get(pt.getVoltageLevelId()).add(pt);
            } else if (pt.getSubstationId() != null) {
                if (!subTransformers.containsKey(pt.getSubstationId())) {
                    subTransformers.put(pt.getSubstationId(), new ArrayList<SclPowerTransformer>());
                }
                subTransformers.get(pt.getSubstationId()).add(pt);
            }
        }

        // The containers are built from the bottom up: bays need the equipment, node and
        // transformer maps, voltage levels need bays, and substations need voltage levels, so
        // these loops cannot be reordered.
        Map<Integer, List<SclBay>> bays = new HashMap<Integer, List<SclBay>>();
        for (SclBay bay : d.getSclBay()) {
            bay.setPowerSystemResource(psrs.get(bay.getPowerSystemResourceId()));
            if (bayEquipments.containsKey(bay.getBayId())) {
                bay.setConductingEquipments(bayEquipments.get(bay.getBayId()));
            } else {
                bay.setConductingEquipments(new ArrayList<SclConductingEquipment>());
            }
            if (bayNodes.containsKey(bay.getBayId())) {
                bay.setConnectivityNodes(bayNodes.get(bay.getBayId()));
            } else {
                bay.setConnectivityNodes(new ArrayList<SclConnectivityNode>());
            }
            if (bayTransformers.containsKey(bay.getBayId())) {
                bay.setPowerTransformers(bayTransformers.get(bay.getBayId()));
            } else {
                bay.setPowerTransformers(new ArrayList<SclPowerTransformer>());
            }
            if (bay.getVoltageLevelId() != null) {
                if (!bays.containsKey(bay.getVoltageLevelId())) {
                    bays.put(bay.getVoltageLevelId(), new ArrayList<SclBay>());
                }
                bays.get(bay.getVoltageLevelId()).add(bay);
            }
        }
        Map<Integer, List<SclVoltageLevel>> vls = new HashMap<Integer, List<SclVoltageLevel>>();
        for (SclVoltageLevel vl : d.getSclVoltageLevel()) {
            vl.setPowerSystemResource(psrs.get(vl.getPowerSystemResourceId()));
            if (bays.containsKey(vl.getVoltageLevelId())) {
                vl.setBays(bays.get(vl.getVoltageLevelId()));
            } else {
                vl.setBays(new ArrayList<SclBay>());
            }
            if (vlTransformers.containsKey(vl.getVoltageLevelId())) {
                vl.setPowerTransformers(vlTransformers.get(vl.getVoltageLevelId()));
            } else {
                vl.setPowerTransformers(new ArrayList<SclPowerTransformer>());
            }
            if (vl.getSubstationId() != null) {
                if (!vls.containsKey(vl.getSubstationId())) {
                    vls.put(vl.getSubstationId(), new ArrayList<SclVoltageLevel>());
                }
                vls.get(vl.getSubstationId()).add(vl);
            }
        }
        // Substations are not collected into a map; they are the roots, reached through
        // sclDistributeObject.
        for (SclSubstation substation : d.getSclSubstation()) {
            substation.setPowerSystemResource(psrs.get(substation.getPowerSystemResourceId()));
            if (vls.containsKey(substation.getSubstationId())) {
                substation.setVoltageLevels(vls.get(substation.getSubstationId()));
            } else {
                substation.setVoltageLevels(new ArrayList<SclVoltageLevel>());
            }
            if (subTransformers.containsKey(substation.getSubstationId())) {
                substation.setPowerTransformers(subTransformers.get(substation.getSubstationId()));
            } else {
                substation.setPowerTransformers(new ArrayList<SclPowerTransformer>());
            }

            // This is called only after the setters above, so the substation already holds its
            // linked voltage levels and transformers; each call is given a new empty map.
            substation.makeDataMap(new HashMap<String, Map<String, Object>>());
            for (SclVoltageLevel vl : substation.getVoltageLevels()) {
                for (SclBay bay : vl.getBays()) {
                    // Names come from each level's power system resource. Only the equipment and
                    // connectivity nodes inside bays get a reference here; transformers directly
                    // under a voltage level or substation get none.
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

    /**
     * LNodeType > DO, DOType > DA and SDO, DAType > BDA, then the DOTypes and DATypes by id and the
     * enum values by EnumType id.
     */
    private void linkDataTypes(SclDistributeObject d) {
        // The data type ids are strings, unlike the integer ids on the equipment side.
        Map<String, List<SclDo>> dos = new HashMap<String, List<SclDo>>();
        for (SclDo sclDo : d.getSclDo()) {
            if (sclDo.getLNodeTypeId() != null) {
                if (!dos.containsKey(sclDo.getLNodeTypeId())) {
                    dos.put(sclDo.getLNodeTypeId(), new ArrayList<SclDo>());
                }
                dos.get(sclDo.getLNodeTypeId()).add(sclDo);
            }
        }
        for (SclLNodeType lNodeType : d.getSclLNodeType()) {
            if (dos.containsKey(lNodeType.getLNodeTypeId())) {
                lNodeType.setDos(dos.get(lNodeType.getLNodeTypeId()));
            } else {
                lNodeType.setDos(new ArrayList<SclDo>());
            }
        }

        Map<String, List<SclDa>> das = new HashMap<String, List<SclDa>>();
        for (SclDa da : d.getSclDa()) {
            if (da.getDoTypeId() != null) {
                if (!das.containsKey(da.getDoTypeId())) {
                    das.put(da.getDoTypeId(), new ArrayList<SclDa>());
                }
                das.get(da.getDoTypeId()).add(da);
            }
        }
        Map<String, List<SclSdo>> sdos = new HashMap<String, List<SclSdo>>();
        for (SclSdo sdo : d.getSclSdo()) {
            if (sdo.getDoTypeId() != null) {
                if (!sdos.containsKey(sdo.getDoTypeId())) {
                    sdos.put(sdo.getDoTypeId(), new ArrayList<SclSdo>());
                }
                sdos.get(sdo.getDoTypeId()).add(sdo);
            }
        }
        // A new map replaces any previous one; if two DOTypes share an id, the later one wins.
        doTypeMap = new HashMap<String, SclDoType>();
        for (SclDoType doType : d.getSclDoType()) {
            if (das.containsKey(doType.getDoTypeId())) {
                doType.setDas(das.get(doType.getDoTypeId()));
            } else {
                doType.setDas(new ArrayList<SclDa>());
            }
            if (sdos.containsKey(doType.getDoTypeId())) {
                doType.setSdos(sdos.get(doType.getDoTypeId()));
            } else {
                doType.setSdos(new ArrayList<SclSdo>());
            }
            // A DOType is indexed whatever its rows were, so one with no DAs or SDOs still
            // resolves, with empty lists.
            doTypeMap.put(doType.getDoTypeId(), doType);
        }

        Map<String, List<SclBda>> bdas = new HashMap<String, List<SclBda>>();
        for (SclBda bda : d.getSclBda()) {
            if (bda.getDaTypeId() != null) {
                if (!bdas.containsKey(bda.getDaTypeId())) {
                    bdas.put(bda.getDaTypeId(), new ArrayList<SclBda>());
                }
                bdas.get(bda.getDaTypeId()).add(bda);
            }
        }
        // Only DATypes are indexed here; attributes whose bType is not Struct never look up this
        // map.
        daTypeMap = new HashMap<String, SclDaType>();
        for (SclDaType daType : d.getSclDaType()) {
            if (bdas.containsKey(daType.getDaTypeId())) {
                daType.setBdas(bdas.get(daType.getDaTypeId()));
            } else {
                daType.setBdas(new ArrayList<SclBda>());
            }
            daTypeMap.put(daType.getDaTypeId(), daType);
        }

        // Within each list the row order decides which duplicate ord or value the getEnumVal scans
        // find first.
        enumValMap = new HashMap<String, List<SclEnumVal>>();
        for (SclEnumVal enumVal : d.getSclEnumVal()) {
            if (enumVal.getEnumTypeId() != null) {
                if (!enumValMap.containsKey(enumVal.getEnumTypeId())) {
                    enumValMap.put(enumVal.getEnumTypeId(), new ArrayList<SclEnumVal>());
                }
                enumValMap.get(enumVal.getEnumTypeId()).add(enumVal);
            }
        }
    }

    /**
     * IED > AccessPoint > Server > LDevice > LN with the instance rows (DOI, SDI, DAI, values),
     * then one RTDO per DO of each LN's type, and the default attribute of each RTDO by its CDC.
     * An SDI or DAI with a parent SDI belongs to that SDI, otherwise to its DOI.
     */
    private void linkIeds(SclDistributeObject d) {
        // makeRTDA reads only the first entry of each list, so the row order of the values
        // matters.
        Map<Integer, List<SclDaiVal>> daiVals = new HashMap<Integer, List<SclDaiVal>>();
        for (SclDaiVal daiVal : d.getSclDaiVal()) {
            if (daiVal.getDaiId() != null) {
                if (!daiVals.containsKey(daiVal.getDaiId())) {
                    daiVals.put(daiVal.getDaiId(), new ArrayList<SclDaiVal>());
                }
                daiVals.get(daiVal.getDaiId()).add(daiVal);
            }
        }
        Map<Integer, List<SclDai>> doiDais = new HashMap<Integer, List<SclDai>>();
        Map<Integer, List<SclDai>> sdiDais = new HashMap<Integer, List<SclDai>>();
        // Example: a DAI with sdiId 12 and doiId 3 is listed under SDI 12 only, so findInsData
        // reaches it through DOI 3 and then SDI 12, not directly from DOI 3.
        for (SclDai dai : d.getSclDai()) {
            if (daiVals.containsKey(dai.getDaiId())) {
                dai.setDaiVals(daiVals.get(dai.getDaiId()));
            } else {
                dai.setDaiVals(new ArrayList<SclDaiVal>());
            }
            if (dai.getSdiId() != null) {
                if (!sdiDais.containsKey(dai.getSdiId())) {
                    sdiDais.put(dai.getSdiId(), new ArrayList<SclDai>());
                }
                sdiDais.get(dai.getSdiId()).add(dai);
            } else if (dai.getDoiId() != null) {
                if (!doiDais.containsKey(dai.getDoiId())) {
                    doiDais.put(dai.getDoiId(), new ArrayList<SclDai>());
                }
                doiDais.get(dai.getDoiId()).add(dai);
            }
        }
        Map<Integer, List<SclSdi>> doiSdis = new HashMap<Integer, List<SclSdi>>();
        Map<Integer, List<SclSdi>> sdiSdis = new HashMap<Integer, List<SclSdi>>();
        for (SclSdi sdi : d.getSclSdi()) {
            // An SDI with uppoSdiId is nested in that SDI and is not listed directly under its
            // DOI.
            if (sdi.getUppoSdiId() != null) {
                if (!sdiSdis.containsKey(sdi.getUppoSdiId())) {
                    sdiSdis.put(sdi.getUppoSdiId(), new ArrayList<SclSdi>());
                }
                sdiSdis.get(sdi.getUppoSdiId()).add(sdi);
            } else if (sdi.getDoiId() != null) {
                if (!doiSdis.containsKey(sdi.getDoiId())) {
                    doiSdis.put(sdi.getDoiId(), new ArrayList<SclSdi>());
                }
                doiSdis.get(sdi.getDoiId()).add(sdi);
            }
        }
        // This second pass over the SDIs is needed because every SDI has to be grouped before any
        // SDI can receive its full child lists.
        for (SclSdi sdi : d.getSclSdi()) {
            if (sdiSdis.containsKey(sdi.getSdiId())) {
                sdi.setSdis(sdiSdis.get(sdi.getSdiId()));
            } else {
                sdi.setSdis(new ArrayList<SclSdi>());
            }
            if (sdiDais.containsKey(sdi.getSdiId())) {
                sdi.setDais(sdiDais.get(sdi.getSdiId()));
            } else {
                sdi.setDais(new ArrayList<SclDai>());
            }
        }
        // DOIs receive their child lists here and are grouped by LN for the LDevice loop below.
        Map<Integer, List<SclDoi>> dois = new HashMap<Integer, List<SclDoi>>();
        for (SclDoi doi : d.getSclDoi()) {
            if (doiSdis.containsKey(doi.getDoiId())) {
                doi.setSdis(doiSdis.get(doi.getDoiId()));
            } else {
                doi.setSdis(new ArrayList<SclSdi>());
            }
            if (doiDais.containsKey(doi.getDoiId())) {
                doi.setDais(doiDais.get(doi.getDoiId()));
            } else {
                doi.setDais(new ArrayList<SclDai>());
            }
            if (doi.getLnId() != null) {
                if (!dois.containsKey(doi.getLnId())) {
                    dois.put(doi.getLnId(), new ArrayList<SclDoi>());
                }
                dois.get(doi.getLnId()).add(doi);
            }
        }

        // These three indexes let each LDevice walk up through server, access point and IED.
        Map<Integer, SclIed> ieds = new HashMap<Integer, SclIed>();
        for (SclIed ied : d.getSclIed()) {
            ieds.put(ied.getIedId(), ied);
        }
        Map<Integer, SclAccessPoint> accessPoints = new HashMap<Integer, SclAccessPoint>();
        for (SclAccessPoint accessPoint : d.getSclAccessPoint()) {
            accessPoints.put(accessPoint.getAccessPointId(), accessPoint);
        }
        Map<Integer, SclServer> servers = new HashMap<Integer, SclServer>();
        for (SclServer server : d.getSclServer()) {
            servers.put(server.getServerId(), server);
        }
        // The LN's lnType is resolved through this map to the DO list that decides which RTDOs an
        // LN gets.
        Map<String, SclLNodeType> lNodeTypes = new HashMap<String, SclLNodeType>();
        for (SclLNodeType lNodeType : d.getSclLNodeType()) {
            lNodeTypes.put(lNodeType.getLNodeTypeId(), lNodeType);
        }
        Map<Integer, List<SclLn>> lns = new HashMap<Integer, List<SclLn>>();
        for (SclLn ln : d.getSclLn()) {
            if (ln.getLDeviceId() != null) {
                if (!lns.containsKey(ln.getLDeviceId())) {
                    lns.put(ln.getLDeviceId(), new ArrayList<SclLn>());
                }
                lns.get(ln.getLDeviceId()).add(ln);
            }
        }

        // LDevices are the entry point to the instance tree; if any step of server, access point
        // or IED is missing, ied stays null.
        for (SclLDevice lDevice : d.getSclLDevice()) {
            SclIed ied = null;
            SclServer server = servers.get(lDevice.getServerId());
            if (server != null) {
                SclAccessPoint accessPoint = accessPoints.get(server.getAccessPointId());
                if (accessPoint != null) {
                    ied = ieds.get(accessPoint.getIedId());
                }
            }
            lDevice.setIed(ied);
            if (lns.containsKey(lDevice.getLDeviceId())) {
                lDevice.setLns(lns.get(lDevice.getLDeviceId()));
            } else {
                lDevice.setLns(new ArrayList<SclLn>());
            }
            // LNs are reached only through their LDevice, so an LN whose LDevice id matches no
            // LDevice gets no DOIs, no back link and no RTDOs.
            for (SclLn ln : lDevice.getLns()) {
                ln.setSclLDevice(lDevice);
                if (dois.containsKey(ln.getLnId())) {
                    ln.setDois(dois.get(ln.getLnId()));
                } else {
                    ln.setDois(new ArrayList<SclDoi>());
                }
                List<RTDO> rtdos = new ArrayList<RTDO>();
                // RTDOs are built only when the IED is known, since its name starts every objRef,
                // and only when lnType matches an LNodeType; otherwise the LN gets an empty list
                // and nothing is added to rtDoMap.
                if (lDevice.getIed() != null && lNodeTypes.containsKey(ln.getLnType())) {
                    for (SclDo sclDo : lNodeTypes.get(ln.getLnType()).getDos()) {
                        // A null parent makes this a top-level DO, and passing the LN as found
                        // makes findInsData look for a DOI of the same name. Example: IED "IED1",
                        // inst "LD0", lnName "XCBR1" and DO "Pos" give the objRef
                        // "IED1/LD0/XCBR1.Pos".
                        rtdos.add(makeRTDO(sclDo.getName(), sclDo.getType(), lDevice.getIed().getName(), lDevice.getInst(), ln, null, ln));
                    }
                }
                ln.setRtdos(rtdos);
            }
        }

        // This has to run after every LN is built, because it reads all of rtDoMap; SDOs are in
        // rtDoMap too, so their attributes are indexed by objRef as well.
        Map<String, RTDA> rtDaMap = new HashMap<String, RTDA>();
        for (RTDO rtdo : rtDoMap.values()) {
            List<RTDA> rtdas = rtdo.getAllChildBDA();
            if (rtdas != null) {
                for (RTDA rtda : rtdas) {
                    rtDaMap.put(rtda.getObjRef(), rtda);
                }
            }
        }
        // The default attribute is the CDC's default name as is, then with ".f", then with ".i".
        for (RTDO rtdo : rtDoMap.values()) {
            // A CDC with no default name (null) leaves the default attribute, the quality and the
            // timestamp all unset for that RTDO.
            String defDaName = SclDataManager.getInstance().getDefaultDaName(rtdo.getCdc());
            if (defDaName != null) {
                // Example: if the default name were "mag" for objRef "IED1/LD0/MMXU1.TotW", the
                // lookups would try ".TotW.mag", then ".TotW.mag.f", then ".TotW.mag.i"; if none
                // exists, the default RTDA is left unset.
                if (rtDaMap.containsKey(rtdo.getObjRef() + "." + defDaName)) {
                    rtdo.setDefaultRTDA(rtDaMap.get(rtdo.getObjRef() + "." + defDaName));
                } else if (rtDaMap.containsKey(rtdo.getObjRef() + "." + defDaName + ".f")) {
                    rtdo.setDefaultRTDA(rtDaMap.get(rtdo.getObjRef() + "." + defDaName + ".f"));
                } else if (rtDaMap.containsKey(rtdo.getObjRef() + "." + defDaName + ".i")) {
                    rtdo.setDefaultRTDA(rtDaMap.get(rtdo.getObjRef() + "." + defDaName + ".i"));
                }
                // Quality and timestamp use the fixed names "q" and "t" under the DO, and a
                // missing one is stored as null.
                rtdo.setDefaultQuality(rtDaMap.get(rtdo.getObjRef() + ".q"));
                rtdo.setDefaultTimestamp(rtDaMap.get(rtdo.getObjRef() + ".t"));
            }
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
        // doName builds up the SDO path: DO "A" holding SDO "B" gives doName "A.B", so the objRef
        // ends in "XCBR1.A.B".
        if (parent == null) {
            rtdo.setDoName(name);
        } else {
            rtdo.setDoName(parent.getDoName() + "." + name);
        }
        rtdo.setObjRef(iedName + "/" + ldInst + "/" + ln.getLnName() + "." + rtdo.getDoName());
        // instance is this object's DOI or SDI, or null. It is passed down as found, so each level
        // of SDOs and DAs searches one level deeper in the instance tree.
        Object instance = findInsData(found, name);

        // If the type is unknown, the cdc and both child lists stay unset, but the RTDO is still
        // registered in rtDoMap below.
        SclDoType doType = doTypeMap.get(type);
        if (doType != null) {
            // The CDC text is compared with the value of each enum constant, and no match leaves
            // cdc unset.
            for (TPredefinedCDCEnum cdc : TPredefinedCDCEnum.values()) {
                if (cdc.value().equals(doType.getCdc())) {
                    rtdo.setCdc(cdc);
                }
            }
            List<RTDO> rtDOs = new ArrayList<RTDO>();
            for (SclSdo sdo : doType.getSdos()) {
                // Each SDO becomes its own RTDO with this one as parent, and the recursive call
                // also registers it in rtDoMap under its longer objRef.
                rtDOs.add(makeRTDO(sdo.getName(), sdo.getType(), iedName, ldInst, ln, rtdo, instance));
            }
            List<RTDA> rtDAs = new ArrayList<RTDA>();
            for (SclDa da : doType.getDas()) {
                // A null parentDA makes this a top-level attribute of this DO.
                rtDAs.add(makeRTDA(da.getName(), da.getBType(), da.getType(), da.getFc(), rtdo, null, instance));
            }
            rtdo.setRtDOs(rtDOs);
            rtdo.setRtDAs(rtDAs);
        }
        // The put comes after the children are built, so the children are registered before their
        // parent; a repeated objRef replaces the earlier RTDO.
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
        // fc can be null, and only non-null text goes to TFCEnum.fromValue; BDAs receive their
        // parent's fc through the recursive call below.
        if (fc != null) {
            rtda.setFc(TFCEnum.fromValue(fc));
        }
        rtda.setParentDO(parentDO);
        rtda.setParentDA(parentDA);
        rtda.setIedName(parentDO.getIedName());
        rtda.setLdInst(parentDO.getLdInst());
        rtda.setLnName(parentDO.getLnName());
        rtda.setDoName(parentDO.getDoName());
        // Example: DA "mag" of Struct type with BDA "f" gives daName "mag.f" and the objRef
        // "IED1/LD0/MMXU1.TotW.mag.f", which is one of the names the default attribute lookup
        // tries.
        if (parentDA == null) {
            rtda.setDaName(name);
        } else {
            rtda.setDaName(parentDA.getDaName() + "." + name);
        }
        rtda.setObjRef(parentDO.getObjRef() + "." + rtda.getDaName());
        // Every RTDA gets its own new tag value holder.
        rtda.setTagValue(new BTagValue());
        Object instance = findInsData(found, name);

        // A Struct never reads sAddr or a value itself; a Struct whose DAType is unknown gets an
        // empty child list.
        if ("Struct".equals(bType)) {
            List<RTDA> rtDAs = new ArrayList<RTDA>();
            SclDaType daType = daTypeMap.get(type);
            if (daType != null) {
                for (SclBda bda : daType.getBdas()) {
                    // The parent's fc is passed down, so a BDA takes the functional constraint of
                    // the DA that holds it.
                    rtDAs.add(makeRTDA(bda.getName(), bda.getBType(), bda.getType(), fc, parentDO, rtda, instance));
                }
            }
            rtda.setRtDAs(rtDAs);
        } else if (instance instanceof SclDai) {
            SclDai dai = (SclDai) instance;
            rtda.setsAddr(dai.getSAddr());
            if (!dai.getDaiVals().isEmpty()) {
                // Only the first value row is used; any later values of the DAI are not read.
                rtda.setVal(dai.getDaiVals().get(0).getVal());
            }
        }
        return rtda;
    }

    /**
     * The DOI, SDI or DAI named name under found (the DOIs of an SclLn, the SDIs and then the DAIs
     * of an SclDoi or SclSdi), or null. The first match wins.
     */
    private static Object findInsData(Object found, String name) {
        List<SclSdi> sdis = null;
        List<SclDai> dais = null;
        // When found is null or a DAI, no branch matches and the method returns null, so every
        // level below an unmatched name also gets null instances.
        if (found instanceof SclLn) {
            for (SclDoi doi : ((SclLn) found).getDois()) {
                if (name.equals(doi.getName())) {
                    return doi;
                }
            }
        } else if (found instanceof SclDoi) {
            sdis = ((SclDoi) found).getSdis();
            dais = ((SclDoi) found).getDais();
        } else if (found instanceof SclSdi) {
            sdis = ((SclSdi) found).getSdis();
            dais = ((SclSdi) found).getDais();
        }
        // sdis and dais are always set together, so checking sdis alone covers both. SDIs are
        // searched first, so an SDI wins over a DAI with the same name.
        if (sdis != null) {
            for (SclSdi sdi : sdis) {
                if (name.equals(sdi.getName())) {
                    return sdi;
                }
            }
            for (SclDai dai : dais) {
                if (name.equals(dai.getName())) {
                    return dai;
                }
            }
        }
        return null;
    }

    /**
     * This reads sclDistributeObject, which is non-null only after a load got as far as its
     * assignment.
     */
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
        // Only objRefs built in linkIeds are present; an SDO is found by its dotted path, such as
        // "IED1/LD0/LN1.DO.SDO".
        return rtDoMap.get(objRef);
    }

    /**
     * The enum value text of the ordinal in b (1, 2, 4 or 8 bytes) in EnumType enumTypeId, or null
     * when the type has no such ordinal. With isOrd the ordinal itself is returned as text.
     */
    public String getEnumVal(String enumTypeId, byte[] b, boolean isOrd) {
        // The ordinal is turned into text first and compared with String.valueOf of each ord; for
        // example, bytes that decode to "2" match the EnumVal whose ord is 2.
        String ord = DataConverter4IEC61850.getValueString("Enum", b);
        if (isOrd) {
            return ord;
        }
        // An unknown EnumType id skips the scan and returns null.
        if (enumValMap.containsKey(enumTypeId)) {
            for (SclEnumVal enumVal : enumValMap.get(enumTypeId)) {
                if (String.valueOf(enumVal.getOrd()).equals(ord)) {
                    return enumVal.getVal();
                }
            }
        }
        return null;
    }

    /**
     * The ordinal of value in EnumType enumTypeId as 8 bytes, or null for an unknown value.
     */
    public byte[] getEnumVal(String enumTypeId, String value) {
        // The value text is matched case-sensitively, and the first matching row in row order
        // wins.
        if (enumValMap.containsKey(enumTypeId)) {
            for (SclEnumVal enumVal : enumValMap.get(enumTypeId)) {
                if (enumVal.getVal().equals(value)) {
                    // The ordinal is converted with long2bytes.
                    return DataConvertUtil.long2bytes(enumVal.getOrd());
                }
            }
        }
        return null;
    }
}
