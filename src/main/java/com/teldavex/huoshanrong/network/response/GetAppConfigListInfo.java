/*
 * Maps an app-configuration JSON object onto seventeen String fields. Each field is bound to its
 * JSON key by a Gson @SerializedName annotation, so the Java field names can differ from the names
 * on the wire. Every value, including the switch flags, image lists and channel code list, is kept
 * as a raw string for callers to interpret. Only getAppChannelCodeList and getAppBuildVersion turn
 * a missing value into an empty string; every other getter can return null.
 */
package com.teldavex.huoshanrong.network.response;

import com.google.gson.annotations.SerializedName;

public class GetAppConfigListInfo {

    /**
     * The annotation string, not the field name, must match the response key. Renaming the field
     * is harmless, but editing the annotation breaks the mapping.
     */
    @SerializedName("app_channel_code_list")
    private String appChannelCodeList;

    @SerializedName("app_build_version")
    private String appBuildVersion;

    @SerializedName("app_properties_url")
    private String appPropertiesUrl;

    @SerializedName("app_home_path")
    private String appHomePath;

    @SerializedName("app_bootstrap_page_switch")
    private String appBootstrapPageSwitch;

    @SerializedName("app_version")
    private String appVersion;

    @SerializedName("app_can_update_version")
    private String appCanUpdateVersion;

    @SerializedName("app_force_login_switch")
    private String appForceLoginSwitch;

    @SerializedName("app_domain")
    private String appDomain;

    /**
     * The JSON key has a camel-case part ("updateVersion") inside an underscore name, while the
     * field lowercases it. The annotation must match the key exactly, case included.
     */
    @SerializedName("app_force_updateVersion_switch")
    private String appForceUpdateversionSwitch;

    @SerializedName("app_bootstrap_page_images")
    private String appBootstrapPageImages;

    /**
     * Bound to the bare key "url", unlike the prefixed "app_" keys around it.
     */
    @SerializedName("url")
    private String url;

    /**
     * Follows the same mixed-case pattern as the force-update key: "freeLogin" in JSON becomes
     * "Freelogin" in the field name.
     */
    @SerializedName("app_priority_freeLogin_switch")
    private String appPriorityFreeloginSwitch;

    @SerializedName("app_guide_page_images")
    private String appGuidePageImages;

    @SerializedName("app_guide_page_switch")
    private String appGuidePageSwitch;

    /**
     * The key "app_versionDesc" keeps a camel-case tail, which the field name lowercases to
     * appVersiondesc.
     */
    @SerializedName("app_versionDesc")
    private String appVersiondesc;

    @SerializedName("app_download_url")
    private String appDownloadUrl;

    /**
     * Returns "" instead of null, so callers can use string methods without a null check. Setting
     * null is still allowed and reads back as "".
     */
    public String getAppChannelCodeList() {
        return appChannelCodeList == null ? "" : appChannelCodeList;
    }

    public void setAppChannelCodeList(String appChannelCodeList) {
        this.appChannelCodeList = appChannelCodeList;
    }

    public String getAppBuildVersion() {
        return appBuildVersion == null ? "" : appBuildVersion;
    }

    public void setAppBuildVersion(String appBuildVersion) {
        this.appBuildVersion = appBuildVersion;
    }

    /**
     * From here on every getter returns the raw field, so a key the response left out reads as
     * null.
     */
    public String getAppPropertiesUrl() {
        return appPropertiesUrl;
    }

    public void setAppPropertiesUrl(String appPropertiesUrl) {
        this.appPropertiesUrl = appPropertiesUrl;
    }

    public String getAppHomePath() {
        return appHomePath;
    }

    public void setAppHomePath(String appHomePath) {
        this.appHomePath = appHomePath;
    }

    /**
     * The switch is a String, not a boolean; whatever text the server sends is returned unchanged.
     */
    public String getAppBootstrapPageSwitch() {
        return appBootstrapPageSwitch;
    }

    public void setAppBootstrapPageSwitch(String appBootstrapPageSwitch) {
        this.appBootstrapPageSwitch = appBootstrapPageSwitch;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppCanUpdateVersion() {
        return appCanUpdateVersion;
    }

    public void setAppCanUpdateVersion(String appCanUpdateVersion) {
        this.appCanUpdateVersion = appCanUpdateVersion;
    }

    public String getAppForceLoginSwitch() {
        return appForceLoginSwitch;
    }

    public void setAppForceLoginSwitch(String appForceLoginSwitch) {
        this.appForceLoginSwitch = appForceLoginSwitch;
    }

    public String getAppDomain() {
        return appDomain;
    }

    public void setAppDomain(String appDomain) {
        this.appDomain = appDomain;
    }

    public String getAppForceUpdateversionSwitch() {
        return appForceUpdateversionSwitch;
    }

    public void setAppForceUpdateversionSwitch(String appForceUpdateversionSwitch) {
        this.appForceUpdateversionSwitch = appForceUpdateversionSwitch;
    }

    public String getAppBootstrapPageImages() {
        return appBootstrapPageImages;
    }

    public void setAppBootstrapPageImages(String appBootstrapPageImages) {
        this.appBootstrapPageImages = appBootstrapPageImages;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAppPriorityFreeloginSwitch() {
        return appPriorityFreeloginSwitch;
    }

    public void setAppPriorityFreeloginSwitch(String appPriorityFreeloginSwitch) {
        this.appPriorityFreeloginSwitch = appPriorityFreeloginSwitch;
    }

    public String getAppGuidePageImages() {
        return appGuidePageImages;
    }

    public void setAppGuidePageImages(String appGuidePageImages) {
        this.appGuidePageImages = appGuidePageImages;
    }

    public String getAppGuidePageSwitch() {
        return appGuidePageSwitch;
    }

    public void setAppGuidePageSwitch(String appGuidePageSwitch) {
        this.appGuidePageSwitch = appGuidePageSwitch;
    }

    public String getAppVersiondesc() {
        return appVersiondesc;
    }

    public void setAppVersiondesc(String appVersiondesc) {
        this.appVersiondesc = appVersiondesc;
    }

    public String getAppDownloadUrl() {
        return appDownloadUrl;
    }

    public void setAppDownloadUrl(String appDownloadUrl) {
        this.appDownloadUrl = appDownloadUrl;
    }
}
