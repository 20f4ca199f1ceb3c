/*
 * Collects device and system values that are sent as request headers: WebView user agent,
 * notification switch, OS version, a root check, memory, time zone, clock, device name,
 * brightness, manufacturer and last known location. Every getter is static and takes its Context
 * from the application instance that MyApp returns. Each call reads the system afresh, so there is
 * no shared state and no call order to keep. Values that could carry non-ASCII text are formatted
 * with Locale.US or passed through Base64Util before they are returned.
 */
package com.teldavex.huoshanrong.utils;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.webkit.WebSettings;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.teldavex.huoshanrong.supportBase.MyApp;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 手机软硬件信息，作为请求头上报；每个值都只含 ASCII 字符
 */
public final class PhoneHardwareUtil {

    private PhoneHardwareUtil() {
    }

    private static Context getContext() {
        return MyApp.getApplicationInstance();
    }

    /**
     * 系统 WebView 的默认 User-Agent
     */
    public static String getUserAgent() {
        // The default user agent comes from the WebView package, so it is the same string a plain
        // WebView would send.
        return WebSettings.getDefaultUserAgent(getContext());
    }

    /**
     * 系统通知开关是否打开
     */
    public static boolean getSystemNotifySwitch() {
        return NotificationManagerCompat.from(getContext()).areNotificationsEnabled();
    }

    /**
     * 系统版本，例如 "14"
     */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * 是否 root：常见位置是否有 su
     */
    public static boolean hasRootSystem() {
        // Only whether a file exists at each fixed path is checked; the first hit returns true,
        // and the file is never read or run.
        String[] paths = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
                "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su", "/su/bin/su"};
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 可用内存，字节
     */
    public static long getAvailableMemory() {
        // availMem and totalMem each make their own getMemoryInfo call, so the two numbers come
        // from separate snapshots.
        return getMemoryInfo().availMem;
    }

    /**
     * 总内存，字节
     */
    public static long getTotalMemory() {
        return getMemoryInfo().totalMem;
    }

    private static ActivityManager.MemoryInfo getMemoryInfo() {
        ActivityManager activityManager = (ActivityManager) getContext().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo;
    }

    /**
     * 系统时区 ID，例如 "Asia/Shanghai"
     */
    public static String getDefaultTimeZone() {
        return TimeZone.getDefault().getID();
    }

    /**
     * 系统时间 HH:mm:ss
     */
    public static String getDefaultSystemTime() {
        // Locale.US keeps the digits ASCII whatever the user's locale, and the default time zone
        // is used, so at 9:05:03 pm local time this returns "21:05:03". Building a new formatter
        // on each call means no SimpleDateFormat is shared, since that class is not thread-safe.
        return new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date());
    }

    /**
     * 系统日期 yyyy-MM-dd
     */
    public static String getDefaultSystemDate() {
        // The formatter rules are the same as for the time getter: year, month and day are
        // zero-padded ASCII digits in the default time zone.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /**
     * 设备名称（用户在系统设置里起的名字，没有时为型号）；非 ASCII 字符写成 \\uXXXX
     */
    public static String getDeviceName() {
        // The name the user set in system settings is preferred; when it is null or empty, the
        // hardware model string is used instead.
        String name = Settings.Global.getString(getContext().getContentResolver(), Settings.Global.DEVICE_NAME);
        if (TextUtils.isEmpty(name)) {
            name = Build.MODEL;
        }
        // encodeHeadInfo is what lets a name typed in Chinese or other non-ASCII text meet the
        // ASCII-only header rule.
        return Base64Util.INSTANCE.encodeHeadInfo(name);
    }

    public static String getOSType() {
        return "Android";
    }

    /**
     * 屏幕亮度 0-255
     */
    public static int getSystemBrightness() {
        // When the setting is missing, the default 0 is returned, which cannot be told apart from
        // the lowest brightness.
        return Settings.System.getInt(getContext().getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 0);
    }

    /**
     * 设备厂商
     */
    public static String getDeviceManufacturer() {
        return Build.MANUFACTURER;
    }

    /**
     * 最近一次已知位置 "纬度,经度"；没有定位权限或没有位置时为空
     */
    public static String getLocation() {
        Context context = getContext();
        // Either location permission is enough; only when both are denied does the method return
        // "" without touching LocationManager.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        // getProviders(true) lists only enabled providers. Among their cached fixes, the one with
        // the greatest getTime() wins, so a gps fix at time 1000 loses to a network fix at time
        // 2000.
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        // Latitude and longitude are joined using their default double text, for example
        // "1.5,2.25".
        return best == null ? "" : best.getLatitude() + "," + best.getLongitude();
    }
}
