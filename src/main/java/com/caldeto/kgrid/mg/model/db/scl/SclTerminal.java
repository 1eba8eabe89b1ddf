/*
 * Models one terminal record for MyBatis: its own name and description, the substation, voltage
 * level, bay and connectivity-node names, the ids of the equipment or winding it belongs to, and
 * links to a connectivity node and a diagram object. Its makeDataMap is a leaf step of the path
 * walk. Unlike its siblings, it keys on its own name field rather than a linked resource. It also
 * calls BaseModel's setParentObjRefBySubstationBase with the incoming parent path before
 * registering.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import java.util.HashMap;
import java.util.Map;

import org.apache.ibatis.type.Alias;

@Alias(value = "SclTerminal")
public class SclTerminal extends BaseModel{

    @AutoIncrement
    private Integer terminalId;
    private String description;
    private String neutralPoint;
    private String name;
    /**
     * Held as a String next to connectivityNodeId and the sclConnectivityNode object; the setters
     * do not keep the three in step.
     */
    private String connectivityNode;
    private String substationName;
    private String voltageLevelName;
    private String bayName;
    private String cNodeName;


    private String topoKndCd;

    private String _virtual;
    /**
     * Three owner ids sit side by side, for a general equipment, a conducting equipment and a
     * transformer winding; nothing here enforces that exactly one is set.
     */
    private Integer  generalEquipmentId;
    private Integer conductingEquipmentId;
    private Integer transformerWindingId;
    private Integer connectivityNodeId;
    private Integer projectId;
    private String phaseConnCd;


    private SclExDiagramObject diagramObject;
    private SclConnectivityNode sclConnectivityNode;

    public Integer getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(Integer terminalId) {
        this.terminalId = terminalId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNeutralPoint() {
        return neutralPoint;
    }

    public void setNeutralPoint(String neutralPoint) {
        this.neutralPoint = neutralPoint;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getConnectivityNode() {
        return connectivityNode;
    }

    public void setConnectivityNode(String connectivityNode) {
        this.connectivityNode = connectivityNode;
    }

    public String getSubstationName() {
        return substationName;
    }

    public void setSubstationName(String substationName) {
        this.substationName = substationName;
    }

    public String getVoltageLevelName() {
        return voltageLevelName;
    }

    public void setVoltageLevelName(String voltageLevelName) {
        this.voltageLevelName = voltageLevelName;
    }

    public String getBayName() {
        return bayName;
    }

    public void setBayName(String bayName) {
        this.bayName = bayName;
    }

    /**
     * Without this, Jackson would derive the JSON name from getCNodeName by its own casing rule;
     * the annotation pins the key to the field's spelling, "cNodeName".
     */
    @JsonProperty("cNodeName")
    public String getCNodeName() {
        return cNodeName;
    }

    public void setCNodeName(String cNodeName) {
        this.cNodeName = cNodeName;
    }

    public Integer getConnectivityNodeId() {
        return connectivityNodeId;
    }

    public void setConnectivityNodeId(Integer connectivityNodeId) {
        this.connectivityNodeId = connectivityNodeId;
    }

    /**
     * The bean property name is virtual, taken from the accessor names rather than the _virtual
     * field.
     */
    public String getVirtual() {
        return _virtual;
    }

    public void setVirtual(String _virtual) {
        this._virtual = _virtual;
    }

    public Integer getConductingEquipmentId() {
        return conductingEquipmentId;
    }

    public void setConductingEquipmentId(Integer conductingEquipmentId) {
        this.conductingEquipmentId = conductingEquipmentId;
    }

    public Integer getTransformerWindingId() {
        return transformerWindingId;
    }

    public void setTransformerWindingId(Integer transformerWindingId) {
        this.transformerWindingId = transformerWindingId;
    }

    public String getTopoKndCd() {
        return topoKndCd;
    }

    public void setTopoKndCd(String topoKndCd) {
        this.topoKndCd = topoKndCd;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public Integer getGeneralEquipmentId() {
        return generalEquipmentId;
    }

    public void setGeneralEquipmentId(Integer generalEquipmentId) {
        this.generalEquipmentId = generalEquipmentId;
    }

    public String getPhaseConnCd() {
        return phaseConnCd;
    }

    public void setPhaseConnCd(String phaseConnCd) {
        this.phaseConnCd = phaseConnCd;
    }

    public SclExDiagramObject getDiagramObject() {
        return diagramObject;
    }

    public void setDiagramObject(SclExDiagramObject diagramObject) {
        this.diagramObject = diagramObject;
    }

    public SclConnectivityNode getSclConnectivityNode() {
        return sclConnectivityNode;
    }

    public void setSclConnectivityNode(SclConnectivityNode sclConnectivityNode) {
        this.sclConnectivityNode = sclConnectivityNode;
    }

    /**
     * Example: parentObjRef "SS1/T1" and name "Term1" store the terminal at
     * dataMap["SclTerminal"]["SS1/T1/Term1"].
     */
    @Override
    public void makeDataMap(String parentObjRef, Map<String, Map<String, Object>> dataMap) {
        String className = getClass().getSimpleName();
        // The bucket is created before the name check, so an unnamed terminal still leaves an
        // empty SclTerminal entry.
        if(!dataMap.containsKey(className)){
            dataMap.put(className, new HashMap<>());
        }

        // A terminal with a null name is neither registered nor passed to
        // setParentObjRefBySubstationBase.
        if(this.getName() != null){
            // Runs before the key is built and receives the raw parent path; the key is then built
            // from that same, unchanged parentObjRef.
            setParentObjRefBySubstationBase(parentObjRef);
            String objRef = parentObjRef + "/" + this.getName();
            // Terminals that share a parent and a name overwrite one another, since put replaces
            // the earlier value.
            dataMap.get(className).put(objRef, this);
        }
    }
}
