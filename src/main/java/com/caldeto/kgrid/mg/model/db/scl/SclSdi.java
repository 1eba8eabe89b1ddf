/*
 * Models one SDI record for MyBatis: a name, a description and an ix value, its own id plus
 * uppoSdiId, doiId and projectId, and nested lists of further SclSdi and SclDai objects. It has
 * only accessors and adds no makeDataMap logic of its own.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import java.util.List;

import org.apache.ibatis.type.Alias;

@Alias(value = "SclSdi")
public class SclSdi extends BaseModel{

    private String name;
    private String description;
    /**
     * Kept as an Integer, so it can be null; no range is checked here.
     */
    private Integer ix;

    @AutoIncrement
    private Integer sdiId;
    private Integer uppoSdiId;
    private Integer doiId;
    private Integer projectId;

    /**
     * Typed as SclSdi itself, so instances can nest to any depth; nothing in this class walks or
     * bounds that nesting.
     */
    private List<SclSdi> sdis;
    private List<SclDai> dais;

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getIx() {
        return ix;
    }

    public void setIx(Integer ix) {
        this.ix = ix;
    }

    public Integer getSdiId() {
        return sdiId;
    }

    public void setSdiId(Integer sdiId) {
        this.sdiId = sdiId;
    }

    public Integer getUppoSdiId() {
        return uppoSdiId;
    }

    public void setUppoSdiId(Integer uppoSdiId) {
        this.uppoSdiId = uppoSdiId;
    }

    public Integer getDoiId() {
        return doiId;
    }

    public void setDoiId(Integer doiId) {
        this.doiId = doiId;
    }

    public List<SclSdi> getSdis() {
        return sdis;
    }

    public void setSdis(List<SclSdi> sdis) {
        this.sdis = sdis;
    }

    public List<SclDai> getDais() {
        return dais;
    }

    public void setDais(List<SclDai> dais) {
        this.dais = dais;
    }
}
