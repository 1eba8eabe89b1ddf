/*
 * Models one server record for MyBatis, tied to an access point by accessPointId and holding a
 * description, a timeout, five auth settings and a list of SclLDevice children. It is accessors
 * only. Unlike the power transformer, tap changer, terminal and substation models in this package,
 * it defines no makeDataMap, so it uses whatever BaseModel provides.
 */
package com.caldeto.kgrid.mg.model.db.scl;

import com.caldeto.kgrid.mg.annotation.AutoIncrement;
import com.caldeto.kgrid.mg.model.BaseModel;

import java.util.List;

import org.apache.ibatis.type.Alias;

@Alias(value = "SclServer")
public class SclServer extends BaseModel {

    private String description;
    /**
     * The Integer may be null, and no unit or range is enforced here.
     */
    private Integer timeout;

    private Integer accessPointId;

    @AutoIncrement
    private Integer serverId;

    /**
     * Each auth setting is a plain String rather than a boolean, so the accepted values depend on
     * what the mapper reads and writes.
     */
    private String authNone;
    private String authPasswd;
    private String authStrong;
    private String authWeak;
    private String authCertificate;

    private Integer projectId;

    /**
     * The getter is getSclLDevices, so the bean property keeps the scl prefix, unlike the other
     * list fields in this package.
     */
    private List<SclLDevice> sclLDevices;

    public Integer getProjectId() {
        return projectId;
    }

    public void setProjectId(Integer projectId) {
        this.projectId = projectId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer timeout) {
        this.timeout = timeout;
    }

    public Integer getAccessPointId() {
        return accessPointId;
    }

    public void setAccessPointId(Integer accessPointId) {
        this.accessPointId = accessPointId;
    }

    public Integer getServerId() {
        return serverId;
    }

    public void setServerId(Integer serverId) {
        this.serverId = serverId;
    }

    public String getAuthNone() {
        return authNone;
    }

    public void setAuthNone(String authNone) {
        this.authNone = authNone;
    }

    public String getAuthPasswd() {
        return authPasswd;
    }

    public void setAuthPasswd(String authPasswd) {
        this.authPasswd = authPasswd;
    }

    public String getAuthStrong() {
        return authStrong;
    }

    public void setAuthStrong(String authStrong) {
        this.authStrong = authStrong;
    }

    public String getAuthWeak() {
        return authWeak;
    }

    public void setAuthWeak(String authWeak) {
        this.authWeak = authWeak;
    }

    public String getAuthCertificate() {
        return authCertificate;
    }

    public void setAuthCertificate(String authCertificate) {
        this.authCertificate = authCertificate;
    }

    public List<SclLDevice> getSclLDevices() {
        return sclLDevices;
    }

    public void setSclLDevices(List<SclLDevice> sclLDevices) {
        this.sclLDevices = sclLDevices;
    }
}
