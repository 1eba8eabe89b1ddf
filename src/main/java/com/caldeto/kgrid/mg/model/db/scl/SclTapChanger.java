/*
 * Models one tap changer record for MyBatis: type codes, step positions, a per-step voltage
 * percentage, a control-mode code, and links to its transformer winding, power system resource and
 * project. Its makeDataMap is a leaf step of the path walk. It registers the tap changer under its
 * parent's path plus its resource name and visits no children.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import java.util.HashMap;
import java.util.Map;

import org.apache.ibatis.type.Alias;

@Alias(value = "SclTapChanger")
public class SclTapChanger extends BaseModel{

    @AutoIncrement
    private Integer tapChangerId;
    private String tapChangerTypeCd;
    private String type;
    /**
     * The four step values are independent Integers; nothing here checks that lowStep is below
     * highStep or that the neutral and normal steps fall between them.
     */
    private Integer highStep;
    private Integer lowStep;
    private Integer neutralStep;
    private Integer normalStep;
    /**
     * Held as a Float, so values keep only single precision.
     */
    private Float stepVoltagePct;
    private String tcCtrlModCd;



    /**
     * Links the tap changer to its winding by id only; no winding object is held here.
     */
    private Integer transformerWindingId;
    private Integer powerSystemResourceId;

    private String _virtual;

    private Integer projectId;

    private SclPowerSystemResource powerSystemResource;

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public Integer getTapChangerId() {
        return tapChangerId;
    }

    public void setTapChangerId(Integer tapChangerId) {
        this.tapChangerId = tapChangerId;
    }

    public String getTapChangerTypeCd() {
        return tapChangerTypeCd;
    }

    public void setTapChangerTypeCd(String tapChangerTypeCd) {
        this.tapChangerTypeCd = tapChangerTypeCd;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getHighStep() {
        return highStep;
    }

    public void setHighStep(Integer highStep) {
        this.highStep = highStep;
    }

    public Integer getLowStep() {
        return lowStep;
    }

    public void setLowStep(Integer lowStep) {
        this.lowStep = lowStep;
    }

    public Integer getNeutralStep() {
        return neutralStep;
    }

    public void setNeutralStep(Integer neutralStep) {
        this.neutralStep = neutralStep;
    }

    public Integer getNormalStep() {
        return normalStep;
    }

    public void setNormalStep(Integer normalStep) {
        this.normalStep = normalStep;
    }

    public Float getStepVoltagePct() {
        return stepVoltagePct;
    }

    public void setStepVoltagePct(Float stepVoltagePct) {
        this.stepVoltagePct = stepVoltagePct;
    }

    public String getTcCtrlModCd() {
        return tcCtrlModCd;
    }

    public void setTcCtrlModCd(String tcCtrlModCd) {
        this.tcCtrlModCd = tcCtrlModCd;
    }

    public Integer getTransformerWindingId() {
        return transformerWindingId;
    }

    public void setTransformerWindingId(Integer transformerWindingId) {
        this.transformerWindingId = transformerWindingId;
    }

    public Integer getPowerSystemResourceId() {
        return powerSystemResourceId;
    }

    public void setPowerSystemResourceId(Integer powerSystemResourceId) {
        this.powerSystemResourceId = powerSystemResourceId;
    }

    public String getVirtual() {
        return _virtual;
    }

    public void setVirtual(String _virtual) {
        this._virtual = _virtual;
    }

    public SclPowerSystemResource getPowerSystemResource() {
        return powerSystemResource;
    }

    public void setPowerSystemResource(SclPowerSystemResource powerSystemResource) {
        this.powerSystemResource = powerSystemResource;
    }

    /**
     * Example: parentObjRef "SS1/T1/W1" and resource name "TC1" give the key "SS1/T1/W1/TC1" in
     * the SclTapChanger bucket. Unlike the transformer, it builds the key inline and stops there.
     */
    @Override
    public void makeDataMap(String parentObjRef, Map<String, Map<String, Object>> dataMap) {
        String className = getClass().getSimpleName();
        // The bucket is created before the null check, so it may exist with no entries.
        if(!dataMap.containsKey(className)){
            dataMap.put(className, new HashMap<>());
        }

        // Without a loaded resource there is no name to build the key from, so the tap changer is
        // left out without any error.
        if(this.getPowerSystemResource() != null){
            dataMap.get(className).put(parentObjRef + "/" + this.getPowerSystemResource().getName(), this);
        }
    }
}
