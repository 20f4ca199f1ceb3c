/*
 * Defines a flat set of public string constants that act as tags telling one kind of message or
 * state apart from another. The class has no state and no methods, so code simply compares a
 * received tag against these fields. Every value here is distinct, so no two tags collide. Each
 * field is a compile-time constant, so the literal is copied into any class that reads it, and
 * those classes must be recompiled after a value changes.
 */
package com.teldavex.huoshanrong.support.eventbus;

public class EventType {

    /**
     * This tag and the next form a pair of outcome values. A check that matches only one of them
     * treats the other like any unknown tag.
     */
    public final static String STATE_CONFIRM = "CONFIRM";

    public final static String STATE_CANNEL = "CANNEL";

    public final static String TASK_ALLCONTACTS = "ALLCONTACTS";

    public final static String TASK_SINGLECONTACT = "SINGLECONTACT";

    /**
     * The value is not the constant's name, so match on the field itself rather than on a string
     * spelled from the name.
     */
    public final static String TOOLTYPE_ORIGINAL = "H5CAMERA";

    public final static String TOOLTYPE_FACEID = "FACEID";

    public final static String TOOLTYPE_BAIDU = "BAIDU";

    /**
     * The value differs from the field name by more than the prefix, so a string typed by hand
     * from the name would never match.
     */
    public final static String TOOLTYPE_BAIDU_FAIL = "BAIDU_FALI";

    public final static String IDENTITYAUTH_RESULT = "IDENTITYAUTH_RESULT";

    public final static String INSERT_CONSTRACT_RESULT = "INSERT_CONSTRACT_RESULT";

    public final static String TYPE_SCREENSHOT_SHARE = "TYPE_SCREENSHOT_SHARE";

    public final static String TYPE_SYSTEMUPGRADE = "TYPE_SYSTEMUPGRADE";

    public final static String NETWORK_ERROR = "NETWORK_ERROR";

    public final static String AUTH_INTERRUPT = "AUTH_INTERRUPT";

    /**
     * This value is matched whole, so it stays distinct from LOCATION_LOGIN and other tags that
     * contain the same word.
     */
    public final static String LOGIN = "LOGIN";

    /**当前网络已断开，已提示断网UI*/
    public final static String NETWORK_UNAVAILABLE = "NETWORK_UNAVAILABLE";
    /**网络已连接，可以继续*/
    public final static String NETWORK_AVAILABLE = "NETWORK_AVAILABLE";

    public final static String LOCATION_CURRENT_DATA = "LOCATION_CURRENT_DATA";

    /**登陆过程中更新受限提示*/
    public final static String LOCATION_LOGIN = "LOCATION_LOGIN";

    public final static String LOCATION_SELECT_CITY = "LOCATION_SELECT_CITY";

    /**录入首次定位数据后，tab主页面执行定位循环*/
    public final static String LOCATION_LOOP = "LOCATION_LOOP";

    public final static String GESTURE_PASSWORD_STATE = "GESTURE_PASSWORD_STATE";

    public final static String CHOOSE_SERVER_ADDRESS = "CHOOSE_SERVER_ADDRESS";

    public final static String DATA_ERROR = "DATA_ERROR";

    public final static String SKIP_SET_GESTURE_PASSWORD = "SKIP_SET_GESTURE_PASSWORD";

    public final static String LOGOUT = "LOGOUT";

    public final static String CHANGE_OTHER_LOGIN_METHOD = "CHANGE_OTHER_LOGIN_METHOD";

    public final static String HOTFIX_SUCCESS = "HOTFIX_SUCCESS";

    public final static String BLACKBOX_SUCCESS = "BLACKBOX_SUCCESS";

    /**
     * The value has no underscore, unlike the field name, so always refer to the constant.
     */
    public final static String VERSION_UPDATA = "VERSIONUPDATA";

    /**
     * This is the only mixed-case value here, and string equality is case-sensitive, so
     * "PERMISSIONSDENIED" would not match it.
     */
    public final static String PERMISSIONS_DENIED = "PermissionsDenied";

    public final static String RETURNTOKEN_FORH5 = "RETURNTOKEN_FORH5";

    public final static String IDENTIFY_DATA_IDCARD = "IDENTIFY_DATA_IDCARD";

    public final static String IDENTIFY_DATA_FACE = "IDENTIFY_DATA_FACE";

    public final static String H5_GETTOKEN = "H5_GETTOKEN";

    public final static String JS_GETTOKEN = "JS_GETTOKEN";

    public final static String JS_CALLBACKNAME = "JS_CALLBACKNAME";

    public final static String BINDCARD_SUCCESS = "BINDCARD_SUCCESS";

    public final static String H5_WHOLEPROCESS_BACK = "H5_WHOLEPROCESS_BACK";

    public final static String VERDIFY_CODE_COUNTDOWN = "VERDIFY_CODE_COUNTDOWN";

    public final static String INVITATION_CODE_FROM_AUTH_PAGE = "INVITATION_CODE_FROM_AUTH_PAGE";

    public final static String MINIPROGRAM_CALLBACK = "MINIPROGRAM_CALLBACK";

    /**
     * The value is shorter than the name and carries no callback suffix.
     */
    public final static String WEIXIN_PAY_CALLBACK = "WEIXINPAY";

    public final static String SMART_REFRESH_FINISH = "SMART_REFRESH_FINISH";
    /**
     * The value is lower case, so it stays distinct from the upper-case
     * HOME_PAGE_TAB_SWITCH_FROM_OUTTER tag even though the names share a prefix.
     */
    public final static String HOME_PAGE_TAB_SWITCH = "home_page_tab_switch";
    public final static String REST_BOTTOM_TAB = "REST_BOTTOM_TAB";

    public final static String REFRESH_ENABLE = "REFRESH_ENABLE";

    public final static String REFRESH_HOMEPAGE = "REFRESH_HOMEPAGE";

    public final static String CURRENT_WEBVIEW_URL = "CURRENT_WEBVIEW_URL";

    public final static String SELF_STORE_GETITEM = "SELF_STORE_GETITEM";
    public final static String PRODUCT_HAS_MODIFY = "PRODUCT_HAS_MODIFY";
    public final static String TYPE_THIRDPAGE = "TYPE_THIRDPAGE";
    public final static String TYPE_THIRDPAGE_TITLE = "TYPE_THIRDPAGE_TITLE";
    public final static String TYPE_CLOSE_LOGIN_PASSWORDACTIVITY = "TYPE_CLOSE_LOGIN_PASSWORDACTIVITY";

    public final static String AVCHAT_SENDDATA = "AVCHAT_SENDDATA";
    public final static String AVCHAT_SERVICEID = "AVCHAT_SERVICEID";
    public final static String AVCHAT_HANGUP = "AVCHAT_HANGUP";

    public final static String NETWORE_CHANGE = "NETWORE_CHANGE";

    public final static String HUANXIN_H5 = "HUANXIN_H5";

    /**首页tab切换，自连接方式*/
    public final static String HOME_PAGE_TAB_SWITCH_FROM_OUTTER = "HOME_PAGE_TAB_SWITCH_FROM_OUTTER";
    /**
     * When adding a tag, pick a value not used above, because two fields with equal values could
     * not be told apart by comparison.
     */
    public final static String PAGE_ANALYTICS_DATA = "PAGE_ANALYTICS_DATA";
    public final static String NOTIFY_H5_FROM_OUTSIDE = "NOTIFY_H5_FROM_OUTSIDE";

    /**
     * This is the last tag. New constants follow the same public final static String pattern.
     */
    public final static String FINGER_PRINT_STATE = "FINGER_PRINT_STATE";

}
