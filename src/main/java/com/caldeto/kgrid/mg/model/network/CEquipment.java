/*
 * Wraps one SCL conducting equipment or transformer winding as a vertex of the network graph. Each
 * instance holds a key taken from the resource path name, a current status code with a restorable
 * initial copy, a type string and the list of adjacent connectivity nodes. Constructors fill only
 * the object's own fields and leave cNodes empty. Network.AddCEquipment later fills cNodes from
 * the equipment's terminals and adds this object to each of those nodes. Network's tracing reads
 * statCd and the wrapped object's type to decide whether to pass through to further nodes.
 */
package com.caldeto.kgrid.mg.model.network;

import com.caldeto.kgrid.mg.model.db.scl.SclConductingEquipment;
import com.caldeto.kgrid.mg.model.db.scl.SclTransformerWinding;
import com.caldeto.kgrid.mg.model.rt.RTDA;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 전력설비 Class (CEquipment)
 */
public class CEquipment implements Cloneable {
    protected static final Logger logger = LoggerFactory.getLogger(CEquipment.class);

    /**
     * Network uses this as the cEquipmentMap key, and tracing compares keys to skip the equipment
     * it just came from.
     */
    private String key;                 // 전력설비 Key
    /**
     * Holds an SclConductingEquipment or an SclTransformerWinding, depending on the constructor.
     * Network branches on instanceof, so any other type gets no node links and is not traced
     * through.
     */
    private Object equipment;           // 전력설비 객체
    private String statCd;              // 전력설비 상태
    /**
     * Set equal to statCd at construction so the original status can be restored later; nothing in
     * this class copies it back.
     */
    private String initStatCd;          // 전력설비 상태 ( 상태 변경 전 백업, 복구용 )
    private String equipType;           // 전력설비 타입
    private List<CNode> cNodes;         // 인접한 Connectivity Node 목록
    /**
     * Every constructor starts this as true.
     */
    private boolean isDead;             // 전력설비가 죽었는지 살았는지 체크
    private boolean isCheck;            // 전력설비 체크
    private RTDA defaultDA;

    public RTDA getDefaultDA() {
        return defaultDA;
    }

    public void setDefaultDA(RTDA defaultDA) {
        this.defaultDA = defaultDA;
    }

    /**
     * Leaves key, equipment and equipType null, so Network.AddCEquipment skips terminal linking
     * and stores the object under a null key.
     */
    public CEquipment() {
        this.statCd = "0";
        this.initStatCd = "0";
        this.isDead = true;
        this.isCheck = false;
        this.cNodes = new ArrayList<CNode>();
    }

    public CEquipment(SclConductingEquipment equipment) {
        this.equipment = equipment;
        this.key = equipment.getPowerSystemResource().getPathName();
        this.statCd = "0";
        this.initStatCd = "0";
        this.isDead = true;
        this.isCheck = false;
        this.equipType = equipment.getType();
        this.cNodes = new ArrayList<CNode>();
    }

    /**
     * Both statCd and initStatCd take the given code, so restoring from initStatCd returns to
     * exactly this value.
     */
    public CEquipment(SclConductingEquipment equipment, String initStatCd) {
        this.equipment = equipment;
        this.key = equipment.getPowerSystemResource().getPathName();
        this.statCd = initStatCd;
        this.initStatCd = initStatCd;
        this.isDead = true;
        this.isCheck = false;
        this.equipType = equipment.getType();
        this.cNodes = new ArrayList<CNode>();
    }

    public CEquipment(SclTransformerWinding equipment) {
        this.equipment = equipment;
        this.key = equipment.getPowerSystemResource().getPathName();
        this.statCd = "0";
        this.initStatCd = "0";
        this.isDead = true;
        this.isCheck = false;
        // The winding's type is converted with toString, while the conducting-equipment
        // constructors store getType directly.
        this.equipType = equipment.getType().toString();
        this.cNodes = new ArrayList<CNode>();
    }

    public CEquipment(SclTransformerWinding equipment, String initStatCd) {
        this.equipment = equipment;
        this.key = equipment.getPowerSystemResource().getPathName();
        this.statCd = initStatCd;
        this.initStatCd = initStatCd;
        this.isDead = true;
        this.isCheck = false;
        this.equipType = equipment.getType().toString();
        this.cNodes = new ArrayList<CNode>();
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Object getEquipment() {
        return this.equipment;
    }

    public void setEquipment(Object equipment) {
        this.equipment = equipment;
    }

    public String getStatCd() {
        return this.statCd;
    }

    public void setStatCd(String statCd) {
        this.statCd = statCd;
    }

    public String getInitStatCd() {
        return this.initStatCd;
    }

    public void setInitStatCd(String initStatCd) {
        this.initStatCd = initStatCd;
    }

    public List<CNode> getCNodes() {
        return this.cNodes;
    }

    /**
     * Network.AddCEquipment appends to whatever list is set here, so replacing it drops earlier
     * node links from this side only.
     */
    public void setCNodes(List<CNode> cNodes) {
        this.cNodes = cNodes;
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
    public CEquipment clone() {
        CEquipment o = null;
        try {
            o = (CEquipment) super.clone();
        } catch (Exception e) {
            logger.error("can't clone object");
        }
        return o;
    }

    public String getEquipType() {
        return equipType;
    }

    public void setEquipType(String equipType) {
        this.equipType = equipType;
    }
}
