/*
 * Builds an in-memory graph of connectivity nodes and equipment from data held by PsrDataManager
 * and keeps its status codes current. initNetwork creates the Network and gives each equipment an
 * initial status, taking live values for breakers, disconnectors, generators and batteries.
 * updateInitStat and updateStat then trace from generators, and from breakers or disconnectors
 * flagged ECP_YN, and mark the nodes and lines they reach. mgNetwork stays null until initNetwork
 * or setMgNetwork sets it, and the other instance methods read it. A recursive search finds how
 * one equipment reaches another over lines.
 */
package com.caldeto.kgrid.mg.manager;

import com.caldeto.kgrid.mg.common.utils.DataConverter4IEC61850;
import com.caldeto.kgrid.mg.common.utils.ErrorLogUtil;
import com.caldeto.kgrid.mg.common.utils.StringUtil;
import com.caldeto.kgrid.mg.model.db.scl.SclConductingEquipment;
import com.caldeto.kgrid.mg.model.db.scl.SclConnectivityNode;
import com.caldeto.kgrid.mg.model.db.scl.SclLNode;
import com.caldeto.kgrid.mg.model.db.scl.SclTransformerWinding;
import com.caldeto.kgrid.mg.model.db.scl.extention.EquipmentTypeAttr;
import com.caldeto.kgrid.mg.model.network.CEquipment;
import com.caldeto.kgrid.mg.model.network.CNode;
import com.caldeto.kgrid.mg.model.network.Network;
import com.caldeto.kgrid.mg.model.rt.RTDO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

public class NetworkDataManager {
    protected static final Logger logger                   = LoggerFactory.getLogger(NetworkDataManager.class);

    private Network mgNetwork = null;
    
    /**
     * Created once and never replaced; later getInstance calls only change basePath.
     */
    private static NetworkDataManager networkManager;
    /**
     * Follows the same rule as setBasePath: null or invalid input becomes ".". This value is
     * passed to every PsrDataManager.getInstance call here.
     */
    private static String basePath = null;

    /**
     * Constructor
     */
    private NetworkDataManager() {
    }

    public static NetworkDataManager getInstance(String basePath) {
        try {
            // basePath is updated on every call, so it affects the PsrDataManager lookups that the
            // existing instance makes afterward.
            setBasePath(basePath);
            
            if (networkManager == null) {
                networkManager = new NetworkDataManager();
            }
        } catch(Exception e) {
            logger.error(ErrorLogUtil.getErrorMsg(e));
        }

        return networkManager;
    }

    public void initNetwork() {
        try {
            // The new Network is assigned before it is filled, so an exception during building
            // leaves a partially built network in mgNetwork.
            mgNetwork = new Network();

            //노드 정보 셋팅
            if (! CollectionUtils.isEmpty(PsrDataManager.getInstance(basePath).getConnectivityNodeList())) {
            	CNode cNode = null;
                for(SclConnectivityNode connectivityNode : PsrDataManager.getInstance(basePath).getConnectivityNodeList()) {
                	cNode = new CNode(connectivityNode);
                	mgNetwork.AddCNode(cNode);
                }
            }

            //기기 정보 셋팅
            if (! CollectionUtils.isEmpty(PsrDataManager.getInstance(basePath).getConductingEquipmentList())) {
                CEquipment cEquipment        = null;

                for(SclConductingEquipment conductingEquipment : PsrDataManager.getInstance(basePath).getConductingEquipmentList()) {
                	cEquipment = new CEquipment(conductingEquipment);

            		// Breaker and disconnector state comes from the Pos data object of the first
            		// XCBR or XSWI logical node that resolves, using the reference
            		// iedName/ldInst/lnName.Pos. A value of ON or TRUE, in any case, gives status
            		// "1"; anything else gives "2". If no node resolves, no status is set here and
            		// the equipment keeps whatever CEquipment's constructor gave it.
            		if(conductingEquipment.getType().equals("CBR") || conductingEquipment.getType().equals("DIS")) {
                        if(conductingEquipment.getPowerSystemResource().getSclLNodes() != null) {
                            for(SclLNode lNode : conductingEquipment.getPowerSystemResource().getSclLNodes()) {
                                if(lNode.getLnClass().equals("XCBR") || lNode.getLnClass().equals("XSWI")) {
                                    RTDO rtdo = PsrDataManager.getInstance(basePath).getDataObject(lNode.getIedName() + "/" + lNode.getLdInst() + "/" + lNode.getLnName() + ".Pos");
                                	if(rtdo != null) {
                                        cEquipment.setDefaultDA(rtdo.getDefaultRTDA());

                                        String value = DataConverter4IEC61850.getValueString(PsrDataManager.getInstance(basePath), rtdo.getDefaultRTDA(), rtdo.getDefaultRTDA().getScadaValue());
                                        if(value.equalsIgnoreCase("ON") || value.equalsIgnoreCase("TRUE")) {
                                            cEquipment.setInitStatCd("1");
                                            cEquipment.setStatCd("1");
                                        } else {
                                            cEquipment.setInitStatCd("2");
                                            cEquipment.setStatCd("2");
                                        }
                                        // Stops at the first logical node whose data object
                                        // exists, so later nodes of the same equipment are not
                                        // consulted.
                                        break;
                                	}
                                }
                            }
                        }
                    } else if(conductingEquipment.getType().equals("GEN") || conductingEquipment.getType().equals("BAT")) {
                        if(conductingEquipment.getPowerSystemResource().getSclLNodes() != null) {
                            for(SclLNode lNode : conductingEquipment.getPowerSystemResource().getSclLNodes()) {

                                if(StringUtil.isValid(lNode.getLnClass())) {
                                    if(lNode.getLnClass().equals("MMXU")) {
                                        RTDO rtdo = PsrDataManager.getInstance(basePath).getDataObject(lNode.getIedName() + "/" + lNode.getLdInst() + "/" + lNode.getLnName() + ".TotW");
                                    	if(rtdo != null) {
                                            cEquipment.setDefaultDA(rtdo.getDefaultRTDA());

                                            String value = DataConverter4IEC61850.getValueString(PsrDataManager.getInstance(basePath), rtdo.getDefaultRTDA(), rtdo.getDefaultRTDA().getScadaValue());
                                            // A nonzero power value gives status "1"; null, empty
                                            // or zero gives "2". For example, "12.5" yields "1"
                                            // and "0.0" yields "2". A non-numeric string makes
                                            // Float.parseFloat throw, which ends initNetwork.
                                            if(value != null && !value.equals("") && Float.parseFloat(value) != 0) {
                                                cEquipment.setInitStatCd("1");
                                                cEquipment.setStatCd("1");
                                            } else {
                                                cEquipment.setInitStatCd("2");
                                                cEquipment.setStatCd("2");
                                            }
                                            break;
                                    	}

                                    } else if(lNode.getLnClass().equals("MMDC") || lNode.getLnClass().equals("MMXN")) {
                                        // MMDC and MMXN values are read from Watt rather than
                                        // TotW, and the same nonzero rule applies.
                                        RTDO rtdo = PsrDataManager.getInstance(basePath).getDataObject(lNode.getIedName() + "/" + lNode.getLdInst() + "/" + lNode.getLnName() + ".Watt");
                                    	if(rtdo != null) {
                                            cEquipment.setDefaultDA(rtdo.getDefaultRTDA());

                                            String value = DataConverter4IEC61850.getValueString(PsrDataManager.getInstance(basePath), rtdo.getDefaultRTDA(), rtdo.getDefaultRTDA().getScadaValue());
                                            if(value != null && !value.equals("") && Float.parseFloat(value) != 0) {
                                                cEquipment.setInitStatCd("1");
                                                cEquipment.setStatCd("1");
                                            } else {
                                                cEquipment.setInitStatCd("2");
                                                cEquipment.setStatCd("2");
                                            }
                                            break;
                                    	}
                                    }
                                }
                            }
                        }
                    } else {
                    	// Every other type gets a fixed status: lines start at "0" and all
                    	// remaining types at "1". updateInitStat later moves reached lines to "2".
                    	if(conductingEquipment.getType().equals("LIN")) {
							cEquipment.setInitStatCd("0");
							cEquipment.setStatCd("0");
                    	} else {
                    		cEquipment.setInitStatCd("1");
                    		cEquipment.setStatCd("1");
                    	}
                    }
                    mgNetwork.AddCEquipment(cEquipment);
                }
            }
            //변압기 정보 셋팅
            if (! CollectionUtils.isEmpty(PsrDataManager.getInstance(basePath).getTransformerWindingList())) {
                CEquipment cEquipment        = null;

                for(SclTransformerWinding transformerWinding : PsrDataManager.getInstance(basePath).getTransformerWindingList()) {
                	// Windings get no data object lookup and are added with "1" as the
                	// constructor's second argument.
                	cEquipment = new CEquipment(transformerWinding, "1");
                    mgNetwork.AddCEquipment(cEquipment);
                }
            }
            
        } catch(Exception e) {
            // Rethrowing passes any failure, such as a NumberFormatException from a power value,
            // to the caller unchanged.
            throw e;
        }
    }

    public static String getBasePath() {
        return basePath;
    }

    public static void setBasePath(String basePath) {
        if(StringUtil.isValid(basePath)) {
            NetworkDataManager.basePath = basePath;
        } else {
            NetworkDataManager.basePath = ".";
        }
    }

	public Network getMgNetwork() {
		return mgNetwork;
	}

	public void setMgNetwork(Network mgNetwork) {
		this.mgNetwork = mgNetwork;
	}


    /**
     * Traces outward from each generator or battery, and from each breaker or disconnector whose
     * ECP_YN attribute is "Y" or "1". It then gives every reached node, and every reached line,
     * status "2". Trace is called with null here, while updateStat passes "1". Other traced
     * equipment types are left unchanged.
     */
    public void updateInitStat() {
        if( !CollectionUtils.isEmpty(PsrDataManager.getInstance(basePath).getConductingEquipmentList()) ) {
            Map<String, Object> traceResult = new HashMap<String, Object>();
            for(SclConductingEquipment conductingEquipment : PsrDataManager.getInstance(basePath).getConductingEquipmentList()) {
                if(conductingEquipment.getType().equals("GEN") || conductingEquipment.getType().equals("BAT")) {
                    // The generator is looked up by parentObjRefBySubstationBase + "/" + resource
                    // name, which has to match the key under which the network stored it.
                    CEquipment dgen = mgNetwork.GetCEquipment(conductingEquipment.getParentObjRefBySubstationBase() + "/" + conductingEquipment.getPowerSystemResource().getName());
                    List<Object> traced = mgNetwork.Trace(dgen, null);
                    if(traced != null && traced.size() > 0) {
                        for(Object temp : traced) {
                            if(temp instanceof CNode) {
                                // Results from all traces merge into one map keyed by getKey, and
                                // the first object stored under a key is kept. Nodes and equipment
                                // share this key space.
                                if(!traceResult.containsKey(((CNode) temp).getKey())) { traceResult.put(((CNode) temp).getKey(), temp); }
                            } else if(temp instanceof CEquipment) {
                                if(!traceResult.containsKey(((CEquipment) temp).getKey())) { traceResult.put(((CEquipment) temp).getKey(), temp); }
                            }
                        }
                    }
                } else if(conductingEquipment.getType().equals("CBR") || conductingEquipment.getType().equals("DIS")) {
                    CEquipment exGen = null;
                    String cEquipId = conductingEquipment.getConductingEquipmentId().toString();

                    if(cEquipId != null && !cEquipId.equals("") && conductingEquipment.getAttributes() != null && conductingEquipment.getAttributes().size() > 0) {
                        for(EquipmentTypeAttr equipmentTypeAttr : conductingEquipment.getAttributes()) {
                            // Attribute names are compared in upper case, so ecp_yn also matches.
                            // On a match, the breaker or disconnector itself is looked up by its
                            // resource path name and used as the trace start.
                            if(equipmentTypeAttr.getSclExEquipmentTypeAttr().getAttrNmEn().toUpperCase().equals("ECP_YN")) {
                                if(equipmentTypeAttr.getSclExEquipmentAttrVal().getAttrVal() != null && ( equipmentTypeAttr.getSclExEquipmentAttrVal().getAttrVal().equals("Y") || equipmentTypeAttr.getSclExEquipmentAttrVal().getAttrVal().equals("1") )){
                                    exGen = mgNetwork.GetCEquipment(conductingEquipment.getPowerSystemResource().getPathName());
                                }
                            }
                        }
                    }

                    if(exGen != null) {
                        List<Object> traced = mgNetwork.Trace(exGen, null);

                        if(traced != null && traced.size() > 0) {
                            for(Object temp : traced) {
                                if(temp instanceof CNode) {
                                    if(!traceResult.containsKey(((CNode) temp).getKey())) { traceResult.put(((CNode) temp).getKey(), temp); }
                                } else if(temp instanceof CEquipment) {
                                    if(!traceResult.containsKey(((CEquipment) temp).getKey())) { traceResult.put(((CEquipment) temp).getKey(), temp); }
                                }
                            }
                        }
                    }
                }
            }

            if(traceResult.size() > 0) {
                CNode cNode = null;
                CEquipment cEquipment = null;

                // Nodes are marked unconditionally. Equipment is marked only when it wraps a
                // conducting equipment of type LIN, so breakers, generators and windings reached
                // by the trace keep their status.
                for(Object temp : traceResult.values()) {
                    if(temp instanceof CNode) {
                        cNode = (CNode)temp;
                        cNode.setStatCd("2");
                    } else if(temp instanceof CEquipment) {
                        cEquipment = (CEquipment)temp;
                        if(cEquipment.getEquipment() instanceof SclConductingEquipment) {
                            SclConductingEquipment conductingEquipment = (SclConductingEquipment)cEquipment.getEquipment();
                            if(conductingEquipment.getType().equals("LIN")) {
                                cEquipment.setStatCd("2");
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Repeats the tracing of updateInitStat with "1" passed to Trace, then moves reached nodes and
     * lines from "2" to "1". Only "2" is promoted, so a line still at "0" from initNetwork is
     * untouched. For example, a line reached by updateInitStat goes from "0" to "2", and becomes
     * "1" if this trace reaches it too; a line reached only by updateInitStat stays "2".
     */
    public void updateStat() {
        if(!CollectionUtils.isEmpty(PsrDataManager.getInstance(basePath).getConductingEquipmentList())) {
            Map<String, Object> traceResult = new HashMap<String, Object>();
            for(SclConductingEquipment conductingEquipment : PsrDataManager.getInstance(basePath).getConductingEquipmentList()) {
                if(conductingEquipment.getType().equals("GEN") || conductingEquipment.getType().equals("BAT")) {
                    CEquipment dgen = mgNetwork.GetCEquipment(conductingEquipment.getParentObjRefBySubstationBase() + "/" + conductingEquipment.getPowerSystemResource().getName());
                    List<Object> traced = mgNetwork.Trace(dgen, "1");
                    if(traced != null && traced.size() > 0) {
                        for(Object temp : traced) {
                            if(temp instanceof CNode) {
                                if(!traceResult.containsKey(((CNode) temp).getKey())) { traceResult.put(((CNode) temp).getKey(), temp); }
                            } else if(temp instanceof CEquipment) {
                                if(!traceResult.containsKey(((CEquipment) temp).getKey())) { traceResult.put(((CEquipment) temp).getKey(), temp); }
                            }
                        }
                    }
                } else if(conductingEquipment.getType().equals("CBR") || conductingEquipment.getType().equals("DIS")) {
                    CEquipment exGen = null;
                    // Follows the same ECP_YN rule as updateInitStat: "Y" or "1" makes the
                    // equipment a trace start.
                    String cEquipId = conductingEquipment.getConductingEquipmentId().toString();

                    if(cEquipId != null && !cEquipId.equals("") && conductingEquipment.getAttributes() != null && conductingEquipment.getAttributes().size() > 0) {
                        for(EquipmentTypeAttr equipmentTypeAttr : conductingEquipment.getAttributes()) {
                            if(equipmentTypeAttr.getSclExEquipmentTypeAttr().getAttrNmEn().toUpperCase().equals("ECP_YN")) {
                                if(equipmentTypeAttr.getSclExEquipmentAttrVal().getAttrVal() != null && ( equipmentTypeAttr.getSclExEquipmentAttrVal().getAttrVal().equals("Y") || equipmentTypeAttr.getSclExEquipmentAttrVal().getAttrVal().equals("1") )){
                                    exGen = mgNetwork.GetCEquipment(conductingEquipment.getPowerSystemResource().getPathName());
                                }
                            }
                        }
                    }

                    if(exGen != null) {
                        List<Object> traced = mgNetwork.Trace(exGen, "1");

                        if(traced != null && traced.size() > 0) {
                            for(Object temp : traced) {
                                if(temp instanceof CNode) {
                                    if(!traceResult.containsKey(((CNode) temp).getKey())) { traceResult.put(((CNode) temp).getKey(), temp); }
                                } else if(temp instanceof CEquipment) {
                                    if(!traceResult.containsKey(((CEquipment) temp).getKey())) { traceResult.put(((CEquipment) temp).getKey(), temp); }
                                }
                            }
                        }
                    }
                }
            }

            if(traceResult.size() > 0) {
                CNode cNode = null;
                CEquipment cEquipment = null;

                for(Object temp : traceResult.values()) {
                    if(temp instanceof CNode) {
                        cNode = (CNode)temp;
                        if(cNode.getStatCd().equals("2")) {
                            cNode.setStatCd("1");
                        }
                    } else if(temp instanceof CEquipment) {
                        cEquipment = (CEquipment)temp;
                        if(cEquipment.getEquipment() instanceof SclConductingEquipment) {
                            SclConductingEquipment conductingEquipment = (SclConductingEquipment)cEquipment.getEquipment();
                            if(conductingEquipment.getType().equals("LIN")) {
                                if(cEquipment.getStatCd().equals("2")) {
                                    cEquipment.setStatCd("1");
                                }
                            }
                        }
                    }
                }
            }
        }

        // Logging runs even when the equipment list is empty, and it reads mgNetwork, which has to
        // be built already.
        for(CNode cNode : mgNetwork.getCNodeMap().values()) {
            logger.debug("연결노드 : " + cNode.getKey() + ", 상태 : " + cNode.getStatCd());
        }

        for(CEquipment cEquipment : mgNetwork.getCEquipmentMap().values()) {
            logger.debug("전력설비 : " + cEquipment.getKey() + ", 상태 : " + cEquipment.getStatCd());
        }
    }

    /**
     * These lookups read mgNetwork directly and need initNetwork or setMgNetwork to have run
     * first.
     */
    public HashMap<String, CNode> getCNodeMap() {
        return mgNetwork.getCNodeMap();
    }

    public HashMap<String, CEquipment> getCEquipmentMap() {
        return mgNetwork.getCEquipmentMap();
    }

    public CNode getCNode(String key) {
        return mgNetwork.getCNodeMap().get(key);
    }

    public CEquipment getCEquipment(String key) {
        return mgNetwork.getCEquipmentMap().get(key);
    }

    /**
     * Returns how tgt is reached from src over lines, or null if it is not reached. The result is
     * a CNode of src to which tgt is attached directly, or a line on one of src's nodes through
     * which tgt can be reached. The recursion follows only equipment whose type is LIN, in any
     * case. tgt must not be null, because its key is read in every comparison.
     */
    public Object getCEquipment(CEquipment src, CEquipment tgt) {
        return getCEquipment(src, tgt, new ArrayList<CEquipment>());
    }

    /**
     * pathLines holds the lines on the search's path to src; none of them is searched again.
     */
    private Object getCEquipment(CEquipment src, CEquipment tgt, List<CEquipment> pathLines) {
        // A match does not stop the loops, so when several nodes or lines lead to tgt, the one met
        // last in iteration order is returned. For example, if src line A touches node N1 holding
        // tgt, the result is N1. If tgt instead hangs off line B on N1, the result is B, whatever
        // lies beyond it.
        Object result = null;
        
        if(src != null && src.getCNodes().size() > 0) {
            // src is added before its nodes are scanned, so the search never steps back into it,
            // not even from its own nodes. It is removed afterward so that other branches may pass
            // through it again, which means a line can be searched more than once along different
            // paths.
            pathLines.add(src);
            for(CNode cNode : src.getCNodes()) {
                if(cNode != null && cNode.getCEquipments().size() > 0) {
                    for(CEquipment cEquipment : cNode.getCEquipments()) {
                        if(cEquipment.getKey().equals(tgt.getKey())) {
                            result = cNode;
                        } else if(!pathLines.contains(cEquipment) && cEquipment.getEquipType().equalsIgnoreCase("LIN"))  {
                            if(getCEquipment(cEquipment, tgt, pathLines) != null) {
                                result = cEquipment;
                            }
                        }
                    }
                }
            }
            pathLines.remove(src);
        }

        return result;
    }


}
