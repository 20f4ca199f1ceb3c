/*
 * A write-mostly result object: the code that runs a location attempt fills it through setters,
 * and the whole object is then handed on as JSON. Only errorMsg and the status can be read back in
 * Java. Fields whose setter is never called keep their defaults: null strings, 0 codes and 0.0
 * coordinates.
 */
package com.teldavex.huoshanrong.network.response;

/**
 * One location result, sent to H5 as JSON (getCityInfo). Address and coordinates are filled only
 * on success; the status reads as an empty string when none was set.
 */
public class LocationResultInfo {

    /**
     * 定位结果码：161 网络定位，61 GPS 定位，69 定位服务关闭，70/71 缺少定位权限
     */
    private int errorCode;

    /**
     * 结果说明
     */
    private String errorMsg;

    /**
     * LOCATION_SUCCESS, STATUS_NEED_APPLY_PERMISSION or STATUS_NEED_OPEN_GPS; unset for any other
     * failure
     */
    private String locationResultStatus;

    /**
     * 详细地址
     */
    private String addressStr;

    private String country;

    private String countryCode;

    private String province;

    private String city;

    private String cityCode;

    private String district;

    private String town;

    private String street;

    private String streetNumber;

    /**
     * 行政区划代码
     */
    private String adCode;

    /**
     * 位置描述
     */
    private String locationDescribe;

    /**
     * 0.0 until set, so a failed attempt that never calls the setter reports 0/0, which must not
     * be taken as a real position; the same holds for longitude.
     */
    private double latitude;

    private double longitude;

    /**
     * 模拟位置的可能性
     */
    private int mockGnssProbability;

    /**
     * 网络定位方式
     */
    private String networkLocationType;

    /**
     * There is no matching getter, so the code can only be seen in the serialized form.
     */
    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * May be null when never set; unlike the status getter, it has no fallback.
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * Null becomes an empty string here, so callers can call equals on the result without a null
     * check, while the field itself still holds null.
     */
    public String getLocationResultStatus() {
        return locationResultStatus == null ? "" : locationResultStatus;
    }

    public void setLocationResultStatus(String locationResultStatus) {
        this.locationResultStatus = locationResultStatus;
    }

    public void setAddressStr(String addressStr) {
        this.addressStr = addressStr;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setLocationDescribe(String locationDescribe) {
        this.locationDescribe = locationDescribe;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Stored as given by the location source; no range is enforced here.
     */
    public void setMockGnssProbability(int mockGnssProbability) {
        this.mockGnssProbability = mockGnssProbability;
    }

    public void setNetworkLocationType(String networkLocationType) {
        this.networkLocationType = networkLocationType;
    }
}
