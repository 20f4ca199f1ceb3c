// Stand-in for the Baidu location SDK (GPS): one location result, filled by LocationClient from Android's last known location.
package com.baidu.location;

/**
 * A location result. The type says what it is: 61 a GPS fix, 161 a network fix, 62 no fix.
 */
public class BDLocation {

    /** A GPS fix. */
    static final int TYPE_GPS = 61;
    /** No fix could be found. */
    static final int TYPE_NO_FIX = 62;
    /** A network fix. */
    static final int TYPE_NETWORK = 161;

    int locType;
    String locTypeDescription;
    double latitude;
    double longitude;
    String addrStr;
    String country;
    String countryCode;
    String province;
    String city;
    String cityCode;
    String district;
    String town;
    String street;
    String streetNumber;
    String adCode;
    String locationDescribe;
    int mockGnssProbability;
    String networkLocationType;

    /**
     * Only this package can build a result, so the fields LocationClient never sets (cityCode,
     * town, adCode, locationDescribe) stay null; Baidu's class has a public constructor and
     * setters.
     */
    BDLocation(int locType, String locTypeDescription) {
        this.locType = locType;
        this.locTypeDescription = locTypeDescription;
    }

    public int getLocType() {
        return locType;
    }

    public String getLocTypeDescription() {
        return locTypeDescription;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public String getTown() {
        return town;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getLocationDescribe() {
        return locationDescribe;
    }

    /**
     * How likely the fix is faked: -1 not judged, 3 high (it came from a mock provider).
     */
    public int getMockGnssProbability() {
        return mockGnssProbability;
    }

    /**
     * The source of the fix: "ll" for GPS, null when unknown.
     */
    public String getNetworkLocationType() {
        return networkLocationType;
    }
}
