/*
 * Receives calls from page JavaScript through an object added to a WebView. It parses the JSON
 * argument with Gson into JsInfo and forwards the result to the WebViewCallBack given at
 * construction. Malformed or empty input is dropped, so the callback only sees parsed objects.
 */
package com.teldavex.huoshanrong.view.webview;

import android.util.Log;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.teldavex.huoshanrong.view.webview.jsbean.JsInfo;

/**
 * 注入 H5 的原生对象（WebViewFragment 以 "Android" 注入）。
 * H5 调用 Android.appJavaScript(json)，json 解析为 JsInfo 后交给 WebViewCallBack；
 * 该方法运行在 WebView 的 JavaBridge 线程，回调方需自行切回主线程。
 */
public class WebViewJavascriptInterface {

    private static final String TAG = "WebViewJsInterface";

    /** 协议类型：H5 调用原生方法 */
    private static final String TYPE_APP_JAVASCRIPT = "appJavaScript";

    private static final Gson GSON = new Gson();

    private final WebViewCallBack mCallBack;

    public WebViewJavascriptInterface(WebViewCallBack callBack) {
        mCallBack = callBack;
    }

    /**
     * @param json {"functionName": "...", "functionParams": {...}, "functionCallBack": "..."}
     */
    @JavascriptInterface
    public void appJavaScript(String json) {
        JsInfo jsInfo;
        try {
            // Gson throws a JsonParseException subclass for malformed JSON, which is logged and
            // ignored.
            jsInfo = GSON.fromJson(json, JsInfo.class);
        } catch (JsonParseException e) {
            Log.e(TAG, "appJavaScript: bad json " + json, e);
            return;
        }
        // fromJson returns null for null or empty input, so such calls are dropped as well.
        if (jsInfo == null) {
            return;
        }
        // type is always TYPE_APP_JAVASCRIPT here, and the callback runs on the same bridge thread
        // that made the call.
        mCallBack.onCallBack(TYPE_APP_JAVASCRIPT, jsInfo);
    }

    /**
     * H5 调用回调
     */
    public interface WebViewCallBack {

        /**
         * @param type   协议类型
         * @param jsInfo 调用内容
         */
        void onCallBack(String type, JsInfo jsInfo);
    }
}
