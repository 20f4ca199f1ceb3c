/*
 * Describes an available app version: name, catalog number, device type, description, download
 * URL, start-ad URL, force-update flag and an afterLogin value. The setters come before the field
 * declarations, which Java allows because member order does not affect them. Every String getter
 * returns "" for null. appCatalog and forceUpdate are primitives that read 0 and false when
 * absent.
 */
package com.teldavex.huoshanrong.network.response;

/**
 * 版本更新
 */
public class VersionUpdateResultInfo {
    public void setVersion(String version) {
        this.version = version;
    }

    public void setAppCatalog(int appCatalog) {
        this.appCatalog = appCatalog;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setVersionDesc(String versionDesc) {
        this.versionDesc = versionDesc;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setStartAdUrl(String startAdUrl) {
        this.startAdUrl = startAdUrl;
    }

    public void setForceUpdate(boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    /**
     * afterLogin is stored as text even though the sample shows true, and its getter returns ""
     * rather than false when it is missing.
     */
    public void setAfterLogin(String afterLogin) {
        this.afterLogin = afterLogin;
    }




    /**
     * downloadUrl : android/goldbeans-v1.0.0.apk
     * version : 1.0.0
     * versionDesc : null
     * appCatalog : 4
     * forceUpdate : true
     * afterLogin : true
     * deviceType : android
     */
    //版本名称
    private String version;
    private int appCatalog;
    //设备类型
    private String deviceType;
    //备注
    private String versionDesc;
    //更新地址
    private String downloadUrl;
    private String startAdUrl;
    //是否强制更新true 是false 否
    private boolean forceUpdate;
    //登录后才弹框更新
    private String afterLogin;

    public String getVersion() {
        return version == null ? "" : version;
    }

    public int getAppCatalog() {
        return appCatalog;
    }

    public String getDeviceType() {
        return deviceType == null ? "" : deviceType;
    }

    public String getVersionDesc() {
        return versionDesc == null ? "" : versionDesc;
    }

    public String getDownloadUrl() {
        return downloadUrl == null ? "" : downloadUrl;
    }

    public String getStartAdUrl() {
        return startAdUrl == null ? "" : startAdUrl;
    }

    /**
     * Primitive boolean, so a response without forceUpdate is treated as not forcing an update.
     */
    public boolean isForceUpdate() {
        return forceUpdate;
    }

    public String getAfterLogin() {
        return afterLogin == null ? "" : afterLogin;
    }
}
