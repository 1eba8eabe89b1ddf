package com.caldeto.kgrid.mg.model.network;

import com.caldeto.kgrid.mg.model.db.scl.SclConductingEquipment;
import com.caldeto.kgrid.mg.model.db.scl.SclPowerTransformer;
import com.caldeto.kgrid.mg.model.db.scl.SclTerminal;
import com.caldeto.kgrid.mg.model.db.scl.SclTransformerWinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 계통 Class
 */
public class Network {
    private HashMap<String, CNode> cNodeMap = new HashMap<String, CNode>();                         // SCL의 Connectivity Node Collection
    private HashMap<String, CEquipment> cEquipmentMap = new HashMap<String, CEquipment>();          // SCL의 전력설비 Collection

    public void setCNodeMap(HashMap<String, CNode> cNodeMap) {
        this.cNodeMap = cNodeMap;
    }

    public void setCEquipmentMap(HashMap<String, CEquipment> cEquipmentMap) {
        this.cEquipmentMap = cEquipmentMap;
    }

    /**
     * Return Connectivity Node Collection
     * @return HashMap(Key=Connectivity Node Key, Object=CNode)
     */
    public HashMap<String, CNode> getCNodeMap() {
        return this.cNodeMap;
    }

    /**
     * Return 전력설비 Collection
     * @return HashMap(Key=전력설비 Key, Object=CEquipment)
     */
    public HashMap<String, CEquipment> getCEquipmentMap() {
        return this.cEquipmentMap;
    }

    /**
     * Return CNode
     * @param key CNode Key
     * @return CNode 객체
     */
    public CNode GetNode(String key) {
        // Returns null for an unknown key, and also for a key mapped to null.
        if (this.cNodeMap.containsKey(key))
            return this.cNodeMap.get(key);
        else
            return null;
    }

    /**
     * Return CEquipment
     * @param key CEquipment Key
     * @return CEquipment 객체
     */
    public CEquipment GetCEquipment(String key) {
        if (this.cEquipmentMap.containsKey(key))
            return this.cEquipmentMap.get(key);
        else
            return null;
    }

    /**
     * CNode(Connectivity Node) 추가
     * @param cNode 추가할 CNode 객체
     */
    public void AddCNode(CNode cNode) {
        // A node with the same key replaces the earlier one. Equipment already linked keeps a
        // reference to the replaced node.
        this.cNodeMap.put(cNode.getKey(), cNode);
    }

    /**
     * 전력설비(CEquipment) 추가
     * @param cEquipment 추가할 전력설비 객체
     */
    public void AddCEquipment(CEquipment cEquipment) {
        // Nodes must be added before the equipment that touches them. Terminals whose node is not
        // yet in cNodeMap are skipped silently and are never linked later.
        if (cEquipment.getEquipment() != null) {
            Object obj = cEquipment.getEquipment();
            if (obj instanceof SclConductingEquipment) {
                SclConductingEquipment acEquipment = (SclConductingEquipment) cEquipment.getEquipment();

                List<SclTerminal> terminals = acEquipment.getTerminals();
                if (terminals != null && terminals.size() > 0) {
                    for (SclTerminal terminal : terminals) {
                        if (terminal.getSclConnectivityNode() != null) {
                            String cNodeKey = terminal.getSclConnectivityNode().getPathName();
                            if (this.cNodeMap.containsKey(cNodeKey)) {
                                // The node-to-equipment link is added only once, but the
                                // equipment-to-node link is added once per terminal. Two terminals
                                // on one node give that node twice in getCNodes().
                                cEquipment.getCNodes().add(this.cNodeMap.get(cNodeKey));
                                if (!this.cNodeMap.get(cNodeKey).getCEquipments().contains(cEquipment))
                                    this.cNodeMap.get(cNodeKey).getCEquipments().add(cEquipment);
                            }
                        }
                    }
                }
            } else if (obj instanceof SclTransformerWinding) {
                SclTransformerWinding acEquipment = (SclTransformerWinding) cEquipment.getEquipment();

                List<SclTerminal> terminals = acEquipment.getTerminals();
                if (terminals != null && terminals.size() > 0) {
                    for (SclTerminal terminal : terminals) {
                        if (terminal.getSclConnectivityNode() != null) {
                            String cNodeKey = terminal.getSclConnectivityNode().getPathName();
                            if (this.cNodeMap.containsKey(cNodeKey)) {
                                cEquipment.getCNodes().add(this.cNodeMap.get(cNodeKey));
                                if (!this.cNodeMap.get(cNodeKey).getCEquipments().contains(cEquipment))
                                    this.cNodeMap.get(cNodeKey).getCEquipments().add(cEquipment);
                            }
                        }
                    }
                }
            }
        }
        // Stored even when no node was linked, so a trace that starts here finds only the
        // equipment itself.
        this.cEquipmentMap.put(cEquipment.getKey(), cEquipment);
    }

    /**
     * cNodeKey에 해당하는 모선에 접속된 노드를 찾습니다.
     * @param cNodeKey 모선 Key
     * @param goStatCd 추적을 계속할 설비의 상태 코드
     * @return Connectivity Node 접속된 CNode(Connectivity Node), CEquipment(ConductingEquipment) 리스트
     */
    public List<Object> TraceCNode(String cNodeKey, String goStatCd) {
        // The key must exist: a missing key passes null to runTrace, which fails on
        // getCEquipments().
        return Trace(this.cNodeMap.get(cNodeKey), null, goStatCd);
    }

    /**
     * cEquipmentKey에 해당하는 전력설비에 접속된 노드를 찾습니다.
     * @param cEquipmentKey 전력설비 Key
     * @param goStatCd 추적을 계속할 설비의 상태 코드
     * @return Connectivity Node 접속된 CNode(Connectivity Node), CEquipment(ConductingEquipment) 리스트
     */
    public List<Object> TraceCEquipment(String cEquipmentKey, String goStatCd) {
        // The key must exist, or the trace starts from null.
        return Trace(this.cEquipmentMap.get(cEquipmentKey), null, goStatCd);
    }

    /**
     * cNode에 해당하는 모선에 접속된 노드를 찾습니다.
     * @param cNode 모선(버스바) 객체
     * @param goStatCd 추적을 계속할 설비의 상태 코드
     * @return Connectivity Node 접속된 CNode(Connectivity Node), CEquipment(ConductingEquipment) 리스트
     */
    public List<Object> Trace(CNode cNode, String goStatCd) {
        List<Object> result = new ArrayList<Object>();
        runTrace(result, null, cNode, goStatCd);
        return result;
    }

    /**
     * cNode에 해당하는 모선에 접속된 노드를 찾습니다.
     * @param cNode 모선(버스바) 객체
     * @param preCEquipment 역추적 전력설비 객체
     * @param goStatCd 추적을 계속할 설비의 상태 코드
     * @return Connectivity Node 접속된 CNode(Connectivity Node), CEquipment(ConductingEquipment) 리스트
     */
    public List<Object> Trace(CNode cNode, CEquipment preCEquipment, String goStatCd) {
        List<Object> result = new ArrayList<Object>();
        runTrace(result, preCEquipment, cNode, goStatCd);
        return result;
    }

    /**
     * cEquipment에 접속된 노드를 찾습니다.
     * @param cEquipment 전력설비
     * @param goStatCd 추적을 계속할 설비의 상태 코드
     * @return Connectivity Node 접속된 CNode(Connectivity Node), CEquipment(ConductingEquipment) 리스트
     */
    public List<Object> Trace(CEquipment cEquipment, String goStatCd) {
        List<Object> result = new ArrayList<Object>();
        runTrace(result, null, cEquipment, goStatCd);
        return result;
    }

    /**
     * cEquipment에 접속된 노드를 찾고, preCNode 노드로 역추적을 중지한다.
     * @param cEquipment 전력설비
     * @param preCNode 역추적 버스바(CNode)
     * @param goStatCd 추적을 계속할 설비의 상태 코드
     * @return Connectivity Node 접속된 CNode(Connectivity Node), CEquipment(ConductingEquipment) 리스트
     */
    public List<Object> Trace(CEquipment cEquipment, CNode preCNode, String goStatCd) {
        ArrayList<Object> result = new ArrayList<Object>();
        runTrace(result, preCNode, cEquipment, goStatCd);
        return result;
    }

    /**
     * 모든 전력설비와 CNode의 체크를 제거한다.
     */
    public void ClearCheck() {
        // No trace method reads or sets the check flags. This only resets state kept by callers.
        for (CEquipment cEquipment : this.cEquipmentMap.values()) {
            cEquipment.setCheck(false);
        }

        for (CNode cNode : this.cNodeMap.values()) {
            cNode.setCheck(false);
        }
    }

    /**
     * Depth-first walk. result doubles as the visited set, which stops cycles between buses and
     * equipment. contains() is a linear scan, so large networks cost time quadratic in the number
     * of items visited.
     */
    private void runTrace(List<Object> result, CEquipment preCEquipment, CNode cNode, String goStatCd) {
        if (!result.contains(cNode)) {
            result.add(cNode);
            for (CEquipment cEquipment : cNode.getCEquipments()) {
                // Skipped by key, not by reference, so an equipment with an equal key elsewhere is
                // skipped too.
                if (preCEquipment != null && cEquipment.getKey().equals(preCEquipment.getKey()))
                    continue;

                runTrace(result, cNode, cEquipment, goStatCd);
            }
        }
    }

    private void runTrace(List<Object> result, CNode preCNode, CEquipment cEquipment, String goStatCd) {
        if (!result.contains(cEquipment)) {
            result.add(cEquipment);
            if (cEquipment.getEquipment() instanceof SclConductingEquipment) {
                SclConductingEquipment ceq = (SclConductingEquipment) cEquipment.getEquipment();
                // 선로(LIN)는 상태와 무관하게 통과, 그 외 설비는 goStatCd 상태일 때만 통과
                if (goStatCd == null || "".equals(goStatCd) || (!ceq.getType().equals("LIN") && cEquipment.getStatCd().equals(goStatCd)) || ceq.getType().equals("LIN")) {
                    for (CNode cNode : cEquipment.getCNodes()) {
                        if (preCNode != null && preCNode.getKey().equals(cNode.getKey()))
                            continue;

                        runTrace(result, cEquipment, cNode, goStatCd);
                    }
                }
            } else {
                // A winding's own nodes are never followed. The trace jumps to the other windings
                // of the same transformer instead.
                if (cEquipment.getEquipment() instanceof SclTransformerWinding) {
                    SclTransformerWinding ptw = (SclTransformerWinding) cEquipment.getEquipment();
                    SclPowerTransformer ptr = ptw.getPowerTransformer();
                    List<SclTransformerWinding> ptws = ptr.getTransformerWindings();
                    if (ptws != null && ptws.size() > 0) {
                        for (SclTransformerWinding transformerWinding : ptws) {
                            // Every winding of the transformer must be registered in cEquipmentMap
                            // under its path name. Otherwise ptwEquip is null and the next line
                            // fails.
                            CEquipment ptwEquip = this.cEquipmentMap.get(transformerWinding.getPowerSystemResource().getPathName());
                            if (cEquipment.getKey().equals(ptwEquip.getKey()) || result.contains(ptwEquip))
                                continue;

                            // Added before recursing, so the sibling counts as visited. Its own
                            // runTrace would then stop at once, which is why the walk goes to its
                            // node directly.
                            result.add(ptwEquip);
                            // Only a winding with exactly one linked node is continued. A sibling
                            // with zero or several nodes is listed in the result but its buses are
                            // not traced.
                            if (ptwEquip.getCNodes() != null && ptwEquip.getCNodes().size() == 1) {
                                runTrace(result, ptwEquip, ptwEquip.getCNodes().get(0), goStatCd);
                            }
                        }
                    }
                }
            }
        }
    }
}
