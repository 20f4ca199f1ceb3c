/*
 * Static helpers for app version lookup, network and location checks, URL tests, JavaScript calls
 * into a WebView, number formatting and dp/px conversion. All of them reach the system through the
 * application context from MyApp, except getStatusBarHeight, which takes its own context. None
 * keep state; each call asks the system afresh.
 */
package com.teldavex.huoshanrong.support;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Patterns;
import android.webkit.URLUtil;
import android.webkit.WebView;

import androidx.core.content.pm.PackageInfoCompat;
import androidx.core.location.LocationManagerCompat;

import com.teldavex.huoshanrong.supportBase.MyApp;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

/**
 * 通用工具
 */
public final class CommonUtils {

    private CommonUtils() {
    }

    private static Context getContext() {
        return MyApp.getApplicationInstance();
    }

    /**
     * 应用版本名（清单中的 versionName）
     */
    public static String getAppVersionName() {
        return getPackageInfo().versionName;
    }

    /**
     * 应用版本号（清单中的 versionCode）
     */
    public static int getAppVersionCode() {
        // Narrowed from long to int, keeping only the low 32 bits, so a code of 4294967301 (2^32 +
        // 5) would read as 5.
        return (int) PackageInfoCompat.getLongVersionCode(getPackageInfo());
    }

    private static PackageInfo getPackageInfo() {
        Context context = getContext();
        try {
            // Flags 0 asks for basic package info only, which already holds the version fields.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
    }

    /**
     * 当前是否连着网络
     */
    public static boolean checkNetState() {
        // Same test as RequestHandler.isNetworkAvailable: no service or no active network gives
        // false.
        ConnectivityManager manager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager == null ? null : manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * 系统定位服务是否打开
     */
    public static boolean isLocationEnabled() {
        LocationManager manager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        // Reflects the system location switch only and says nothing about whether the app holds
        // location permission.
        return manager != null && LocationManagerCompat.isLocationEnabled(manager);
    }

    /**
     * 是否为带 http/https 协议头的网址，例如 "https://a.com/x" 是，"a.com" 不是
     */
    public static boolean isUrl(String text) {
        return text != null && URLUtil.isNetworkUrl(text) && Patterns.WEB_URL.matcher(text).matches();
    }

    /**
     * 是否为本应用 H5 站点（AppConfig.BASE_H5_HOST 的协议与主机）上的网址
     */
    public static boolean isH5HostUrl(String url) {
        // Empty input, or an empty configured host, means no match.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(AppConfig.BASE_H5_HOST)) {
            return false;
        }
        Uri target = Uri.parse(url);
        Uri h5 = Uri.parse(AppConfig.BASE_H5_HOST);
        // Only scheme and host are compared, ignoring case, so a different path or port still
        // matches while http against https does not.
        return target.getHost() != null && target.getHost().equalsIgnoreCase(h5.getHost())
                && target.getScheme() != null && target.getScheme().equalsIgnoreCase(h5.getScheme());
    }

    /**
     * 把 JSON 结果交给页面的 JS 函数：执行 functionName(json)，JSON 作为对象传入。
     * Runs on the WebView's thread, so it may be called from any thread.
     */
    public static void setWebviewPostJs(WebView webView, String functionName, String json) {
        if (webView == null) {
            return;
        }
        // json is pasted in as a script fragment, so it must be valid JavaScript, such as a JSON
        // object or array; a bare string would need its own quotes.
        String script = "javascript:" + functionName + "(" + json + ")";
        // post runs the call on the view's UI thread, where evaluateJavascript must run; the null
        // callback discards whatever the function returns.
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    /**
     * 按给定模式格式化数字，例如 decimalFormat(12.5, "#.00") 得 "12.50"
     */
    public static String decimalFormat(double value, String pattern) {
        // A new DecimalFormat is built per call with the default locale's symbols, so the decimal
        // separator follows the device locale.
        return new DecimalFormat(pattern).format(value);
    }

    /**
     * 最多保留两位小数并去掉末尾的 0，例如 1000.0 得 "1000"，1234.5 得 "1234.5"，0.125 得 "0.13"
     */
    public static String dynamicDecimalRetentionNumber(double value) {
        // valueOf goes through the double's shortest decimal text, so 0.125 rounds half-up to
        // 0.13; toPlainString avoids exponent output such as 1E+3 for 1000.
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    public static int Dp2Px(float dp) {
        // Uses the system density rather than a context's; for example 10 dp at density 2.75 gives
        // 27.5, which rounds to 28.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int Px2Dp(float px) {
        // Inverse of Dp2Px with the same rounding; 28 px at density 2.75 gives about 10.18, which
        // rounds to 10.
        return Math.round(px / Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * 状态栏高度，像素
     */
    public static int getStatusBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // An id of 0 means the system has no such dimension, and the height falls back to 0.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
