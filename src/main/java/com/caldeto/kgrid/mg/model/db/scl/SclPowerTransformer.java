/*
 * Models one power transformer record for MyBatis, holding its codes, foreign-key ids, a linked
 * SclPowerSystemResource and child lists of windings and attributes. Apart from plain accessors,
 * its one behaviour is makeDataMap. That method registers the transformer in a shared two-level
 * map, keyed first by class simple name and then by a slash-separated path. It then passes that
 * path down to each winding so the windings register beneath it. The path segment comes from the
 * linked resource's name, so the resource must be loaded before makeDataMap is called or nothing
 * is registered.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;
import com.caldeto.kgrid.mg.model.db.scl.extention.EquipmentTypeAttr;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.type.Alias;
import org.springframework.util.CollectionUtils;

/**
 * The alias lets MyBatis mapping files name this type as SclPowerTransformer instead of by its
 * full package path.
 */
@Alias(value = "SclPowerTransformer")
public class SclPowerTransformer extends BaseModel{

    private String type;
    private Integer bankNo;
    private String phaseConnCd;
    private String coolingTypeCd;
    private String transKndCd;
    private Float magBaseKv;

    /**
     * The only field in this class that carries the project's AutoIncrement marker.
     */
    @AutoIncrement
    private Integer powerTransformerId;

    private Integer substationId;
    private Integer voltageLevelId;
    private Integer bayId;

    /**
     * Exposed through getVirtual and setVirtual, so bean-based mappers see a property called
     * virtual, not _virtual.
     */
    private String _virtual;
    private Integer powerSystemResourceId;

    private Integer projectId;

    private String subType;
    private SclPowerSystemResource powerSystemResource;
    private List<SclTransformerWinding> transformerWindings;
    private List<EquipmentTypeAttr> attributes;

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getBankNo() {
        return bankNo;
    }

    public void setBankNo(Integer bankNo) {
        this.bankNo = bankNo;
    }

    public String getPhaseConnCd() {
        return phaseConnCd;
    }

    public void setPhaseConnCd(String phaseConnCd) {
        this.phaseConnCd = phaseConnCd;
    }

    public String getCoolingTypeCd() {
        return coolingTypeCd;
    }

    public void setCoolingTypeCd(String coolingTypeCd) {
        this.coolingTypeCd = coolingTypeCd;
    }

    public String getTransKndCd() {
        return transKndCd;
    }

    public void setTransKndCd(String transKndCd) {
        this.transKndCd = transKndCd;
    }

    public Float getMagBaseKv() {
        return magBaseKv;
    }

    public void setMagBaseKv(Float magBaseKv) {
        this.magBaseKv = magBaseKv;
    }

    public Integer getPowerTransformerId() {
        return powerTransformerId;
    }

    public void setPowerTransformerId(Integer powerTransformerId) {
        this.powerTransformerId = powerTransformerId;
    }

    public Integer getSubstationId() {
        return substationId;
    }

    public void setSubstationId(Integer substationId) {
        this.substationId = substationId;
    }

    public Integer getVoltageLevelId() {
        return voltageLevelId;
    }

    public void setVoltageLevelId(Integer voltageLevelId) {
        this.voltageLevelId = voltageLevelId;
    }

    public Integer getBayId() {
        return bayId;
    }

    public void setBayId(Integer bayId) {
        this.bayId = bayId;
    }

    public String getVirtual() {
        return _virtual;
    }

    public void setVirtual(String _virtual) {
        this._virtual = _virtual;
    }

    public Integer getPowerSystemResourceId() {
        return powerSystemResourceId;
    }

    public void setPowerSystemResourceId(Integer powerSystemResourceId) {
        this.powerSystemResourceId = powerSystemResourceId;
    }

    public SclPowerSystemResource getPowerSystemResource() {
        return powerSystemResource;
    }

    public void setPowerSystemResource(SclPowerSystemResource powerSystemResource) {
        this.powerSystemResource = powerSystemResource;
    }

    public List<SclTransformerWinding> getTransformerWindings() {
        return transformerWindings;
    }

    public void setTransformerWindings(List<SclTransformerWinding> transformerWindings) {
        this.transformerWindings = transformerWindings;
    }

    public List<EquipmentTypeAttr> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<EquipmentTypeAttr> attributes) {
        this.attributes = attributes;
    }

    /**
     * Example: with parentObjRef "SS1" and a resource named "T1", this stores the transformer
     * under dataMap["SclPowerTransformer"]["SS1/T1"] and calls each winding with "SS1/T1" as its
     * parent path.
     */
    @Override
    public void makeDataMap(String parentObjRef, Map<String, Map<String, Object>> dataMap) {

        String className = getClass().getSimpleName();
        // The bucket for this class is created even when the resource is null, so callers may find
        // an empty entry for it.
        if(!dataMap.containsKey(className)){
            dataMap.put(className, new HashMap<>());
        }

        if(this.getPowerSystemResource() != null){

            String objRef = parentObjRef + "/" + this.getPowerSystemResource().getName();
            // A second transformer with the same path replaces the first in the bucket, since put
            // overwrites.
            dataMap.get(className).put(objRef, this);

            // CollectionUtils.isEmpty is true for both a null and an empty list, so a transformer
            // without loaded windings simply stops here.
            if(!CollectionUtils.isEmpty(this.getTransformerWindings())){
                for(SclTransformerWinding transformerWinding : this.getTransformerWindings()){
                    transformerWinding.makeDataMap(objRef, dataMap);
                }
            }
        }

    }
}
