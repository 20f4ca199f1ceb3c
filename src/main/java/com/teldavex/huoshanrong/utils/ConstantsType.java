package com.teldavex.huoshanrong.utils;

import com.teldavex.huoshanrong.support.AppConfig;

/**
 * 常量
 */
public final class ConstantsType {

    private ConstantsType() {
    }

    /**
     * 构建类型: RELEASE is this build's type. MyApp and SplashActivity treat the build as the
     * production one only when it is "release" and the flavor is "prod".
     */
    public static final class BuildTypes {
        public static final String RELEASE = "release";
    }

    /**
     * 产品渠道风味: PROD is this build's flavor.
     */
    public static final class ProductFlavors {
        public static final String PROD = "prod";
    }

    /**
     * 请求头名称
     */
    public static final class HeaderKeys {
        /** 授权 TOKEN */
        public static final String KEY_AUTHORIZATION = "Authorization";
        /** 发行渠道 */
        public static final String KEY_CHANNEL_CODE = "channelCode";
        /** App 版本名 */
        public static final String KEY_APP_VERSION = "appVersion";
        /** App 版本内部码 */
        public static final String KEY_APP_BUILD_VERSION = "appBuildVersion";
        /** 设备类型 */
        public static final String KEY_DEVICE_TYPE = "deviceType";
        /** 时间戳 */
        public static final String KEY_TIMESTAMP = "timestamp";
        /** 产品归属 */
        public static final String KEY_APP = "app";
        /** 构建时间 */
        public static final String KEY_APP_BUILD_TIME = "appBuildTime";
        /** 设备唯一标识 */
        public static final String KEY_DEVICE_ID = "deviceId";
        /** 系统通知开关 */
        public static final String KEY_SYSTEM_NOTIFY_SWITCH = "systemNotifySwitch";
        /** 操作系统版本号 */
        public static final String KEY_OS_VER = "osVer";
        /** 是否 root */
        public static final String KEY_IS_ROOT = "isRoot";
        /** 可用内存 */
        public static final String KEY_FREE_RAM = "freeRam";
        /** 系统时区 */
        public static final String KEY_SYSTEM_TIMEZONE = "systemTimezone";
        /** 系统时间 */
        public static final String KEY_SYSTEM_TIME = "systemTime";
        /** 系统日期 */
        public static final String KEY_SYSTEM_DATE = "systemDate";
        /** 设备名称 */
        public static final String KEY_DEVICENAME = "deviceName";
        /** 系统类型 */
        public static final String KEY_OS_TYPE = "osType";
        /** 系统版本 */
        public static final String KEY_OS_VERSION = "osVersion";
        /** 屏幕亮度 */
        public static final String KEY_SCREEN_LIGHTENESS = "screenLighteness";
        /** 品牌 */
        public static final String KEY_MAKE = "make";
        /** 总空间 */
        public static final String KEY_TOTAL_DISK_SPACE = "totalDiskSpace";
        /** 可用空间 */
        public static final String KEY_FREE_DISK_SPACE = "freeDiskSpace";
        /** 位置 */
        public static final String KEY_GPS = "gps";
    }

    /**
     * 非 GET 请求的公共参数名
     */
    public static final class CommParams {
        public static final String KEY_PLATFORM = "platform";
        public static final String KEY_DEVICE_TYPE = "deviceType";
        public static final String KEY_AUTHORIZATION = "authorization";
    }

    /**
     * 底部 tab 的 H5 链接: empty until the tab list of the server sets them (RECOMMEND mode).
     */
    public static final class H5LinkEnum {
        public static String TAB_PRODUCT = "";
        public static String TAB_MEMBER = "";
        public static String TAB_MINE = "";
    }

    /**
     * 协议链接: built from AppConfig.BASE_HOST when this class is first used, which is after
     * SplashActivity has chosen the host.
     */
    public static final class ProtocolLinkEnum {
        /** 《个人信息通用授权书》 */
        public static final String PROTOCOL_USER_PERSONAL = AppConfig.BASE_HOST + "/contract/HUOSHANRONG/personal_info_authorization.html";
    }
}
