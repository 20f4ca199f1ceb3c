// Stand-in for the Baidu location SDK (GPS): reports Android's last known location when there is one (address from Geocoder), else no fix (type 62).
package com.baidu.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.webkit.WebView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Locates once per start() or requestLocation(). Baidu's location service is not used: the result
 * is the newest last known location of any Android location provider, when a location permission
 * is granted (type 61 from GPS, 161 from another provider, with the address from
 * {@link Geocoder} when the option asks for it and a geocoder is present); otherwise type 62, no
 * fix. Listeners hear the result on the main thread, while the client is started. Coordinates are
 * those Android gives (WGS-84), not converted.
 */
public class LocationClient {

    private static volatile boolean sAgreePrivacy;

    private final Context mContext;
    private final List<BDAbstractLocationListener> mListeners = new ArrayList<>();
    private LocationClientOption mOption;
    private volatile boolean mStarted;

    /**
     * @throws Exception when the user has not agreed to the privacy policy (see
     *                   {@link #setAgreePrivacy(boolean)})
     */
    public LocationClient(Context context) throws Exception {
        if (!sAgreePrivacy) {
            throw new Exception("定位隐私政策未同意，请先调用 LocationClient.setAgreePrivacy(true)");
        }
        mContext = context;
    }

    /**
     * Whether the user agreed to the privacy policy; must be true before a client is made.
     */
    public static void setAgreePrivacy(boolean agree) {
        sAgreePrivacy = agree;
    }

    public void setLocOption(LocationClientOption option) {
        mOption = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        synchronized (mListeners) {
            if (!mListeners.contains(listener)) {
                mListeners.add(listener);
            }
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        synchronized (mListeners) {
            mListeners.remove(listener);
        }
    }

    public boolean isStarted() {
        return mStarted;
    }

    /**
     * Starts the client and locates once.
     */
    public void start() {
        mStarted = true;
        locate();
    }

    public void stop() {
        mStarted = false;
    }

    /**
     * Locates once more.
     *
     * @return 0 when the request is made, 1 when the client is not started
     */
    public int requestLocation() {
        if (!mStarted) {
            return 1;
        }
        locate();
        return 0;
    }

    /**
     * Location help from a web page: not offered here.
     */
    public void enableAssistantLocation(WebView webView) {
    }

    public void disableAssistantLocation() {
    }

    /**
     * Whether the device is on a mobile hotspot: not asked here, so false.
     */
    public boolean requestHotSpotState() {
        return false;
    }

    /**
     * Finds the location off the main thread (the geocoder may use the network) and hands it to
     * the listeners on the main thread.
     */
    private void locate() {
        // Of the option only isNeedAddress is read later, so there are no repeated fixes on a scan
        // span and no coordinate conversion, unlike Baidu's client, which relocates on each scan
        // span.
        final LocationClientOption option = mOption;
        new Thread(new Runnable() {
            @Override
            public void run() {
                final BDLocation location = findLocation(option);
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        deliver(location);
                    }
                });
            }
        }, "LocationClient").start();
    }

    private void deliver(BDLocation location) {
        // A result that arrives after stop() is dropped rather than held for a later start().
        if (!mStarted) {
            return;
        }
        List<BDAbstractLocationListener> listeners;
        synchronized (mListeners) {
            listeners = new ArrayList<>(mListeners);
        }
        for (BDAbstractLocationListener listener : listeners) {
            listener.onReceiveLocation(location);
        }
    }

    private BDLocation findLocation(LocationClientOption option) {
        Location last = lastKnownLocation();
        if (last == null) {
            return new BDLocation(BDLocation.TYPE_NO_FIX, "无法获取有效定位依据，定位失败");
        }
        boolean gps = LocationManager.GPS_PROVIDER.equals(last.getProvider());
        BDLocation location = gps
                ? new BDLocation(BDLocation.TYPE_GPS, "GPS定位成功")
                : new BDLocation(BDLocation.TYPE_NETWORK, "网络定位成功");
        location.latitude = last.getLatitude();
        location.longitude = last.getLongitude();
        location.networkLocationType = gps ? "ll" : null;
        location.mockGnssProbability = last.isFromMockProvider() ? 3 : -1;
        if (option != null && option.isNeedAddress && Geocoder.isPresent()) {
            fillAddress(location);
        }
        return location;
    }

    /**
     * The newest last known location of all providers, or null without a location permission or
     * without any location.
     */
    private Location lastKnownLocation() {
        if (!isGranted(Manifest.permission.ACCESS_FINE_LOCATION) && !isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            return null;
        }
        LocationManager locationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return null;
        }
        // Only cached fixes are compared by time and no provider is asked for a new one, unlike
        // Baidu's client, so the result can be old.
        Location newest = null;
        for (String provider : locationManager.getAllProviders()) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                newest = location;
            }
        }
        return newest;
    }

    private boolean isGranted(String permission) {
        return mContext.checkPermission(permission, Process.myPid(), Process.myUid()) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Address fields from the geocoder's first result; left null when it finds none or fails.
     */
    private void fillAddress(BDLocation location) {
        List<Address> addresses;
        try {
            addresses = new Geocoder(mContext, Locale.getDefault()).getFromLocation(location.latitude, location.longitude, 1);
        } catch (IOException e) {
            return;
        }
        if (addresses == null || addresses.isEmpty()) {
            return;
        }
        Address address = addresses.get(0);
        location.addrStr = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
        location.country = address.getCountryName();
        location.countryCode = address.getCountryCode();
        location.province = address.getAdminArea();
        location.city = address.getLocality();
        location.district = address.getSubLocality();
        location.street = address.getThoroughfare();
        // Fields not filled here stay null, where Baidu's own service fills them.
        location.streetNumber = address.getSubThoroughfare();
    }
}
