/*
 * Holds fixed build facts such as package name and version, preference key strings, and mutable
 * static settings that other code reads. One of these is BASE_HOST, which CommServer uses first
 * whenever it is not empty.
 */
package com.teldavex.huoshanrong.support;

public final class AppConfig {

    /**
     * Hard-coded to false, so CrashHandler skips opening the crash screen and only forwards the
     * throwable to the previous handler.
     */
    public static boolean isDebug() {
        return false;
    }

    /**
     * 应用包名
     */
    public static String getPackageName() {
        return "com.teldavex.huoshanrong";
    }

    /**
     * 应用版本号
     */
    public static int getVersionCode() {
        // Version code and name are literals here and have to be edited by hand.
        return 2;
    }

    /**
     * 应用版本名
     */
    public static String getVersionName() {
        return "1.0.0";
    }


    /**
     * H5--接口地址  不同环境注意修改
     */
    public static String BASE_H5_HOST = "";

    /**
     * 静态资源--接口地址  不同环境注意修改
     */
    public static String BASE_STATIC_RESOURCES_HOST = "";

    /**
     * H5配置KEY
     */
    public static final String PUBLIC_WEB_URL_KEY = "public.web.url";

    /**
     * 定位间隔时间配置KEY
     */
    public static final String LOCATION_INTERVAL_KEY = "public.gps.reportPeriod";

    public static final CharSequence YESENCRYPT_KEY = "1";

    /**
     * 定位间隔时间
     */
    public static long LOOP_LOCATION_INTERVAL = 30 * 60 * 1000;

    /**
     * 显示在首页的已提现弹窗开关
     */
    public static String SHOW_HOME_CREDIT_WITHDRAW_DIALOG_ENABLE_TAG = "";

    /**
     * 服务电话
     */
    public static String SERVICE_PHONE;

    /**
     * 应用后缀
     */
    public static String appName = "huoshanrong";

    /**
     * 服务器hostName
     */
    public static String BASE_HOST = "";
}
