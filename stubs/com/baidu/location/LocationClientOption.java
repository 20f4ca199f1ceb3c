// Stand-in for the Baidu location SDK (GPS): location options; the setters store the values.
package com.baidu.location;

/**
 * How a {@link LocationClient} locates.
 */
public class LocationClientOption {

    /**
     * Which sources are used.
     */
    public enum LocationMode {
        /** GPS and network. */
        Hight_Accuracy
    }

    /**
     * What the first location favours.
     */
    public enum FirstLocType {
        /** The fastest result. */
        SPEED_IN_FIRST_LOC
    }

    int scanSpan;
    /**
     * Only SPEED_IN_FIRST_LOC exists in this stub; the Baidu SDK's FirstLocType also has
     * ACCURACY_IN_FIRST_LOC.
     */
    FirstLocType firstLocType;
    /**
     * Only Hight_Accuracy exists in this stub; the Baidu SDK's LocationMode also offers
     * Battery_Saving and Device_Sensors.
     */
    LocationMode locationMode;
    boolean ignoreKillProcess;
    boolean needDeviceDirect;
    boolean locationNotify;
    boolean isNeedAddress;
    boolean isNeedLocationPoiList;
    boolean isNeedLocationDescribe;
    boolean isNeedAltitude;
    boolean ignoreCacheException;

    /**
     * Interval between locations in milliseconds; 0 locates once.
     */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setFirstLocType(FirstLocType firstLocType) {
        this.firstLocType = firstLocType;
    }

    public void setLocationMode(LocationMode locationMode) {
        this.locationMode = locationMode;
    }

    public void setIgnoreKillProcess(boolean ignoreKillProcess) {
        this.ignoreKillProcess = ignoreKillProcess;
    }

    public void setNeedDeviceDirect(boolean needDeviceDirect) {
        this.needDeviceDirect = needDeviceDirect;
    }

    public void setLocationNotify(boolean locationNotify) {
        this.locationNotify = locationNotify;
    }

    /**
     * Whether results carry the address.
     */
    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    public void setIsNeedLocationPoiList(boolean isNeedLocationPoiList) {
        this.isNeedLocationPoiList = isNeedLocationPoiList;
    }

    public void setIsNeedLocationDescribe(boolean isNeedLocationDescribe) {
        this.isNeedLocationDescribe = isNeedLocationDescribe;
    }

    public void setIsNeedAltitude(boolean isNeedAltitude) {
        this.isNeedAltitude = isNeedAltitude;
    }

    public void SetIgnoreCacheException(boolean ignoreCacheException) {
        this.ignoreCacheException = ignoreCacheException;
    }
}
