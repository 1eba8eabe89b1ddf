/*
 * Models one sub-equipment record for MyBatis: a phase, its own id, and links to a power system
 * resource, a conducting equipment or transformer winding, and a project. It holds data only and
 * adds no makeDataMap. None of the makeDataMap walks in this package reach it, so it is never
 * registered under a path by them.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import org.apache.ibatis.type.Alias;

@Alias(value="SclSubEquipment")
public class SclSubEquipment extends BaseModel{


    private String phase;
    @AutoIncrement
    private Integer subEquipmentId;
    private Integer powerSystemResourceId;

    /**
     * Reached through getVirtual and setVirtual, so the bean property is virtual.
     */
    private String _virtual;
    /**
     * Two possible owner ids sit side by side, and nothing here requires that exactly one of them
     * is set.
     */
    private Integer conductingEquipmentId;
    private Integer transformerWindingId;
    private Integer projectId;
    /**
     * Holds the loaded resource object alongside powerSystemResourceId; the setters do not keep
     * the two in step.
     */
    private SclPowerSystemResource powerSystemResource;

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public String getPhase() {
        return phase;
    }

    public void setPhase(String phase) {
        this.phase = phase;
    }

    public Integer getSubEquipmentId() {
        return subEquipmentId;
    }

    public void setSubEquipmentId(Integer subEquipmentId) {
        this.subEquipmentId = subEquipmentId;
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

    public SclPowerSystemResource getPowerSystemResource() {
        return powerSystemResource;
    }

    public void setPowerSystemResource(SclPowerSystemResource powerSystemResource) {
        this.powerSystemResource = powerSystemResource;
    }
}
