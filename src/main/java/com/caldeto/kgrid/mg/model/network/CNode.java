/*
 * Represents one connectivity node (bus bar) as a vertex of the network graph. It holds a key
 * built from the parent reference and name, a status code, the list of adjacent equipment, and
 * dead and check flags. Network.AddCEquipment fills cEquipments, and Network's trace walks from a
 * node to its equipment and back.
 */
package com.caldeto.kgrid.mg.model.network;

import com.caldeto.kgrid.mg.model.db.scl.SclConnectivityNode;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Connectivity Node Class(Bus Bar)
 */
public class CNode implements Cloneable {
    protected static final Logger logger = LoggerFactory.getLogger(CNode.class);

    private String key;                                 // Connectivity Node Reference Key (= ParentObjRefBySubstationBase + "/" + name)
    private SclConnectivityNode connectivityNode;       // 버스바
    private String statCd;                              // Connectivity Node 상태
    /**
     * Network.AddCEquipment checks contains before adding, so the same equipment is not listed
     * twice.
     */
    private List<CEquipment> cEquipments;               // 인접한 전력설비(CEquipment) 목록
    private boolean isDead;                             // 버스바가 죽었는지 살았는지 체크
    private boolean isCheck;                            // 버스바 체크

    /**
     * Key and connectivityNode stay null here.
     */
    public CNode() {
        this.statCd = "0";
        this.isDead = true;
        this.isCheck = false;
        this.cEquipments = new ArrayList<CEquipment>();
    }

    public CNode(SclConnectivityNode connectivityNode) {
        this.connectivityNode = connectivityNode;
        // For example, parent "S1/VL1" and name "CN1" give "S1/VL1/CN1". Network.AddCEquipment
        // links equipment only when a terminal node's getPathName equals this exact string.
        this.key = connectivityNode.getParentObjRefBySubstationBase() + "/" + connectivityNode.getName();
        this.statCd = "0";
        this.isDead = true;
        this.isCheck = false;
        this.cEquipments = new ArrayList<CEquipment>();
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public SclConnectivityNode getConnectivityNode() {
        return this.connectivityNode;
    }

    public void setConnectivityNode(SclConnectivityNode connectivityNode) {
        this.connectivityNode = connectivityNode;
    }

    public String getStatCd() {
        return this.statCd;
    }

    public void setStatCd(String statCd) {
        this.statCd = statCd;
    }

    public List<CEquipment> getCEquipments() {
        return this.cEquipments;
    }

    public void setCEquipments(List<CEquipment> cEquipments) {
        this.cEquipments = cEquipments;
    }

    public boolean isDead() {
        return this.isDead;
    }

    public void setDead(boolean isDead) {
        this.isDead = isDead;
    }

    public boolean isCheck() {
        return this.isCheck;
    }

    public void setCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }

    @Override
    public CNode clone() {
        CNode o = null;
        try {
            o = (CNode) super.clone();
        } catch (Exception e) {
            logger.error("can't clone object");
        }
        return o;
    }
}
