// Stand-in for MobTech SecVerify (one-key sign-in): there is no carrier here, so preVerify and verify report failure on the main thread.
package com.mob.secverify;

import android.os.Handler;
import android.os.Looper;

import com.mob.secverify.common.exception.VerifyException;
import com.mob.secverify.datatype.UiSettings;

/**
 * One-key sign-in: the carrier reads the phone number of the SIM and hands the app a token for it.
 * No carrier network is reachable here, so every pre-verification and verification fails and the
 * app falls back to its own login pages.
 */
public class SecVerify {

    /** This stand-in's code for "no carrier network to take the number from". */
    private static final int CODE_NO_CARRIER = -1;
    private static final String MESSAGE_NO_CARRIER = "无法连接运营商网络，不能一键登录";

    private static volatile boolean sDebugMode;
    private static volatile UiSettings sUiSettings;
    private static volatile Class<?> sAdapterClass;
    private static volatile OAuthPageEventCallback.OAuthPageEventResultCallback sPageEventResultCallback;

    private SecVerify() {
    }

    public static void setDebugMode(boolean debug) {
        sDebugMode = debug;
    }

    /**
     * Settings of the authorisation page.
     */
    public static void setUiSettings(UiSettings uiSettings) {
        sUiSettings = uiSettings;
    }

    /**
     * The class that adjusts the authorisation page.
     */
    public static void setAdapterClass(Class<?> adapterClass) {
        sAdapterClass = adapterClass;
    }

    /**
     * Hands the callback the object on which it registers its page listeners. The page never
     * opens here, so they are never called.
     */
    public static void OtherOAuthPageCallBack(OAuthPageEventCallback callback) {
        OAuthPageEventCallback.OAuthPageEventResultCallback resultCallback = new OAuthPageEventCallback.OAuthPageEventResultCallback();
        sPageEventResultCallback = resultCallback;
        callback.initCallback(resultCallback);
    }

    /**
     * Pre-fetches the number; fails, later on the main thread.
     */
    public static void preVerify(PreVerifyCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(new VerifyException(CODE_NO_CARRIER, MESSAGE_NO_CARRIER));
            }
        });
    }

    /**
     * Opens the authorisation page and takes the token; fails, later on the main thread, without
     * opening a page.
     */
    public static void verify(VerifyCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onFailure(new VerifyException(CODE_NO_CARRIER, MESSAGE_NO_CARRIER));
            }
        });
    }
}
