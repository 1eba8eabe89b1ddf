/*
 * Models one substation record for MyBatis and forms the root of the makeDataMap walk. Its
 * single-argument makeDataMap takes no parent path and registers the substation under its resource
 * name. It then hands that name as the parent path to each voltage level, power transformer and
 * general equipment it holds. Each child adds its own segment, so keys read like "SS1/T1" in the
 * child's class bucket. The linked SclPowerSystemResource must be loaded first, since a null
 * resource stops the whole subtree from being registered.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.type.Alias;
import org.springframework.util.CollectionUtils;

@Alias(value = "SclSubstation")
public class SclSubstation extends BaseModel{

    /**
     * The substation's own key, carrying the project's AutoIncrement marker; SclPowerTransformer
     * holds a matching substationId field.
     */
    @AutoIncrement
    private Integer substationId;
    private String ssCode;
    private Integer powerSystemResourceId;

    private Integer projectId;
    private Integer memberOfficeId;
    private Integer parentSubstationId;
    private Integer linkedPsrId;
    private Integer mgId;

    private SclPowerSystemResource powerSystemResource;
    private List<SclVoltageLevel> voltageLevels;
    private List<SclGeneralEquipment> generalEquipments;
    private List<SclPowerTransformer> powerTransformers;

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public Integer getSubstationId() {
        return substationId;
    }

    public void setSubstationId(Integer substationId) {
        this.substationId = substationId;
    }

    public String getSsCode() {
        return ssCode;
    }

    public void setSsCode(String ssCode) {
        this.ssCode = ssCode;
    }

    public Integer getPowerSystemResourceId() {
        return powerSystemResourceId;
    }

    public void setPowerSystemResourceId(Integer powerSystemResourceId) {
        this.powerSystemResourceId = powerSystemResourceId;
    }

    public Integer getMemberOfficeId() {
        return memberOfficeId;
    }

    public void setMemberOfficeId(Integer memberOfficeId) {
        this.memberOfficeId = memberOfficeId;
    }

    public Integer getParentSubstationId() {
        return parentSubstationId;
    }

    public void setParentSubstationId(Integer parentSubstationId) {
        this.parentSubstationId = parentSubstationId;
    }

    public Integer getLinkedPsrId() {
        return linkedPsrId;
    }

    public void setLinkedPsrId(Integer linkedPsrId) {
        this.linkedPsrId = linkedPsrId;
    }

    public Integer getMgId() {
        return mgId;
    }

    public void setMgId(Integer mgId) {
        this.mgId = mgId;
    }

    public SclPowerSystemResource getPowerSystemResource() {
        return powerSystemResource;
    }

    public void setPowerSystemResource(SclPowerSystemResource powerSystemResource) {
        this.powerSystemResource = powerSystemResource;
    }

    public List<SclVoltageLevel> getVoltageLevels() {
        return voltageLevels;
    }

    public void setVoltageLevels(List<SclVoltageLevel> voltageLevels) {
        this.voltageLevels = voltageLevels;
    }

    public List<SclGeneralEquipment> getGeneralEquipments() {
        return generalEquipments;
    }

    public void setGeneralEquipments(List<SclGeneralEquipment> generalEquipments) {
        this.generalEquipments = generalEquipments;
    }

    public List<SclPowerTransformer> getPowerTransformers() {
        return powerTransformers;
    }

    public void setPowerTransformers(List<SclPowerTransformer> powerTransformers) {
        this.powerTransformers = powerTransformers;
    }

    /**
     * Not an override: it has no parentObjRef, because a substation's path starts with its own
     * name. Example: resource name "SS1" puts this object at dataMap["SclSubstation"]["SS1"] and
     * passes "SS1" to each child.
     */
    public void makeDataMap(Map<String, Map<String, Object>> dataMap) {
        String className = getClass().getSimpleName();
        // The class bucket is created before the null check, so an empty SclSubstation entry can
        // remain.
        if(!dataMap.containsKey(className)){
            dataMap.put(className, new HashMap<>());
        }

        if(getPowerSystemResource() != null){
            // Two substations with the same resource name overwrite each other here, and their
            // children share the same path prefix.
            dataMap.get(className).put(getPowerSystemResource().getName(), this);

            // Children are visited in this order: voltage levels, then transformers, then general
            // equipment. CollectionUtils.isEmpty skips null or empty lists.
            if(!CollectionUtils.isEmpty(getVoltageLevels())){
                for(SclVoltageLevel voltageLevel : getVoltageLevels()){
                    voltageLevel.makeDataMap(getPowerSystemResource().getName(), dataMap);
                }
            }

            if(!CollectionUtils.isEmpty(getPowerTransformers())){
                for(SclPowerTransformer powerTransformer : getPowerTransformers()){
                    // Transformers receive the bare substation name, so their keys are two
                    // segments deep, such as "SS1/T1".
                    powerTransformer.makeDataMap(getPowerSystemResource().getName(), dataMap);
                }
            }

            if(!CollectionUtils.isEmpty(getGeneralEquipments())){
                for(SclGeneralEquipment generalEquipment : getGeneralEquipments()){
                    generalEquipment.makeDataMap(getPowerSystemResource().getName(), dataMap);
                }
            }
        }
    }
}
