/*
 * Wraps one shared Baidu LocationClient behind a lazily created singleton so callers can run
 * one-shot location requests and get a LocationResultInfo back. initLocation must run first: it
 * accepts the SDK privacy terms and builds the client with the default single-fix option, and
 * every other method does nothing or returns false while the client is still null. startLocation
 * wraps the caller's callback in an inner listener, and that listener turns each SDK result into a
 * status and a message, stops the client and hands the result over. Option changes made through
 * setLocationOption stop a running client and are remembered for getOption.
 */
package com.teldavex.huoshanrong.helper;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.hjq.toast.Toaster;
import com.teldavex.huoshanrong.network.response.LocationResultInfo;

/**
 * 单例 百度地图定位基本功能
 *
 */
public class LocationManager {

    /**
     * Created once by initLocation and never replaced, so a later call with another Context keeps
     * the first client.
     */
    private LocationClient mLocationClient = null;

    private LocationClientOption mOption;
    /**
     * Holds the last option passed to setLocationOption, or the blank option getOption creates,
     * and is separate from the default in mOption.
     */
    private LocationClientOption mCustomerOption;
    /**
     * The listener that startLocation registered most recently; stopLocation unregisters it and
     * sets this back to null.
     */
    private MyLocationListener myLocationListener;


    private LocationManager() {

    }

    public static LocationManager getInstance() {
        return LocationManagerHolder.INSTANCE;
    }


    /**
     * The holder class is initialised on the first getInstance call, so INSTANCE is built lazily
     * and exactly once by the JVM's class-initialisation rules.
     */
    public static class LocationManagerHolder {
        private static final LocationManager INSTANCE = new LocationManager();

        private LocationManagerHolder() {

        }
    }

    public interface OnSingleLocationListener {
        void result(LocationResultInfo locationResultInfo);
    }

    public void initLocation(Context context) {
        // Privacy consent is set before the LocationClient constructor runs, because the catch
        // below treats a failing constructor as missing consent.
        setAgreePrivacy(true);
        try {
            if (mLocationClient == null) {
                mLocationClient = new LocationClient(context);
                if (mLocationClient != null) {
                    mLocationClient.setLocOption(getDefaultLocationClientOption());
                } else {
                    Toaster.show("请确认是否同意隐私协议");
                }
            }
        } catch (Exception e) {
            Toaster.show("请确认是否同意隐私协议");
            e.printStackTrace();
        }
    }

    /**
     * 配置定位SDK参数
     */
    public LocationClientOption getDefaultLocationClientOption() {
        // Built only on the first call and cached, so every later call returns the same object and
        // changes made to it affect all its users.
        if (mOption == null) {
            mOption = new LocationClientOption();
            //设置发起定位请求的间隔，0代表单次定位
            mOption.setScanSpan(0);
            //设置是否在stop的时候杀死定位服务进程
            mOption.setIgnoreKillProcess(true);
            mOption.setNeedDeviceDirect(false);
            //设置是否需要得到具体的地址信息
            mOption.setIsNeedAddress(true);
            mOption.setIsNeedLocationPoiList(true);
            mOption.setIsNeedLocationDescribe(true);
            mOption.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            mOption.setLocationNotify(false);
            mOption.SetIgnoreCacheException(false);
            mOption.setIsNeedAltitude(false);
            mOption.setFirstLocType(LocationClientOption.FirstLocType.SPEED_IN_FIRST_LOC);
        }
        return mOption;
    }

    /**
     * 注册定位监听
     */
    public boolean registerListener(BDAbstractLocationListener bdAbstractLocationListener) {
        boolean isSuccess = false;
        if (mLocationClient != null && bdAbstractLocationListener != null) {
            isSuccess = true;
            mLocationClient.registerLocationListener(bdAbstractLocationListener);
        }
        return isSuccess;
    }

    /**
     * 移除监听
     **/
    public void unregisterListener(BDAbstractLocationListener bdAbstractLocationListener) {
        if (mLocationClient != null && bdAbstractLocationListener != null) {
            mLocationClient.unRegisterLocationListener(bdAbstractLocationListener);
        }
    }

    /**
     * 设置定位参数，定位客户端已开启时会先停止
     */
    public boolean setLocationOption(LocationClientOption option) {
        boolean isSuccess = false;
        // A null option or an uninitialised client leaves everything unchanged and returns false.
        if (mLocationClient != null && option != null) {
            if (mLocationClient.isStarted()) {
                // The client is stopped and not restarted, so the new option takes effect only
                // after startLocation is called again.
                mLocationClient.stop();
            }

            mCustomerOption = option;
            mLocationClient.setLocOption(option);
            isSuccess = true;
        }
        return isSuccess;
    }

    /**
     * 开启辅助定位模式
     */
    public void enableAssistanLocation(WebView tempWebView) {
        if (mLocationClient != null) {
            mLocationClient.enableAssistantLocation(tempWebView);
        }

    }

    /**
     * 取消开启辅助定位模式
     */
    public void disableAssistantLocation() {
        if (mLocationClient != null) {
            mLocationClient.disableAssistantLocation();
        }
    }

    /**
     * 获取对应的location 配置信息
     */
    public LocationClientOption getOption() {
        // Before any setLocationOption call this returns a new blank option rather than the
        // default one, and that option is not applied to the client.
        if (mCustomerOption == null) {
            mCustomerOption = new LocationClientOption();
        }

        return mCustomerOption;
    }


    /**
     * 启动定位
     */
    public void startLocation(OnSingleLocationListener onSingleLocationListener) {
        // If the client is already running, the call is ignored and the new callback is never
        // registered, so the earlier callback still gets the next result.
        if (mLocationClient != null && !mLocationClient.isStarted()) {
            // Any earlier listener is unregistered before its reference is replaced, so only the
            // latest one stays registered.
            if (myLocationListener != null) {
                mLocationClient.unRegisterLocationListener(myLocationListener);
            }
            myLocationListener = new MyLocationListener(onSingleLocationListener);
            mLocationClient.registerLocationListener(myLocationListener);
            mLocationClient.start();
        }
    }

    /**
     * 请求定位
     */
    public void requestLocation() {
        if (mLocationClient != null) {
            mLocationClient.requestLocation();
        }
    }

    /**
     * 停止定位
     */
    public void stopLocation() {
        if (mLocationClient != null) {

            // The listener is unregistered before stop, so a result that arrives later cannot
            // reach an old callback.
            if (myLocationListener != null) {
                mLocationClient.unRegisterLocationListener(myLocationListener);
                myLocationListener = null;
            }
            mLocationClient.stop();
        }
    }

    public void setAgreePrivacy(boolean isAgree) {
        LocationClient.setAgreePrivacy(isAgree);
    }

    /**
     * 判断客户端是否开启
     */
    public boolean isStart() {
        if (mLocationClient == null) {
            return false;
        }
        return mLocationClient.isStarted();
    }

    /**
     * 用于请求获取热点状态。
     */
    public boolean requestHotSpotState() {
        // Returns false both when the client is missing and when the SDK request itself reports
        // false, so callers cannot tell these cases apart.
        if (mLocationClient == null) {
            return false;
        }
        return mLocationClient.requestHotSpotState();
    }

    /**
     * 实现BDAbstractLocationListener接口
     */
    public class MyLocationListener extends BDAbstractLocationListener {

        /**
         * May be null; in that case results are still mapped but never delivered, and the client
         * is not stopped.
         */
        private final OnSingleLocationListener onSingleLocationListener;

        public MyLocationListener(OnSingleLocationListener onSingleLocationListener) {
            this.onSingleLocationListener = onSingleLocationListener;
        }

        /**
         * 定位结果回调
         */
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            //获取定位类型：161：网络定位结果  61 ： GPS定位结果
            int errorCode = bdLocation.getLocType();
            // This SDK description stays as the message only for the two success codes, because
            // every other branch below replaces it with its own text.
            String errorMsg = bdLocation.getLocTypeDescription();
            LocationResultInfo locationResultInfo = new LocationResultInfo();

            locationResultInfo.setErrorCode(errorCode);
            locationResultInfo.setErrorMsg(errorMsg);
            // Codes 161 and 61 copy the address and coordinate fields. 70 and 71 are mapped to a
            // permission status, and 69 to a location-services status. For any other code, no
            // status is set and only a generic network message is stored, so callers must not
            // assume a status is present.
            switch (errorCode) {
                case 161:
                case 61:
                    locationResultInfo.setLocationResultStatus("LOCATION_SUCCESS");
                    locationResultInfo.setAddressStr(bdLocation.getAddrStr());
                    locationResultInfo.setCity(bdLocation.getCity());
                    locationResultInfo.setCityCode(bdLocation.getCityCode());
                    locationResultInfo.setLatitude(bdLocation.getLatitude());
                    locationResultInfo.setLocationDescribe(bdLocation.getLocationDescribe());
                    locationResultInfo.setLongitude(bdLocation.getLongitude());
                    locationResultInfo.setMockGnssProbability(bdLocation.getMockGnssProbability());
                    locationResultInfo.setNetworkLocationType(bdLocation.getNetworkLocationType());
                    locationResultInfo.setProvince(bdLocation.getProvince());
                    locationResultInfo.setCountry(bdLocation.getCountry());
                    locationResultInfo.setCountryCode(bdLocation.getCountryCode());
                    locationResultInfo.setDistrict(bdLocation.getDistrict());
                    locationResultInfo.setStreet(bdLocation.getStreet());
                    locationResultInfo.setStreetNumber(bdLocation.getStreetNumber());
                    locationResultInfo.setAdCode(bdLocation.getAdCode());
                    locationResultInfo.setTown(bdLocation.getTown());
                    break;
                case 70:
                case 71:
                    locationResultInfo.setLocationResultStatus("STATUS_NEED_APPLY_PERMISSION");
                    locationResultInfo.setErrorMsg("定位失败，请检查是否授予定位权限");
                    break;
                case 69:
                    locationResultInfo.setLocationResultStatus("STATUS_NEED_OPEN_GPS");
                    locationResultInfo.setErrorMsg("定位失败，请检查定位服务开关是否打开");
                    break;
                default:
                    locationResultInfo.setErrorMsg("定位失败，请检查运营商网络或者WiFi网络是否正常开启，尝试重新请求定位");
                    break;
            }

            if (onSingleLocationListener != null) {
                // stopLocation is called before the callback so the client is already stopped and
                // the listener is already unregistered. This lets the callback call startLocation
                // again, which would otherwise be ignored while the client is still running.
                stopLocation();
                onSingleLocationListener.result(locationResultInfo);
            }
        }

        @Override
        public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
            super.onLocDiagnosticMessage(locType, diagnosticType, diagnosticMessage);
            // The diagnostic is only logged and never reaches the OnSingleLocationListener
            // callback.
            Log.d("xxx", "onLocDiagnosticMessage:" + diagnosticMessage);
            StringBuffer sb = new StringBuffer(256);
            sb.append("诊断结果: ");
            // Each branch matches one locType and diagnosticType pair. Any pair that matches
            // nothing, for example locType 161 with diagnosticType 3, logs only the "诊断结果: "
            // prefix.
            if (locType == 161) {
                if (diagnosticType == 1) {
                    sb.append("网络定位成功，没有开启GPS，建议打开GPS会更好");
                    sb.append("\n" + diagnosticMessage);
                } else if (diagnosticType == 2) {
                    sb.append("网络定位成功，没有开启Wi-Fi，建议打开Wi-Fi会更好");
                    sb.append("\n" + diagnosticMessage);
                }
            } else if (locType == 67) {
                if (diagnosticType == 3) {
                    sb.append("定位失败，请您检查您的网络状态");
                    sb.append("\n" + diagnosticMessage);
                }
            } else if (locType == 62) {
                if (diagnosticType == 4) {
                    sb.append("定位失败，无法获取任何有效定位依据");
                    sb.append("\n" + diagnosticMessage);
                } else if (diagnosticType == 5) {
                    sb.append("定位失败，无法获取有效定位依据，请检查运营商网络或者Wi-Fi网络是否正常开启，尝试重新请求定位");
                    // Unlike the other branches, this one adds no newline, so the SDK message
                    // follows the text directly.
                    sb.append(diagnosticMessage);
                } else if (diagnosticType == 6) {
                    sb.append("定位失败，无法获取有效定位依据，请尝试插入一张sim卡或打开Wi-Fi重试");
                    sb.append("\n" + diagnosticMessage);
                } else if (diagnosticType == 7) {
                    sb.append("定位失败，飞行模式下无法获取有效定位依据，请关闭飞行模式重试");
                    sb.append("\n" + diagnosticMessage);
                }  else if (diagnosticType == 9) {
                    sb.append("定位失败，无法获取任何有效定位依据");
                    sb.append("\n" + diagnosticMessage);
                }
            } else if (locType == 167) {
                if (diagnosticType == 8) {
                    sb.append("定位失败，请确认您定位的开关打开状态，是否赋予APP定位权限");
                    sb.append("\n" + diagnosticMessage);
                }
            }
            Log.d("xxx", sb.toString());
        }
    }
}
