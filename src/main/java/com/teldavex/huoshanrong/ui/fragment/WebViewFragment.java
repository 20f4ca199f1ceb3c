/*
 * Hosts a remote H5 page in a WebViewImpl and acts as the native side of its JavaScript bridge.
 * The page calls the object registered as "Android". onCallBack moves each call to the main
 * thread, and onJsCallBackWithMianThread dispatches it by function name. Every incoming JsInfo is
 * kept in jsHashMap, so later results (payment, face detection, ID-card scan, location, logout,
 * account removal, version info, contact picking) can look up the page's callback name and post
 * JSON back through CommonUtils.setWebviewPostJs. Back handling picks one of three targets:
 * WebView history, a page-side "requestWebGoback" hook, or the host activity, based on isRootPage,
 * goBackIsClose and enableWebGobackCallback. EventBus events for login, logout, network changes
 * and mini-program results push token and state into the page.
 */
package com.teldavex.huoshanrong.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.bar.TitleBar;
import com.hjq.gson.factory.GsonFactory;
import com.hjq.http.EasyConfig;
import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.OnPermissionPageCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.hjq.toast.Toaster;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.helper.ActivityStackManager;
import com.teldavex.huoshanrong.helper.CacheDataManager;
import com.teldavex.huoshanrong.helper.ContactsOperatorHelper;
import com.teldavex.huoshanrong.helper.GetAppConfigValueHelper;
import com.teldavex.huoshanrong.helper.LocationManager;
import com.teldavex.huoshanrong.helper.LoginArouterManager;
import com.teldavex.huoshanrong.interfacz.StatusAction;
import com.teldavex.huoshanrong.network.model.HttpData;
import com.teldavex.huoshanrong.network.request.GetAppConfigListApi;
import com.teldavex.huoshanrong.network.request.LogOutApi;
import com.teldavex.huoshanrong.network.request.RemoveAccountApi;
import com.teldavex.huoshanrong.network.response.CommKeyValueInfo;
import com.teldavex.huoshanrong.network.response.EventBusBean;
import com.teldavex.huoshanrong.network.response.GetAppConfigListInfo;
import com.teldavex.huoshanrong.network.response.LocationResultInfo;
import com.teldavex.huoshanrong.network.response.PayResult;
import com.teldavex.huoshanrong.network.response.TabsVisibleInfo;
import com.teldavex.huoshanrong.support.AppConfig;
import com.teldavex.huoshanrong.support.CommonUtils;
import com.teldavex.huoshanrong.support.JsonUtils;
import com.teldavex.huoshanrong.support.eventbus.EventBusUtil;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.supportBase.SupportBaseActivity;
import com.teldavex.huoshanrong.supportBase.SupportBaseFragment;
import com.teldavex.huoshanrong.ui.activity.MainActivity;
import com.teldavex.huoshanrong.ui.activity.SetPasswordActivity;
import com.teldavex.huoshanrong.ui.activity.WebviewActivity;
import com.teldavex.huoshanrong.ui.dialog.MessageDialog;
import com.teldavex.huoshanrong.ui.dialog.UpdateDialog;
import com.teldavex.huoshanrong.utils.Base64Util;
import com.teldavex.huoshanrong.view.StatusLayout;
import com.teldavex.huoshanrong.view.webview.WebViewImpl;
import com.teldavex.huoshanrong.view.webview.WebViewJavascriptInterface;
import com.teldavex.huoshanrong.view.webview.jsbean.CommJsCallBackInfo;
import com.teldavex.huoshanrong.view.webview.jsbean.JsInfo;
import com.lib.base.BaseDialog;
import com.lib.base.action.OnActivityCallback;
import com.lib.base.util.MarketJumpManager;
import com.megvii.idcardlib.activity.IDCardDetectActivity;
import com.megvii.idcardlib.utils.Configuration;
import com.megvii.idcardquality.IDCardQualityLicenseManager;
import com.megvii.licensemanager.Manager;
import com.megvii.meglive_sdk.listener.DetectCallback;
import com.megvii.meglive_sdk.listener.PreCallback;
import com.megvii.meglive_sdk.manager.MegLiveManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 加载网页
 */
@EventBusUtil.BindEventBus
public class WebViewFragment
        extends SupportBaseFragment<SupportBaseActivity, SupportBaseFragment>
        implements StatusAction, OnRefreshListener, WebViewJavascriptInterface.WebViewCallBack {
    private static final String URL_HOST_PREFIX = "http://";
    /**
     * Cleared both when a location permission request starts and when a location result is posted
     * to the page.
     */
    private boolean autoRequestLocation;

    /**
     * Produced by the startIdcard bridge call and passed through checkCameraPermission to
     * faceLicenseAuth. There FRONT maps to card type 1 and BACK to card type 2, and
     * startScanIDCard maps them back to "front" and "back".
     */
    public static final int IDENTIFY_AUTH_TYPE_FRONT = 0;
    public static final int IDENTIFY_AUTH_TYPE_BACK = 1;
    public static final int IDENTIFY_AUTH_TYPE_FACE = 2;

    /**
     * Every page load, reload and JavaScript callback in this class goes through this view.
     */
    @BindView(R.id.wv_browser_view)
    public WebViewImpl mWebViewImpl;

    @BindView(R.id.baseTitleBar)
    public TitleBar baseTitleBar;

    /**
     * Hidden on every refreshCloseButton call and shown only for closeType "bothClose". Clicking
     * it finishes the fragment without walking the WebView history.
     */
    @BindView(R.id.closeWebView)
    public ImageView closeWebView;

    /**
     * Pull-to-refresh is switched off in initView. finishRefresh is still called in
     * onPageFinished, so enabling refresh later needs no other change.
     */
    @BindView(R.id.sl_browser_refresh)
    public SmartRefreshLayout mRefreshLayout;

    /**
     * Kept as a field so MyBrowserChromeClient can call its onPageFinished early, once progress
     * reaches 90.
     */
    private MyBrowserViewClient myBrowserViewClient;

    private StatusLayout mStatusLayout;
    private ProgressBar mProgressBar;

    /**
     * Set only by the page's setCanGoBack call. While true, both the title-bar back and the back
     * key skip the WebView history and go to the activity.
     */
    private boolean isRootPage = false;

    /**
     * Holds the most recent JsInfo for each function name. Asynchronous completions read it to
     * find the callback to invoke. A newer call with the same name replaces the entry, so a result
     * still pending is delivered to the newer callback.
     */
    private HashMap<String, JsInfo> jsHashMap = new HashMap<>();

    private Gson mGson = GsonFactory.getSingletonGson();

    // 通过Bundle直接传递参数
    public static WebViewFragment newInstance(String remoteURL) {
        // An empty tabTag turns off the tab-only behaviour: viewAppear notifications, the
        // root-page reset on logout, and the hidden progress bar.
        return newInstance(remoteURL, "", true);
    }

    public static WebViewFragment newInstance(String remoteURL, String tabTag) {
        return newInstance(remoteURL, tabTag, true);
    }

    /**
     * The keys written here ("url", "tabTag", "isNeedNavigation") must match the keys initData and
     * refreshWebview read. "title", "type", "withHeader" and "header" are not set, so they fall
     * back to their getters' defaults.
     */
    public static WebViewFragment newInstance(String remoteURL, String tabTag, boolean isNeedNavigation) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tabTag", tabTag);
        bundle.putString("url", remoteURL);
        bundle.putBoolean("isNeedNavigation", isNeedNavigation);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Takes a ready-made bundle, such as the one openNewWebView fills. A null bundle leaves the
     * arguments unset, and every getter then returns its default.
     */
    public static WebViewFragment newInstance(Bundle bundle) {
        WebViewFragment fragment = new WebViewFragment();
        if (bundle != null) {
            fragment.setArguments(bundle);
        }
        return fragment;

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_webview;
    }


    /**
     * Runs before initData, which relies on the status and progress views found here and on the
     * ButterKnife-bound views.
     */
    @Override
    public void initView() {
        mStatusLayout = findViewById(R.id.hl_browser_hint);
        mProgressBar = findViewById(R.id.pb_browser_progress);
        //不允许刷新
        mRefreshLayout.setEnableRefresh(false);

        //设置WebView生命周期感应
        mWebViewImpl.setLifecycleOwner(this);
        //设置刷新监听
        mRefreshLayout.setOnRefreshListener(this);

        // Finishes the fragment directly, whatever the WebView history or isRootPage say.
        closeWebView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebViewFragment.this.finish();
            }
        });


    }


    /**
     * The view client, chrome client and the "Android" JavaScript interface are installed before
     * refreshWebview starts the first load. This way the first page already sees the bridge and
     * fires the progress and finish callbacks.
     */
    @Override
    public void initData() {
        myBrowserViewClient = new MyBrowserViewClient();
        mWebViewImpl.setBrowserViewClient(myBrowserViewClient);
        mWebViewImpl.setBrowserChromeClient(new WebViewFragment.MyBrowserChromeClient(mWebViewImpl));
        mWebViewImpl.addJavascriptInterface(new WebViewJavascriptInterface(this), "Android");

        // "type" is passed to updateNavigationBar as the close type, so a caller selects
        // "onlyClose" or "bothClose" through this key.
        String type=getString("type");
        String title = getString("title");
        boolean isNeedNavigation = getBoolean("isNeedNavigation",true);
        String url = getString("url");

        // updateNavigationBar reads mWebViewImpl.getUrl(), so it is called only after
        // refreshWebview has issued loadUrl.
        setTitle(title);
        refreshWebview();
        updateNavigationBar(isNeedNavigation,type);

        // A link that starts a download opens no new page, so the loading dialog shown in
        // onPageStarted is dismissed here instead of waiting for onPageFinished.
        mWebViewImpl.setOnCustomerWebViewDownloadListener(new WebViewImpl.OnCustomerWebViewDownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                if (WebViewFragment.this.isShowLoadingDialog()) {
                   WebViewFragment.this.hideFragmentLoadingDialog();
                }
            }
        });



    }

    /**
     Native端导航栏的关闭方式 closeType
     onlyClose：左侧返回按钮变成关闭按钮，点击可关闭网页页面
     bothClose：左侧保持返回，同时显示关闭按钮
     */
    private boolean goBackIsClose = false;
    /**
     * When true, the back key is handed to the page through "requestWebGoback" and is not handled
     * natively. It is recomputed on each updateNavigationBar call.
     */
    private boolean enableWebGobackCallback = false;
    /**
     * enableWebGobackCallback is true only when the native bar is hidden and the current URL
     * starts with AppConfig.BASE_H5_HOST. For example, a hidden bar on a page under that host
     * gives true, and a visible bar always gives false. It is also called from the
     * setNavigationVisibility bridge call.
     */
    private void updateNavigationBar(boolean isNeedNavigation, String closeType) {
        //只有显示导航栏的时候才不需要进行backCallback
        enableWebGobackCallback = isNeedNavigation?false:(mWebViewImpl.getUrl()!=null&&mWebViewImpl.getUrl().startsWith(AppConfig.BASE_H5_HOST));
        baseTitleBar.setVisibility(isNeedNavigation ? View.VISIBLE : View.GONE);
        // This must run after the visibility change above, because the "onlyClose" branch reads
        // the title bar's visibility to decide goBackIsClose.
        refreshCloseButton(closeType);
    }

    /**
     * Loads the "url" argument. With "withHeader" set, it sends EasyHttp's global headers plus any
     * entries parsed from the "header" JSON. Header entries are added after the global ones, so a
     * key present in both takes the header's value. For example, header {"X-Tag":"v"} adds X-Tag:
     * v to every global header.
     */
    private void refreshWebview() {

        String remoteURL = getString("url");
        boolean withHeader = getBoolean("withHeader");
        String header = getString("header");

        if (withHeader) {
            HashMap<String, String> headMaps = new HashMap<>();
            headMaps.putAll(EasyConfig.getInstance().getHeaders());

            if (!TextUtils.isEmpty(header)) {
                try {
                    // Each value is sent as its toString form. If the JSON cannot be parsed, the
                    // page still loads with the global headers alone.
                    Map<String, Object> objectMap = JsonUtils.toMap(JsonUtils.parseJson(header));
                    for (Map.Entry<String, Object> entry : objectMap.entrySet()) {
                        headMaps.put(entry.getKey(), entry.getValue().toString());
                    }
                } catch (Exception e) {
                    //忽略无法解析的header
                }
            }
            mWebViewImpl.loadUrl(remoteURL, headMaps);
        } else {
            mWebViewImpl.loadUrl(remoteURL);
        }
    }

    /**
     * The close button is hidden first, so each call starts from a clean state. An empty closeType
     * returns here, leaving the left icon and the previous goBackIsClose unchanged.
     */
    private void refreshCloseButton(String closeType) {
        closeWebView.setVisibility(View.GONE);
        if (TextUtils.isEmpty(closeType)) {
            return;
        }
        if ("onlyClose".equalsIgnoreCase(closeType)) {
            // goBackIsClose is true only when the title bar is visible, so a hidden bar with
            // "onlyClose" still uses history navigation on the back key.
            goBackIsClose = baseTitleBar.getVisibility()==View.VISIBLE?true:false;
            baseTitleBar.setLeftIcon(getDrawable(R.mipmap.icon_close));
        }else if ("bothClose".equalsIgnoreCase(closeType)){
            // "bothClose" keeps the left button as history-back and relies on the separate close
            // button to leave the page.
            goBackIsClose = false;
            closeWebView.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onLeftClick(TitleBar titleBar) {
        // The title-bar back button takes the native path only. It never consults
        // enableWebGobackCallback, because that flag can be true only while the bar is hidden.
        nativeGobackAction();
    }

    /**
     * 前往首页，清除历史记录，重新加载首页
     */
    private void refreshTabPageRootState(){
        // Runs on the LOGOUT event. It resets a tab page to its first URL, but only when the user
        // is logged out, the fragment is a resumed tab, and the stored channel type is
        // "RECOMMEND".
        String tabTag = getString("tabTag");
        String CURRENT_CHANNEL_TYPE = (String) SPUtil.getInstance().get("CURRENT_CHANNEL_TYPE","NATURAL");

        Boolean isLogin = (boolean) SPUtil.getInstance().get("IS_LOGIN", false);
        //仅仅处理回到首页的情况
        if (!isLogin&&!TextUtils.isEmpty(tabTag)&&this.isResumed()&&"RECOMMEND".equalsIgnoreCase(CURRENT_CHANNEL_TYPE)) {
            // History is captured before unwinding, so clearHistory and the reload happen only
            // when there was something to remove. A tab already on its first page is left as it
            // is.
            boolean isHasHistory = mWebViewImpl.canGoBack();
            while (mWebViewImpl.canGoBack()) {
                if (mWebViewImpl.canGoBack()) {
                    mWebViewImpl.goBack();
                }
            }
            if (isHasHistory) {
                //清空历史记录
                mWebViewImpl.clearHistory();
                //重新加载
                refreshWebview();
            }
        }
    }

    private void nativeGobackAction() {
        // Priority order: close mode first, then WebView history unless the page marked itself as
        // root, and otherwise the activity's own back handling.
        if (goBackIsClose) {
            getActivity().onBackPressed();
            return;
        }
        if (mWebViewImpl != null && mWebViewImpl.canGoBack() && !isRootPage) {
            mWebViewImpl.goBack();
        }else{
            getActivity().onBackPressed();
        }
    }

    private void requestH5CurrentClickActionResult() {
        // Sends the current URL to the page function "requestWebGoback". The page can then
        // navigate itself or call the "goback" bridge function, which comes back to
        // nativeGobackAction.
        HashMap<String, String> mHashMap = new HashMap<>();
        String url = mWebViewImpl.getUrl();
        mHashMap.put("url",url);
        CommonUtils.setWebviewPostJs(mWebViewImpl, "requestWebGoback", mGson.toJson(new CommJsCallBackInfo(mHashMap)));
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // The checks run in a fixed order, and each one consumes the key by returning true. The
        // page hook comes first, then close mode, then history. For example, a page on the H5 host
        // with the bar hidden receives the back key even when WebView history exists.
        if (keyCode == KeyEvent.KEYCODE_BACK && enableWebGobackCallback) {
            requestH5CurrentClickActionResult();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK && goBackIsClose) {
            getActivity().onBackPressed();
            return true;
        }
        // A root page, or one without history, falls through to the base class, which handles the
        // key in the normal way.
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebViewImpl.canGoBack() && !isRootPage) {
            mWebViewImpl.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void reload() {
        // Used as the retry action of the error status layout.
        mWebViewImpl.reload();
    }

    @Override
    public StatusLayout getStatusLayout() {
        return mStatusLayout;
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reached only if refresh is enabled again, since initView turns it off.
        mWebViewImpl.reload();
    }

    @Override
    public void onFragmentResume(boolean first) {
        // The loading dialog is shown only on the first resume. It is hidden later by
        // onPageFinished, by the early finish at 90% progress, or by the download listener.
        super.onFragmentResume(first);
        if (first) {
            showLoadingDialog();
        }
        // Every resume tells the page its tab appeared again, subject to the conditions in
        // tabViewAppearAction.
        tabViewAppearAction();
        if (baseTitleBar.getVisibility() != View.VISIBLE) {
            // With the native bar hidden, the page draws under the status bar, so dark status-bar
            // icons are requested.
            getStatusBarConfig().statusBarDarkFont(true);
        }
    }

    @Override
    public void onActivityResume(boolean first) {
        // Only the first activity resume repeats the appear notification and the status-bar setup.
        // Later activity resumes rely on onFragmentResume.
        super.onActivityResume(first);
        if (first) {
            tabViewAppearAction();
            if (baseTitleBar.getVisibility() != View.VISIBLE) {
                getStatusBarConfig().statusBarDarkFont(true);
            }
        }

    }

    /**
     * 页面出现
     */
    private void tabViewAppearAction(){
        // Posts {"tab": tabTag}, wrapped in CommJsCallBackInfo, to the page function "viewAppear".
        // This happens only for a resumed tab fragment while the stored channel type is
        // "RECOMMEND". It is also called after gotoLogin and after a successful logout.
        String tabTag = getString("tabTag");
        String CURRENT_CHANNEL_TYPE = (String) SPUtil.getInstance().get("CURRENT_CHANNEL_TYPE","NATURAL");
        //仅仅处理首页来源的
        if (!TextUtils.isEmpty(tabTag) && this.isResumed() && "RECOMMEND".equalsIgnoreCase(CURRENT_CHANNEL_TYPE)) {
            HashMap<String, String> mHashMap = new HashMap<>();
            mHashMap.put("tab", tabTag);
            CommonUtils.setWebviewPostJs(mWebViewImpl, "viewAppear", mGson.toJson(new CommJsCallBackInfo(mHashMap)));
        }
    }

    @Override
    public void onCallBack(String type, JsInfo jsInfo) {
        // Bridge methods are invoked off the main thread, so the call is posted to the fragment's
        // handler. WebView and views may then be touched safely from the dispatcher.
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                onJsCallBackWithMianThread(type,jsInfo);
            }
        });
    }

    private void onJsCallBackWithMianThread(String type, JsInfo jsInfo) {
        // A null bundle is replaced with an empty one, so the put calls in gotoLogin,
        // openNewWebView and modifyPassword always have a target. The same bundle is handed to the
        // activities they launch.
        Bundle bundle = getBundle();
        if (bundle==null) {
            bundle = new Bundle();
        }
        // Only calls of type "appJavaScript" are dispatched. Any other type is dropped without a
        // reply.
        if ("appJavaScript".equalsIgnoreCase(type)) { //协议类型
            String functionName = jsInfo.getFunctionName();
            Log.d("xxx", "appJavaScript:" + functionName);
            // The entry is stored before any filtering. A call that is then rejected by
            // isFastClick or by empty parameters still replaces the callback that later results
            // will use.
            jsHashMap.put(functionName, jsInfo);
            // One map per call. It is typed Object so it can also carry a list (the "tabs" reply),
            // and it is captured by the listener callbacks created below.
            HashMap<String, Object> mHashMap = new HashMap<>();

            //启动身份证扫描
            if ("startIdcard".equalsIgnoreCase(functionName)) {
                // Repeated triggers are filtered by isFastClick, keyed on the call's string form.
                // A filtered call gets no reply at all.
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                //shootPage  拍摄页面类型，back代表拍摄反面，front代表拍摄正面（默认front）
                String shootPage = JsonUtils.getJSONObjectKeyVal(jsInfo.getFunctionParams(), "shootPage");
                // A missing shootPage ends the call without a reply.
                if(TextUtils.isEmpty(shootPage)){
                    return;
                }
                // Any value other than "back" or "front", e.g. "side", keeps the FRONT default.
                int authType = IDENTIFY_AUTH_TYPE_FRONT;
                switch (shootPage) {
                    case "back":
                        authType = IDENTIFY_AUTH_TYPE_BACK;
                        break;
                    case "front":
                        authType = IDENTIFY_AUTH_TYPE_FRONT;
                        break;
                }
                checkCameraPermission(authType);
            } else if ("startAlipay".equalsIgnoreCase(functionName)) { //发起支付宝支付
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                if(TextUtils.isEmpty(jsInfo.getFunctionParams())){
                    return;
                }
                // The order string is forwarded unchanged to payAction, which runs the payment on
                // its own thread and answers through the stored "startAlipay" callback.
                String payData = JsonUtils.getJSONObjectKeyVal(jsInfo.getFunctionParams(), "orderString");
                payAction(payData);
            } else if ("getToken".equalsIgnoreCase(functionName)) { //获取Token
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                // The token is handed out only while the current page URL passes
                // CommonUtils.isH5HostUrl. Other pages get no reply.
                if (!CommonUtils.isH5HostUrl(mWebViewImpl.getUrl())) {
                    return;
                }
                // This is the entry stored a few lines above, so it always exists here.
                JsInfo jsInfo1 = jsHashMap.get("getToken");
                String functionCallBack = jsInfo1.getFunctionCallBack();
                String accessToken = (String) SPUtil.getInstance().get("accessToken", "");
                String accountMask = (String) SPUtil.getInstance().get("accountMask","");
                if (!TextUtils.isEmpty(functionCallBack)) {
                    mHashMap.put("token", accessToken);
                    mHashMap.put("account", accountMask);
                    CommonUtils.setWebviewPostJs(mWebViewImpl, functionCallBack, mGson.toJson(new CommJsCallBackInfo(mHashMap)));

                }
            }else if ("gotoLogin".equalsIgnoreCase(functionName)) { //去登录
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                // Local user info is cleared before the login screen opens. When login completes,
                // the LOGIN event answers this stored "gotoLogin" callback with the new token.
                SPUtil.getInstance().removeUserInfo();
                CrashReport.setUserId(null);
                tabViewAppearAction();
                //发送广播退出登录
                EventBusUtil.post(new EventBusBean<>("LOGOUT"));

                bundle.putString("JS_CALLBACKNAME", jsInfo.getFunctionCallBack());
                LoginArouterManager.getInstance().startLogin(getAttachActivity());

            } else if ("logout".equalsIgnoreCase(functionName)) { //退出登录
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                // Local user data is cleared only after the server confirms the logout. On failure
                // only a toast is shown, and the page gets no reply.
                accountLogout();
            } else if ("getCityInfo".equalsIgnoreCase(functionName)) { //获得定位信息
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                // The result reaches the page through the stored "getCityInfo" callback, as either
                // location data or an errorCode from locationApplyDeniedcallback.
                requestLocationPermission();
            } else if ("startLiving".equalsIgnoreCase(functionName)) { //人脸识别
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                if(TextUtils.isEmpty(jsInfo.getFunctionParams())){
                    return;
                }
                // The camera permission is checked before preFaceDetectAction, which replies
                // through the stored "startLiving" callback.
                String bizToken = JsonUtils.getJSONObjectKeyVal(jsInfo.getFunctionParams(), "bizToken");
                checkFaceLivePermission(bizToken);
            } else if ("takeCall".equalsIgnoreCase(functionName)) { //打电话
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                if(TextUtils.isEmpty(jsInfo.getFunctionParams())){
                    return;
                }
                // Parameters that are present but carry no phone number show a toast. Missing
                // parameters return silently.
                String phone = JsonUtils.getJSONObjectKeyVal(jsInfo.getFunctionParams(), "phone");
                if (TextUtils.isEmpty(phone)) {
                    toast("号码不能为空");
                    return;
                }
                callPhone(phone);
            } else if ("openNewWebView".equalsIgnoreCase(functionName)) { //打开新的页面WebView
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                //         url	        String	非必填	    URL
                //         type	        String	非必填	    默认不传递
                //         title	    String	非必填	    默认不传递
                //         isNeedNavigation	String	非必填	    默认true,需要显示导航栏
                String url = JsonUtils.getJSONObjectKeyVal(jsInfo.getFunctionParams(), "url");
                String pageType = JsonUtils.getJSONObjectKeyVal(jsInfo.getFunctionParams(), "type");
                String title = JsonUtils.getJSONObjectKeyVal(jsInfo.getFunctionParams(), "title");
                String isNeedNavigation = JsonUtils.getJSONObjectKeyVal(jsInfo.getFunctionParams(), "isNeedNavigation");
                String isClosePage = JsonUtils.getJSONObjectKeyVal(jsInfo.getFunctionParams(), "isClosePage");

                // A missing flag means the navigation bar is shown.
                if (TextUtils.isEmpty(isNeedNavigation)) {
                    isNeedNavigation = "true";
                }
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                bundle.putString("title", title);
                bundle.putString("url", url);
                bundle.putString("type", pageType);
                // parseBoolean accepts only "true", case-insensitively, so a value such as "yes"
                // or "1" hides the navigation bar.
                bundle.putBoolean("isNeedNavigation", Boolean.parseBoolean(isNeedNavigation));
                WebviewActivity.LaunchActivity(getActivity(), bundle);

                // The new page is launched first, then this one closes when isClosePage is "true".
                if ("true".equalsIgnoreCase(isClosePage)) {
                    finish();
                }

            } else if ("getDeviceInfo".equalsIgnoreCase(functionName)) {//设备信息(公共请求头)
                // This call has no fast-click filter. It answers with the same global headers
                // EasyHttp attaches to native requests.
                HashMap<String, String> headers = EasyConfig.getInstance().getHeaders();
                if (!TextUtils.isEmpty(jsInfo.getFunctionCallBack())) {
                    CommonUtils.setWebviewPostJs(mWebViewImpl, jsInfo.getFunctionCallBack(), mGson.toJson(new CommJsCallBackInfo(headers)));
                }
            }else if ("openSystemBrowser".equalsIgnoreCase(functionName)) {//打开系统浏览器
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                String url = JsonUtils.getJSONObjectKeyVal(jsInfo.getFunctionParams(), "url");
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                // The BROWSABLE category limits the chooser to activities that can open links from
                // a browser context.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);//为Intent设置Category属性
                Uri content_url = Uri.parse(url); //指定网址
                intent.setData(content_url);
                startActivity(intent);
            } else if ("setCanGoBack".equalsIgnoreCase(functionName)) { //当前页面是否可以返回
                String flag = JsonUtils.getJSONObjectKeyVal(jsInfo.getFunctionParams(), "flag");
                // A flag of "false" marks the page as root. Any other value, including a missing
                // one, clears the mark.
                isRootPage = "false".equalsIgnoreCase(flag) ? true : false;
            } else if ("clearCacheAndReset".equalsIgnoreCase(functionName)) { //清除缓存
                // The cache is cleared first, so the reported totalSize is the size left
                // afterwards.
                CacheDataManager.clearAllCache(getContext().getApplicationContext());
                if (!TextUtils.isEmpty(jsInfo.getFunctionCallBack())) {
                    mHashMap.put("totalSize", CacheDataManager.getTotalCacheSizeWithMegabyte(getContext().getApplicationContext()));
                    CommonUtils.setWebviewPostJs(mWebViewImpl, jsInfo.getFunctionCallBack(), mGson.toJson(new CommJsCallBackInfo(mHashMap)));
                }
            } else if ("getAppCacheSize".equalsIgnoreCase(functionName)) { //获取缓存
                if (!TextUtils.isEmpty(jsInfo.getFunctionCallBack())) {
                    mHashMap.put("totalSize", CacheDataManager.getTotalCacheSizeWithMegabyte(getContext().getApplicationContext()));
                    CommonUtils.setWebviewPostJs(mWebViewImpl, jsInfo.getFunctionCallBack(), mGson.toJson(new CommJsCallBackInfo(mHashMap)));
                }
            } else if ("refreshStatusBarColor".equalsIgnoreCase(functionName)) { //状态栏颜色
                String statusBarColor = JsonUtils.getJSONObjectKeyVal(jsInfo.getFunctionParams(), "statusBarColor");
                // An empty color falls back to white inside refreshStatusBarColor.
                refreshStatusBarColor(statusBarColor);
            }else if ("modifyPassword".equalsIgnoreCase(functionName)) {//修改登录密码
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                // The "modify" type tells SetPasswordActivity to change an existing password.
                bundle.putString("passwordSetType","modify");
                SetPasswordActivity.LaunchLoginActivity(getActivity(), bundle);
            } else if ("getVersionUpdateInfo".equalsIgnoreCase(functionName)) {//是否需要升级
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                getVersionUpdateInfo();

            } else if ("checkVersionUpdate".equalsIgnoreCase(functionName)) {//升级
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                checkServerVersionUpdate();
            }else if ("closeCurrentWebView".equalsIgnoreCase(functionName)) {//退出当前webview页面
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                // As a standalone WebviewActivity, the fragment finishes itself. When hosted
                // elsewhere, e.g. as a tab, the host activity's back handling runs instead.
                if (getAttachActivity() instanceof WebviewActivity) {
                    finish();
                }else{
                    getActivity().onBackPressed();
                }
            }else if ("changeToNativeModular".equalsIgnoreCase(functionName)) {//跳转首页
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                // MainActivity is started before the others are finished, so the app is never left
                // without an activity.
                MainActivity.start(getActivity());
                //关闭除首页外的所有页面
                ActivityStackManager.getInstance().finishAllExcludeActivities(MainActivity.class);
            }else if ("removeAccount".equalsIgnoreCase(functionName)) {//删除账号
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                // The reply arrives asynchronously through the stored "removeAccount" callback.
                removeAccount();
            }else if ("switchTabbar".equalsIgnoreCase(functionName)) {//tab首页切换导航
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                // The tab type is passed unchanged to MainActivity, which chooses the tab.
                String tabType = JsonUtils.getJSONObjectKeyVal(jsInfo.getFunctionParams(),"type");
                MainActivity.start(getAttachActivity(),tabType);
            }else if ("setTabbarVisibility".equalsIgnoreCase(functionName)) {//tab是否可见
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                // The params are parsed as TabsVisibleInfo. parseBoolean returns false for a
                // missing or unrecognised visible value, so such input hides the listed tabs.
                TabsVisibleInfo tabsVisibleInfo = mGson.fromJson(jsInfo.getFunctionParams(),TabsVisibleInfo.class);
                String isVisible = tabsVisibleInfo.getVisible();
                ArrayList<String> ids = new ArrayList<>();
                if (tabsVisibleInfo.getTabs()!=null) {
                    ids.addAll(tabsVisibleInfo.getTabs());
                }
                boolean visible = true;
                try {
                    visible = Boolean.parseBoolean(isVisible);
                } catch (Exception e) {
                    visible = true;
                }
                // A missing tabs list gives an empty array.
                String[] idsArr = ids.toArray(new String[ids.size()]);
                getAttachActivity().setTabbarVisibility(visible,idsArr);
            }else if ("getVisibleTabs".equalsIgnoreCase(functionName)) {//获取Tab的可见性状态
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                if (!TextUtils.isEmpty(jsInfo.getFunctionCallBack())) {
                    // The value is the activity's current list of visible tabs, sent under "tabs".
                    mHashMap.put("tabs", getAttachActivity().getVisibleTabs());
                    CommonUtils.setWebviewPostJs(mWebViewImpl, jsInfo.getFunctionCallBack(), mGson.toJson(new CommJsCallBackInfo(mHashMap)));
                }
            }else if ("goback".equalsIgnoreCase(functionName)) {//返回
                // This has no fast-click filter and follows the same priority as the title-bar
                // back button.
                nativeGobackAction();
            }else if ("selectContacts".equalsIgnoreCase(functionName)) {//选择联系人
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                ContactsOperatorHelper.getInstance().pickSingleContacts(getAttachActivity(), new ContactsOperatorHelper.OnContactsOperatorListener() {

                    @Override
                    public void callBack(List<CommKeyValueInfo> mCommKeyValueInfos) {
                        // The page is answered only when exactly one contact comes back. An empty
                        // or multi-contact result produces no reply.
                        if (mCommKeyValueInfos!=null&&mCommKeyValueInfos.size()==1) {
                            CommKeyValueInfo info = mCommKeyValueInfos.get(0);
                            mHashMap.put("name", info.getKey());
                            mHashMap.put("number", info.getValue());
                            if (!TextUtils.isEmpty(jsInfo.getFunctionCallBack())) {
                                CommonUtils.setWebviewPostJs(mWebViewImpl, jsInfo.getFunctionCallBack(), mGson.toJson(new CommJsCallBackInfo(mHashMap)));
                            }
                        }
                    }
                });
            }else if ("returnToRoot".equalsIgnoreCase(functionName)) {//回到首页
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                // It only brings MainActivity forward. Unlike changeToNativeModular, it does not
                // finish the other activities.
                MainActivity.start(getAttachActivity());
            }else if ("setNavigationVisibility".equalsIgnoreCase(functionName)) {//设置导航栏是否显示
//              js    visible	    String	必填	    默认不传递是否显示，true 是，false 否
//                    closeType	String	非必填	    默认不传递navigation显示的关闭方式
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                String visible = JsonUtils.getJSONObjectKeyVal(jsInfo.getFunctionParams(), "visible");
                String closeType = JsonUtils.getJSONObjectKeyVal(jsInfo.getFunctionParams(), "closeType");
                // Only "true" shows the bar. The call also recomputes enableWebGobackCallback and
                // reapplies the close type.
                updateNavigationBar("true".equalsIgnoreCase(visible), closeType);
            }else if ("openWeChatMiniProgram".equalsIgnoreCase(functionName)) {//打开微信小程序
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                String id = JsonUtils.getJSONObjectKeyVal(jsInfo.getFunctionParams(), "id");
                String path = JsonUtils.getJSONObjectKeyVal(jsInfo.getFunctionParams(), "path");
                // The mini program's result comes back later as the MINIPROGRAM_CALLBACK event and
                // is posted to the stored "openWeChatMiniProgram" callback.
                openWechatMiniProgram(id, path);
            }else if ("manualOpenLocationPermission".equalsIgnoreCase(functionName)) {//APP定位权限开启跳转
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                // Opens the system permission page for fine location and reports "1" or "0" when
                // the user returns.
                XXPermissions.startPermissionActivity(getAttachActivity(), Permission.ACCESS_FINE_LOCATION, new OnPermissionPageCallback() {

                    @Override
                    public void onGranted() {
                        if (!TextUtils.isEmpty(jsInfo.getFunctionCallBack())) {
                            mHashMap.put("status","1");//授权成功
                            CommonUtils.setWebviewPostJs(mWebViewImpl, jsInfo.getFunctionCallBack(), mGson.toJson(new CommJsCallBackInfo(mHashMap)));
                        }
                    }

                    @Override
                    public void onDenied() {
                        if (!TextUtils.isEmpty(jsInfo.getFunctionCallBack())) {
                            mHashMap.put("status","0");//授权失败
                            CommonUtils.setWebviewPostJs(mWebViewImpl, jsInfo.getFunctionCallBack(), mGson.toJson(new CommJsCallBackInfo(mHashMap)));
                        }
                    }
                });
            }else if ("preCheckLocationPermission".equalsIgnoreCase(functionName)) {//预检查定位权限是否开启
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                // Reports "1" only when both fine and coarse location are granted.
                boolean granted = XXPermissions.isGranted(getAttachActivity(), Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION);
                if (!TextUtils.isEmpty(jsInfo.getFunctionCallBack())) {
                    mHashMap.put("status",granted?"1":"0");//0关闭 1打开
                    CommonUtils.setWebviewPostJs(mWebViewImpl, jsInfo.getFunctionCallBack(), mGson.toJson(new CommJsCallBackInfo(mHashMap)));
                }
            }else if ("manualOpenLocationSwitch".equalsIgnoreCase(functionName)) {//APP定位开关开启跳转
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                // The result code from the settings screen is ignored. The reply reflects whether
                // location services are actually on after returning.
                startActivityForResult(intent, new OnActivityCallback() {

                    @Override
                    public void onActivityResult(int resultCode, @Nullable Intent data) {
                        if (!TextUtils.isEmpty(jsInfo.getFunctionCallBack())) {
                            //判断定位服务是否开启
                            mHashMap.put("status",CommonUtils.isLocationEnabled()?"1":"0");//0关闭 1打开
                            CommonUtils.setWebviewPostJs(mWebViewImpl, jsInfo.getFunctionCallBack(), mGson.toJson(new CommJsCallBackInfo(mHashMap)));
                        }
                    }
                });
            }else if ("preCheckLocationSwitch".equalsIgnoreCase(functionName)) {//预检查定位开关是否开启
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                boolean granted = CommonUtils.isLocationEnabled();
                if (!TextUtils.isEmpty(jsInfo.getFunctionCallBack())) {
                    mHashMap.put("status",granted?"1":"0");//0关闭 1打开
                    CommonUtils.setWebviewPostJs(mWebViewImpl, jsInfo.getFunctionCallBack(), mGson.toJson(new CommJsCallBackInfo(mHashMap)));
                }
            }else if ("getStatusBarHeight".equalsIgnoreCase(functionName)) {//状态栏高度
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                // The status-bar height is converted from px to dp and sent as a string, for use
                // in page layout.
                int statusBarHeight = CommonUtils.Px2Dp(CommonUtils.getStatusBarHeight(getAttachActivity()));
                if (!TextUtils.isEmpty(jsInfo.getFunctionCallBack())) {
                    mHashMap.put("height",String.valueOf(statusBarHeight));
                    CommonUtils.setWebviewPostJs(mWebViewImpl, jsInfo.getFunctionCallBack(), mGson.toJson(new CommJsCallBackInfo(mHashMap)));
                }
            }else if ("requestAppPermissionSwitch".equalsIgnoreCase(functionName)) {//申请权限type和permission
//                type=”preCheck” permission=”location”	预检查权限开启
//                type=”manualApply” permission=”gps”	手动申请GPS权限
//                type=”manualApply” permission=”location”	手动申请位置权限
//                type=”manualApply” permission=”Notification”	手动通知权限
                if (isFastClick(jsInfo.toString())) {
                    return;
                }
                String applyType = JsonUtils.getJSONObjectKeyVal(jsInfo.getFunctionParams(), "type");
                String permission = JsonUtils.getJSONObjectKeyVal(jsInfo.getFunctionParams(), "permission");
                // For "preCheck", an unknown permission name keeps callBackTag false, so the page
                // receives "0".
                if ("preCheck".equalsIgnoreCase(applyType)) {
                    boolean callBackTag = false;
                    if ("location".equalsIgnoreCase(permission)) {
                        callBackTag = XXPermissions.isGranted(getAttachActivity(), Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION);
                    }else if ("gps".equalsIgnoreCase(permission)) {
                        callBackTag = CommonUtils.isLocationEnabled();
                    }else if ("notification".equalsIgnoreCase(permission)) {
                        callBackTag = XXPermissions.isGranted(getAttachActivity(), Permission.NOTIFICATION_SERVICE);
                    }
                    if (!TextUtils.isEmpty(jsInfo.getFunctionCallBack())) {
                        mHashMap.put("status",callBackTag?"1":"0");//0关闭 1打开
                        CommonUtils.setWebviewPostJs(mWebViewImpl, jsInfo.getFunctionCallBack(), mGson.toJson(new CommJsCallBackInfo(mHashMap)));
                    }
                } else if ("manualApply".equalsIgnoreCase(applyType)) {
                    // "gps" opens location settings and reports the switch state afterwards.
                    // "location" and "notification" open the permission page. Any other name
                    // returns without a reply.
                    if ("gps".equalsIgnoreCase(permission)) {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivityForResult(intent, new OnActivityCallback() {

                            @Override
                            public void onActivityResult(int resultCode, @Nullable Intent data) {
                                if (!TextUtils.isEmpty(jsInfo.getFunctionCallBack())) {
                                    //判断定位服务是否开启
                                    mHashMap.put("status",CommonUtils.isLocationEnabled()?"1":"0");//0关闭 1打开
                                    CommonUtils.setWebviewPostJs(mWebViewImpl, jsInfo.getFunctionCallBack(), mGson.toJson(new CommJsCallBackInfo(mHashMap)));
                                }
                            }
                        });
                    }else{
                        String permissionName = null;
                        if ("location".equalsIgnoreCase(permission)) {
                            permissionName = Permission.ACCESS_FINE_LOCATION;
                        }else if ("notification".equalsIgnoreCase(permission)) {
                            permissionName = Permission.NOTIFICATION_SERVICE;
                        }
                        if (TextUtils.isEmpty(permissionName)) {
                            return;
                        }
                        XXPermissions.startPermissionActivity(getAttachActivity(), permissionName, new OnPermissionPageCallback() {

                            @Override
                            public void onGranted() {
                                if (!TextUtils.isEmpty(jsInfo.getFunctionCallBack())) {
                                    mHashMap.put("status","1");//授权成功
                                    CommonUtils.setWebviewPostJs(mWebViewImpl, jsInfo.getFunctionCallBack(), mGson.toJson(new CommJsCallBackInfo(mHashMap)));
                                }
                            }

                            @Override
                            public void onDenied() {
                                if (!TextUtils.isEmpty(jsInfo.getFunctionCallBack())) {
                                    mHashMap.put("status","0");//授权失败
                                    CommonUtils.setWebviewPostJs(mWebViewImpl, jsInfo.getFunctionCallBack(), mGson.toJson(new CommJsCallBackInfo(mHashMap)));
                                }
                            }
                        });
                    }
                }

            }
        }
    }

    private void openWechatMiniProgram(String id, String path) {
        // An empty mini-program id only shows a toast. The page receives no reply in this case.
        if(TextUtils.isEmpty(id)){
            Toaster.show("目标小程序id不能为空");
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(getAttachActivity(), "");
        // If the client is not installed, a toast is shown and nothing is sent.
        if (!api.isWXAppInstalled()) {
            Toaster.show("请安装微信客户端");
            return;
        }
        IWXAPI iwxapi = WXAPIFactory.createWXAPI(getAttachActivity(), "");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = id; // 填小程序原始id
        req.path = path;//拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
        // The release build of the mini program is always targeted.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 默认正式版
        iwxapi.sendReq(req);
    }

    private void removeAccount() {
        // The request identifies the account by the stored mask. The loading dialog stays up until
        // either outcome is reached.
        String accountMask = (String) SPUtil.getInstance().get("accountMask","");
        showLoadingDialog();
        EasyHttp.post(this)
                .api(new RemoveAccountApi(accountMask))
                .request(new OnHttpListener<HttpData<Void>>() {

                    @Override
                    public void onSucceed(HttpData<Void> data) {
                        // On success the local user is cleared and LOGOUT is broadcast. This
                        // fragment also receives that event, which syncs the empty token and may
                        // reset the tab to its root.
                        hideFragmentLoadingDialog();

                        //清除账号
                        SPUtil.getInstance().removeUserInfo();
                        CrashReport.setUserId(null);

                        //发送广播退出登录
                        EventBusUtil.post(new EventBusBean<>("LOGOUT"));

                        HashMap<String, String> mHashMap = new HashMap<>();

                        JsInfo jsInfoCallback = jsHashMap.get("removeAccount");
                        if (jsInfoCallback!=null&& !TextUtils.isEmpty(jsInfoCallback.getFunctionCallBack())) {
                            CommonUtils.setWebviewPostJs(mWebViewImpl, jsInfoCallback.getFunctionCallBack(), mGson.toJson(new CommJsCallBackInfo(mHashMap)));
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideFragmentLoadingDialog();
                        JsInfo jsInfoCallback;
                        HashMap<String, String> mHashMap = new HashMap<>();
                        jsInfoCallback = jsHashMap.get("removeAccount");
                        if (jsInfoCallback!=null&&!TextUtils.isEmpty(jsInfoCallback.getFunctionCallBack())) {
                            // On failure the page receives success false with the exception's
                            // message and an empty data map.
                            CommonUtils.setWebviewPostJs(mWebViewImpl, jsInfoCallback.getFunctionCallBack(), mGson.toJson(new CommJsCallBackInfo(false,e.getMessage(), mHashMap)));
                        }
                    }
                });
    }

    /**
     * Filled by checkServerVersionUpdate. checkVersionUpdate and downloadBySelf then read it, so
     * those two depend on a successful config request first.
     */
    private GetAppConfigListInfo mAppConfigInfo;
    /**
     * 检查服务器App版本更新
     */
    private void checkServerVersionUpdate() {
        // Fetches the app config and opens the update dialog only when the server build number is
        // higher. For example, "120" against a local version code of 118 shows the dialog. At 118
        // or higher nothing is shown, and no "already latest" toast appears on this path.
        showLoadingDialog();
        EasyHttp.get(this)
                .api(new GetAppConfigListApi())
                .request(new OnHttpListener<HttpData<GetAppConfigListInfo>>() {

                    @Override
                    public void onSucceed(HttpData<GetAppConfigListInfo> data) {
                        hideFragmentLoadingDialog();
                        mAppConfigInfo = data.getData();
                        if (data != null && data.getData() != null) {
                            GetAppConfigListInfo configListInfo = data.getData();
                            if (!TextUtils.isEmpty(configListInfo.getAppBuildVersion())&&Integer.parseInt(configListInfo.getAppBuildVersion()) > CommonUtils.getAppVersionCode()) { //更新版本
                                checkVersionUpdate();
                            }
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        hideFragmentLoadingDialog();
                        WebViewFragment.this.toast(e.getMessage());
                    }
                });
    }

    private void checkVersionUpdate() {
        //有缓存的配置数据才检查更新
        if (mAppConfigInfo != null ) {
            GetAppConfigListInfo appConfigInfo = mAppConfigInfo;
            if (!TextUtils.isEmpty(appConfigInfo.getAppBuildVersion()) && Integer.parseInt(appConfigInfo.getAppBuildVersion()) > CommonUtils.getAppVersionCode()) { //更新版本

                //后端拼装好通过,分割到List里面方便匹配
                String appChannelCode=appConfigInfo.getAppChannelCodeList();
                ArrayList<String> mAppChannelCodeList = new ArrayList<>();
                if (!TextUtils.isEmpty(appChannelCode)) {
                    // Only the outer spaces are trimmed before the split. For example, "
                    // MarketA,marketB " becomes ["marketa", "marketb"], while "a, b" keeps the
                    // space in " b".
                    appChannelCode = appChannelCode.trim().toLowerCase();
                    if (appChannelCode.indexOf(",") < 0) {
                        mAppChannelCodeList.add(appChannelCode);
                    } else {
                        mAppChannelCodeList.addAll(Arrays.asList(appChannelCode.split(",")));
                    }
                }
                // The market list is the set of store apps that matched the server's channel
                // codes. If none match, the dialog enables its own downloader.
                ArrayList<String> resultMarketList = MarketJumpManager.getInstance().selectTheBestMarket(getActivity(), mAppChannelCodeList);
                boolean enableSelfDownloader = resultMarketList==null||resultMarketList.isEmpty();
                String version = appConfigInfo.getAppVersiondesc();
                // An empty switch value means the update is optional.
                boolean isForceUpdate = TextUtils.isEmpty(appConfigInfo.getAppForceUpdateversionSwitch())?false:Boolean.parseBoolean(appConfigInfo.getAppForceUpdateversionSwitch());
                // Read once when the dialog is built. The cancel action uses this captured value.
                boolean isAgreePrivacy = (boolean) SPUtil.getInstance().get("IS_PRIVACYAGREE", false);
                UpdateDialog.Builder mUpdateDialogBuilder = new UpdateDialog.Builder(getActivity())
                        .setCancelable(false)
                        .setCanceledOnTouchOutside(false)
                        .setDownloadUrl(appConfigInfo.getAppDownloadUrl())
                        .setForceUpdate(isForceUpdate)
                        .setUpdateTitle("发现新版本")
                        .setUpdateLog(TextUtils.isEmpty(version) ? "新版本更新" : version)
                        .setEnableSelfDownloader(enableSelfDownloader)
                        .setDownloadDialogClickListener(new UpdateDialog.OnDownloadDialogClickListener() {

                            @Override
                            public void onConfirm(Dialog dialog) {
                                // The app tries to open a store first. Only if no store opens is
                                // this dialog dismissed and replaced by the self-download dialog.
                                boolean hasJumpMarket = MarketJumpManager.getInstance().jumpMarket(getContext(), resultMarketList);
                                if (!hasJumpMarket) {//无市场APP
                                    dialog.dismiss();
                                    downloadBySelf();
                                }
                            }

                            @Override
                            public void onCancel(Dialog dialog) {
                                //强制更新
                                if (isForceUpdate) {
                                    // A forced update cannot be declined. Cancelling moves the
                                    // task to the back, then after 300 ms finishes every activity.
                                    // The analytics kill notice is sent only if the privacy policy
                                    // was accepted.
                                    getActivity().moveTaskToBack(false);
                                    postDelayed(() -> {
                                        //同意了隐私政策才处理
                                        if (isAgreePrivacy){
                                            MobclickAgent.onKillProcess(getContext().getApplicationContext());
                                        }
                                        ActivityStackManager.getInstance().finishAllExcludeActivities();
                                    }, 300);
                                }
                            }
                        });

                mUpdateDialogBuilder.show();
            } else {
                toast("当前已是最新版本");
            }
        } else {
            toast("当前已是最新版本");
        }
    }

    private void downloadBySelf() {
        // This second dialog always enables the built-in downloader. Its confirm listener does
        // nothing here, and cancelling a forced update closes the app as above.
        String version = mAppConfigInfo.getAppVersiondesc();
        boolean isForceUpdate = TextUtils.isEmpty(mAppConfigInfo.getAppForceUpdateversionSwitch())?false:Boolean.parseBoolean(mAppConfigInfo.getAppForceUpdateversionSwitch());

        UpdateDialog.Builder mUpdateDialogBuilder = new UpdateDialog.Builder(getActivity())
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setDownloadUrl(mAppConfigInfo.getAppDownloadUrl())
                .setForceUpdate(isForceUpdate)
                .setUpdateTitle("发现新版本")
                .setUpdateLog(TextUtils.isEmpty(version) ? "新版本更新" : version)
                .setEnableSelfDownloader(true)
                .setDownloadDialogClickListener(new UpdateDialog.OnDownloadDialogClickListener() {

                    @Override
                    public void onConfirm(Dialog dialog) {
                    }

                    @Override
                    public void onCancel(Dialog dialog) {
                        //强制更新
                        if (isForceUpdate) {
                            getActivity().moveTaskToBack(false);
                            postDelayed(() -> {
                                ActivityStackManager.getInstance().finishAllExcludeActivities();
                            }, 300);
                        }
                    }
                });

        mUpdateDialogBuilder.show();
    }

    private void getVersionUpdateInfo() {
        // Reads the "app_can_update_version" config switch. An empty value counts as false. The
        // reply carries that status together with the current version name.
        GetAppConfigValueHelper.getInstance().getAppConfigValue(getAttachActivity(), "app_can_update_version", new GetAppConfigValueHelper.AppConfigSwitchCallBack() {

            @Override
            public void callBack(String key, String switchStatus) {
                boolean status = !TextUtils.isEmpty(switchStatus) ? Boolean.parseBoolean(switchStatus) : false;
                HashMap<String, String> mHashMap = new HashMap<>();
                //获取APP当前版本信息
                mHashMap.put("appVersion", CommonUtils.getAppVersionName());
                JsInfo jsInfo = jsHashMap.get("getVersionUpdateInfo");
                if (jsInfo!=null&& !TextUtils.isEmpty(jsInfo.getFunctionCallBack())) {
                    CommonUtils.setWebviewPostJs(mWebViewImpl, jsInfo.getFunctionCallBack(), mGson.toJson(new CommJsCallBackInfo(status, null, mHashMap)));
                }
            }
        });
    }

    /**
     * 摄像机权限申请
     */
    private void checkCameraPermission(final int authType) {
        // 自定义弹框权限申请
        XXPermissions.with(this)
                // 申请摄像机权限
                .permission(Permission.CAMERA)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        // Proceeds only when every requested permission was granted.
                        if (!allGranted) {
                            return;
                        }
                        faceLicenseAuth(authType);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // A dialog pointing to system settings appears only when the denial is
                        // permanent. An ordinary denial ends silently, with no reply to the page.
                        if (never) {
                            new MessageDialog.Builder(getActivity())
                                    .setMessage("检测到您禁止了拍照权限，请到系统设置页面开启")
                                    .setListener(new MessageDialog.OnListener() {

                                        @Override
                                        public void onConfirm(BaseDialog dialog) {
                                            XXPermissions.startPermissionActivity(getActivity(), permissions);
                                        }
                                    })
                                    .show();

                        }
                    }
                });
    }

    private void checkFaceLivePermission(String bizToken) {
        // 自定义弹框权限申请
        XXPermissions.with(this)
                // 申请摄像机权限
                .permission(Permission.CAMERA)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        if (!allGranted) {
                            return;
                        }
                        preFaceDetectAction(bizToken);
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // Unlike the ID-card path, the settings dialog appears whenever the camera
                        // is still not granted, whether or not the denial is permanent.
                        if (!XXPermissions.isGranted(getContext(), Permission.CAMERA)) {
                            new MessageDialog.Builder(getActivity())
                                    .setMessage("检测到您禁止了拍照权限，请到系统设置页面开启")
                                    .setListener(new MessageDialog.OnListener() {

                                        @Override
                                        public void onConfirm(BaseDialog dialog) {
                                            XXPermissions.startPermissionActivity(getActivity(), permissions);
                                        }
                                    })
                                    .show();
                        }
                    }
                });
    }


    //人脸识别公共方法
    private void preFaceDetectAction(final String bizToken) {
        // The model file is copied out of assets on every call. A failed copy yields a null path,
        // which is passed on as is.
        String path = getFaceIdModelPath("faceidmodel.bin", "model");
        String apiHost = "https://api.megvii.com";

        // 人脸识别
        //   参数1： context
        //   参数2：初始化的sdk token
        //   参数3：sdk唯一标示，主要用户区分不同的人脸识别回调
        //   参数4：api 域名
        //   参数5：人脸识别模型资源路径。这个文件放在assets目录中，这里返回的路径是 assets拷贝到存储卡后的路径
        //   参数6：人脸识别回调接口
        MegLiveManager.getInstance().preDetect(getActivity(), bizToken, null, apiHost, path, new PreCallback() {

            @Override
            public void onPreStart() {
                // The loading dialog spans SDK initialisation. onPreFinish hides it before
                // detection begins.
                showLoadingDialog();
            }

            @Override
            public void onPreFinish(final String token, final int errorCode,
                                    final String errorMessage) {
                hideFragmentLoadingDialog();

                //js回调函数名称
                String functionCallBack = jsHashMap.get("startLiving").getFunctionCallBack();
                HashMap<String, String> mHashMap = new HashMap<>();

                //errorCode==1000 则表明初始化 SDK 成功
                if (errorCode == 1000) {
                    // 是竖屏检测还是横屏检测
                    MegLiveManager.getInstance().setVerticalDetectionType(0);
                    // 开始检测人脸识别流程
                    MegLiveManager.getInstance().startDetect(new DetectCallback() {

                        @Override
                        public void onDetectFinish(String token, int errorCode, String errorMessage, String deltaData) {
                            //errorCode==1000 则表明本地检测成功，deltaData交给H5去服务端校验
                            if (errorCode == 1000) {

                                // deltaData is Base64-encoded and sent together with the original
                                // bizToken, so the page can submit both.
                                mHashMap.put("deltaData", Base64Util.encodeToString(deltaData.getBytes()));
                                mHashMap.put("bizToken", bizToken);
                                if (!TextUtils.isEmpty(functionCallBack)) {
                                    CommonUtils.setWebviewPostJs(mWebViewImpl, functionCallBack, mGson.toJson(new CommJsCallBackInfo(mHashMap)));
                                }
                            } else {
                                if (!TextUtils.isEmpty(functionCallBack)) {
                                    // A failed detection, like a failed initialisation below,
                                    // sends success false with the SDK's message and an empty map.
                                    CommonUtils.setWebviewPostJs(mWebViewImpl, functionCallBack, mGson.toJson(new CommJsCallBackInfo(false,errorMessage, mHashMap)));
                                }
                            }
                        }
                    });
                } else {
                    if (!TextUtils.isEmpty(functionCallBack)) {
                        CommonUtils.setWebviewPostJs(mWebViewImpl, functionCallBack, mGson.toJson(new CommJsCallBackInfo(false,errorMessage, mHashMap)));
                    }
                }
            }
        });
    }

    //人脸识别模型：从assets拷贝到外部存储并返回路径
    private String getFaceIdModelPath(String name, String dir) {

        // The asset is copied into the app's external files area under megvii/<dir>. The method
        // returns null if that directory cannot be created or the copy fails.
        File rootPath = new File(getContext().getExternalFilesDir("megvii"),dir);
        if(!rootPath.exists() && !rootPath.mkdirs()){
            return null;
        }
        File file = new File(rootPath, name);
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            byte[] buffer = new byte[1024];
            // The output file is opened before the asset, so an existing copy is overwritten on
            // each call.
            fos = new FileOutputStream(file);
            is = getActivity().getAssets().open(name);
            int byteCount = -1;
            while ((byteCount = is.read(buffer)) != -1) {
                fos.write(buffer, 0, byteCount);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }finally {
            try {
                // Both streams are closed in finally, whether the copy succeeded or not.
                if (fos != null)fos.close();
                if (is != null)is.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void faceLicenseAuth(int authType) {
        // The card type is stored before scanning, and startScanIDCard reads it back to label the
        // result. FACE has no case here, so the previous card type is left in place.
        switch (authType) {
            case IDENTIFY_AUTH_TYPE_BACK:
                Configuration.setCardType(getActivity(), 2);
                break;
            case IDENTIFY_AUTH_TYPE_FRONT:
                Configuration.setCardType(getActivity(), 1);
                break;
        }

        IDCardQualityLicenseManager mIdCardLicenseManager = new IDCardQualityLicenseManager(getActivity());
        long expire_time;
        try {
            // Any throwable from the cache check counts as an expiry of 0, which triggers a
            // network fetch.
            expire_time = mIdCardLicenseManager.checkCachedLicense();
        } catch (Throwable e) {
            e.printStackTrace();
            expire_time = 0;
        }
        // A cached licence with a positive expiry starts the scan at once. Otherwise the licence
        // is fetched on a background thread.
        if (expire_time > 0) {
            startScanIDCard();
        } else {
            Executors.newSingleThreadExecutor().execute(new Runnable() {

                @Override
                public void run() {
                    Manager manager = new Manager(getActivity(), false);
                    manager.registerLicenseManager(mIdCardLicenseManager);
                    final String uuid = Configuration.getUUID(getActivity());
                    manager.takeLicenseFromNetwork(mIdCardLicenseManager.getContext(uuid));
                    // After the fetch the cache is checked again. Only a valid licence leads to
                    // the scan, which is started on the UI thread. If it is still invalid, nothing
                    // happens and the page gets no reply.
                    if (mIdCardLicenseManager.checkCachedLicense() > 0) {
                        getActivity().runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                startScanIDCard();
                            }
                        });
                    }
                }
            });
        }

    }

    private void startScanIDCard() {
        Intent mIntent = new Intent(getActivity(), IDCardDetectActivity.class);
        // The scanner is asked for vertical mode on API level 27 and below.
        mIntent.putExtra("is_vertical", Build.VERSION.SDK_INT <= 27);
        startActivityForResult(mIntent, new OnActivityCallback() {

            @Override
            public void onActivityResult(int resultCode, @Nullable Intent data) {
                // A cancelled scan, or one without data, sends nothing to the page.
                if (resultCode != Activity.RESULT_OK || data == null) {
                    return;
                }
                // 完成证件照扫描后，证件照保存在参数“idcardimg_bitmap”中
                String mOcrImgBase64 = Base64Util.encodeToString(data.getByteArrayExtra("idcardimg_bitmap"));
                int cardType = Configuration.getCardType(getActivity());
                String mAuthType;
                // Card type 2 is reported as "back". Type 1, or anything else, is reported as
                // "front".
                switch (cardType) {
                    case 2:
                        mAuthType = "back";
                        break;
                    case 1:
                    default:
                        mAuthType = "front";
                        break;
                }
                HashMap<String, String> mHashMap = new HashMap<>();
                mHashMap.put("image", mOcrImgBase64);
                mHashMap.put("type",mAuthType);
                JsInfo jsInfo = jsHashMap.get("startIdcard");
                String postJson = mGson.toJson(new CommJsCallBackInfo(mHashMap));
                if (jsInfo!=null&&!TextUtils.isEmpty(jsInfo.getFunctionCallBack())) {
                    CommonUtils.setWebviewPostJs(mWebViewImpl, jsInfo.getFunctionCallBack(), postJson);
                }
            }
        });
    }

    /**
     * 打电话
     *
     * @param phone
     */
    public void callPhone(String phone) {
        try {
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL);//跳到拨号界面
            intent.setData(Uri.parse("tel:" + phone));
            // Without a context, or without an app that handles dial intents, the user sees the
            // "not supported" toast instead.
            if (getContext() != null && intent.resolveActivity(getContext().getPackageManager()) != null) {
                startActivity(intent);
            } else {
                toast(getResources().getString(R.string.current_device_no_support_call));
            }
        } catch (Exception e) {
            toast(getResources().getString(R.string.current_device_no_support_call));
        }

    }

    private void accountLogout() {
        String accountMask = (String) SPUtil.getInstance().get("accountMask","");
        // The server logout is sent with the stored account mask.
        LogOutApi logOutApi = new LogOutApi().setUsername(accountMask);
        EasyHttp.post(this)
                .api(logOutApi)
                .request(new OnHttpListener<HttpData<Void>>() {

                    @Override
                    public void onSucceed(HttpData<Void> data) {
                        //清除账号
                        SPUtil.getInstance().removeUserInfo();
                        CrashReport.setUserId(null);

                        //发送广播退出登录
                        EventBusUtil.post(new EventBusBean<>("LOGOUT"));

                        //退出立即在当前页面回调 H5自己判定是否需要刷新页面重新拿取数据
                        JsInfo jsInfo = jsHashMap.get("logout");
                        // The "logout" entry always exists here, because the dispatcher stores it
                        // before calling accountLogout.
                        String functionCallBack = jsInfo.getFunctionCallBack();
                        if (!TextUtils.isEmpty(functionCallBack)&&mWebViewImpl!=null) {
                            CommonUtils.setWebviewPostJs(mWebViewImpl, functionCallBack, mGson.toJson(new CommJsCallBackInfo(new HashMap<String, String>())));
                        }
                        // The appear notification is sent again after the page is told of the
                        // logout, so tab pages can refresh their state.
                        tabViewAppearAction();
                    }

                    @Override
                    public void onFail(Exception e) {
                        WebViewFragment.this.toast(e.getMessage());
                    }
                });
    }

    /**
     * 支付宝支付
     */
    private void payAction(final String orderInfo) {

        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(getActivity());
                // The second argument asks the payment SDK to show its own loading UI. The call
                // blocks until the payment flow returns.
                Map<String, String> result = alipay.payV2(orderInfo, true);
                PayResult payResult = new PayResult(result);
                String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                String resultStatus = payResult.getResultStatus();
                if (!TextUtils.isEmpty(jsHashMap.get("startAlipay").getFunctionCallBack())) {
                    if (mWebViewImpl != null) {
                        HashMap<String, Object> mHashMap = new HashMap<>();
                        // The result string is parsed into a map, so the page receives structured
                        // JSON rather than a quoted string, together with resultStatus.
                        mHashMap.put("result", mGson.fromJson(resultInfo, new TypeToken<Map<String, Object>>() {}.getType()));
                        mHashMap.put("resultStatus", resultStatus);
                        CommonUtils.setWebviewPostJs(mWebViewImpl, jsHashMap.get("startAlipay").getFunctionCallBack(), mGson.toJson(new CommJsCallBackInfo(mHashMap)));
                    }
                }
            }
        };
        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    @Subscribe(sticky = false, threadMode = ThreadMode.MAIN)//在ui线程执行
    public void onMessageEvent(EventBusBean messageEvent) {
        // One map is shared by both LOGIN replies and by the mini-program reply.
        HashMap<String, String> mHashMap = new HashMap<>();
        // update UI
        if (!isAdded()) {
            return;
        }
        switch (messageEvent.getType()) {
            case "LOGIN": //登录拿取全局界面信息刷新
                Boolean isLogin = (boolean) SPUtil.getInstance().get("IS_LOGIN", false);
                if (isLogin) {
                    String accessToken = (String) SPUtil.getInstance().get("accessToken", "");
                    String account = (String) SPUtil.getInstance().get("accountMask","");

                    //主动推送登录成功token
                    JsInfo jsInfoGetToken = jsHashMap.get("getToken");
                    // The fresh token is pushed to the last "getToken" callback only while the
                    // page is on an H5 host URL.
                    if (jsInfoGetToken != null && CommonUtils.isH5HostUrl(mWebViewImpl.getUrl())) {
                        String functionGetToken = jsInfoGetToken.getFunctionCallBack();
                        mHashMap.put("token", accessToken);
                        mHashMap.put("account",account);
                        CommonUtils.setWebviewPostJs(mWebViewImpl, functionGetToken, mGson.toJson(new CommJsCallBackInfo(mHashMap)));
                    }
                    JsInfo jsInfoLoginClick = jsHashMap.get("gotoLogin");
                    if (jsInfoLoginClick != null) {
                        //延迟等待结果
                        mWebViewImpl.postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                String functionGotoLogin = jsHashMap.get("gotoLogin").getFunctionCallBack();
                                if (!TextUtils.isEmpty(functionGotoLogin)) {
                                    String _accessToken = (String) SPUtil.getInstance().get("accessToken", "");
                                    mHashMap.put("token", _accessToken);
                                    mHashMap.put("account",account);
                                    CommonUtils.setWebviewPostJs(mWebViewImpl, functionGotoLogin, mGson.toJson(new CommJsCallBackInfo(mHashMap)));
                                }
                            }
                        }, 50);
                    }
                    //同步token到H5
                    synchronizationToken();
                }
                break;
            case "LOGOUT": //退出登录
                // isFastClick without a key limits how often repeated LOGOUT events are handled.
                if (isFastClick()) {
                    return;
                }
                //同步token到H5
                synchronizationToken();
                // The token sync comes before the root reset, so the page already holds the
                // cleared token when the tab reloads.
                refreshTabPageRootState();
                break;
            // The event name is matched exactly as spelled. A disconnect shows the error layout
            // with reload as retry, and a reconnect changes nothing.
            case "NETWORE_CHANGE"://网络切换

                boolean isNetWorkConnected = (boolean) messageEvent.getData();
                if (!isNetWorkConnected) {//网络异常
                    showErrorStatusLayout(view -> reload());
                }
                break;
            case "MINIPROGRAM_CALLBACK"://小程序回调
                String extraData = (String) messageEvent.getData();
                JsInfo jsResultInfo = jsHashMap.get("openWeChatMiniProgram");
                if (jsResultInfo != null) {
                    String functionCallBack = jsResultInfo.getFunctionCallBack();
                    if (!TextUtils.isEmpty(functionCallBack)) {
                        mHashMap.put("extraData", extraData);
                        CommonUtils.setWebviewPostJs(mWebViewImpl, functionCallBack, mGson.toJson(new CommJsCallBackInfo(mHashMap)));
                    }
                }

                break;
            default:
                break;
        }
    }

    private void synchronizationToken() {
        //同步当前token到H5
        HashMap<String, String> mHashMap = new HashMap<>();
        // The token is always sent: the stored value, or "" when absent. The account is added only
        // while IS_LOGIN is true, so a logged-out page receives just the token.
        String accessToken = (String) SPUtil.getInstance().get("accessToken", "");
        String accountMask = (String) SPUtil.getInstance().get("accountMask","");
        boolean isLogin = (boolean) SPUtil.getInstance().get("IS_LOGIN", false);
        mHashMap.put("token", accessToken);
        if (isLogin) {
            mHashMap.put("account",accountMask);
        }
        CommonUtils.setWebviewPostJs(mWebViewImpl, "updateToken", mGson.toJson(new CommJsCallBackInfo(mHashMap)));//主动推送token
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the base handling runs. Results for this fragment are delivered through the
        // OnActivityCallback passed to startActivityForResult.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 自定义状态栏样式
     */
    public void refreshStatusBarColor(String statusBarColor) {
        // An empty value falls back to white. init applies the colour at once.
        getStatusBarConfig().statusBarColor(TextUtils.isEmpty(statusBarColor)?"#FFFFFF":statusBarColor).init();
    }

    @Override
    public boolean isStatusBarEnabled() {
        // Returns the opposite of the base class's setting.
        return !super.isStatusBarEnabled();
    }


    @Override
    public void refreshFragmentViewWithTag() {
        // Adds nothing to the base behaviour.
        super.refreshFragmentViewWithTag();
    }

    /**
     * 描述:请求定位信息
     */
    private void requestLocationPermission() {
        //清除自动请求位置
        autoRequestLocation = false;
        // Both location permissions are requested together. Location starts only when all are
        // granted.
        XXPermissions.with(this)
                .permission(Permission.ACCESS_FINE_LOCATION, Permission.ACCESS_COARSE_LOCATION)
                .request(new OnPermissionCallback() {

                    @Override
                    public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                        if (allGranted) {
                            initLocationAction();
                        }
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                        // The library's default denial handling runs first. The page is then told
                        // whether the denial was permanent ("disable") or not ("refuse").
                        OnPermissionCallback.super.onDenied(permissions, doNotAskAgain);
                        //判断是否勾选了永久拒绝
                        boolean isAlwaysDenied = XXPermissions.isPermanentDenied(getAttachActivity(), Permission.ACCESS_COARSE_LOCATION, Permission.ACCESS_FINE_LOCATION);
                        locationApplyDeniedcallback(isAlwaysDenied ? "disable" : "refuse");

                    }
                });
    }

    /**
     * 描述:初始化定位
     */
    private void initLocationAction() {
        LocationManager.getInstance().startLocation(new LocationManager.OnSingleLocationListener() {
            @Override
            public void result(LocationResultInfo locationResultInfo) {
                // Each status maps to one reply. Success posts the data, a missing permission
                // gives "lcakPermission", a disabled location service opens a dialog, and any
                // other status gives "networkError".
                switch (locationResultInfo.getLocationResultStatus()) {
                    case "STATUS_NEED_OPEN_GPS":
                        //判断定位服务是否开启
                        new MessageDialog.Builder(getAttachActivity())
                                .setTitle("定位服务已关闭")
                                .setMessage("手机定位服务未开启，定位功能无法使用,请开启\"访问我的位置信息\"")
                                .setCancel("暂不")
                                .setCanceledOnTouchOutside(false)
                                .setCancelable(false)
                                .setConfirm("去开启")
                                .setListener(new MessageDialog.OnListener() {

                                    @Override
                                    public void onConfirm(BaseDialog dialog) {
                                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                        // On return from settings, an enabled location service
                                        // restarts the whole permission-and-location flow.
                                        // Otherwise the page gets "gpsClose", as it does when the
                                        // dialog is cancelled.
                                        startActivityForResult(intent, new OnActivityCallback() {

                                            @Override
                                            public void onActivityResult(int resultCode, @Nullable Intent data) {

                                                if (CommonUtils.isLocationEnabled()) {
                                                   requestLocationPermission();
                                                } else {
                                                    //GPS未开启
                                                    locationApplyDeniedcallback("gpsClose");
                                                }
                                            }
                                        });
                                    }

                                    @Override
                                    public void onCancel(BaseDialog dialog) {
                                        //GPS未开启
                                        locationApplyDeniedcallback("gpsClose");
                                    }
                                }).show();
                        break;
                    case "STATUS_NEED_APPLY_PERMISSION":
                        //权限不足
                        locationApplyDeniedcallback("lcakPermission");
                        break;
                    case "LOCATION_SUCCESS":
                        callbackLocationData(locationResultInfo);
                        break;
                    default:
                        locationApplyDeniedcallback("networkError");
                        break;
                }
            }
        });
    }

    private void callbackLocationData(LocationResultInfo locationResultInfo) {
        //清除自动请求位置
        autoRequestLocation = false;
        //定位成功回调
        JsInfo jsInfo = jsHashMap.get("getCityInfo");
        if (jsInfo != null && !TextUtils.isEmpty(jsInfo.getFunctionCallBack())) {
            // This is always true on the current call path, which runs only for LOCATION_SUCCESS.
            // The full result object is sent as the data.
            boolean isLocationSuccess = "LOCATION_SUCCESS".equalsIgnoreCase(locationResultInfo.getLocationResultStatus());
            CommonUtils.setWebviewPostJs(mWebViewImpl, jsInfo.getFunctionCallBack(), mGson.toJson(new CommJsCallBackInfo(isLocationSuccess, locationResultInfo.getErrorMsg(), locationResultInfo)));
        }
    }

    /**
     * 定位失败回调
     *
     * @param errorCode
     */
    private void locationApplyDeniedcallback(String errorCode) {
        JsInfo jsInfo = jsHashMap.get("getCityInfo");
        //lcakPermission 无权限 refuse 拒绝授权 disable 永久拒绝授权 gpsClose 定位服务关闭 networkError 定位失败
        if (jsInfo != null && !TextUtils.isEmpty(jsInfo.getFunctionCallBack())) {
            // Every failure has the same shape: success false, an empty message and null data. The
            // errorCode field tells the failures apart.
            CommJsCallBackInfo<Object> callBackInfo = new CommJsCallBackInfo<>(false, "", null);
            callBackInfo.setErrorCode(errorCode);
            CommonUtils.setWebviewPostJs(mWebViewImpl, jsInfo.getFunctionCallBack(), mGson.toJson(callBackInfo));
        }
    }

    public class MyBrowserChromeClient extends WebViewImpl.BrowserChromeClient {

        private MyBrowserChromeClient(WebViewImpl webView) {
            super(webView);
        }

        @Override
        public void onReceivedTitle(WebView webView, String title) {
            String tempTitle= getString("title");
            // Titles from the page are used only when no "title" argument was given. A title that
            // looks like a URL, with or without a scheme, is replaced by the app's fixed title.
            if (title != null&&TextUtils.isEmpty(tempTitle)) {
                //WebView直接加载视频未获取标题的时候默认为加载的url
                boolean isUrl = CommonUtils.isUrl(title) || CommonUtils.isUrl(URL_HOST_PREFIX + title);
                title = isUrl ? "火山融" : title;
                setTitle(title);
            }
        }

        @Override
        public void onProgressChanged(WebView webView, int newProgress) {
            super.onProgressChanged(webView, newProgress);
            mProgressBar.setProgress(newProgress);
            // At 90% progress the page counts as finished, so the progress bar, refresh and
            // loading dialog clear early. onPageFinished can then run several times per load, and
            // every step in it is a plain hide or finish that can be repeated.
            if(newProgress>=90&&myBrowserViewClient!=null){
                myBrowserViewClient.onPageFinished(webView,webView.getUrl());
            }
        }
    }

    public class MyBrowserViewClient extends WebViewImpl.BrowserViewClient {

        private MyBrowserViewClient() {
        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            // The error layout is shown 100 ms later, and its retry reloads the current page.
            postDelayed(() -> showErrorStatusLayout(view -> reload()), 100);
        }

        @Override
        public void onPageStarted(WebView webView, String url, Bitmap favicon) {
            super.onPageStarted(webView, url, favicon);

            // The top progress bar is shown only on non-tab pages. The loading dialog is opened
            // only while the fragment is resumed and not already showing one.
            String tabTag = getString("tabTag");
            if (isResumed()) {
                mProgressBar.setVisibility(TextUtils.isEmpty(tabTag)?View.VISIBLE:View.GONE);
                if (!isShowLoadingDialog()) {
                   showLoadingDialog();
                }
            }
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            super.onPageFinished(webView, url);

            // The progress bar, refresh state, status layout and loading dialog are all cleared
            // together, whichever path triggered the finish.
            mProgressBar.setVisibility(View.GONE);
            mRefreshLayout.finishRefresh();
            hideCompleteStatusLayout();
            hideFragmentLoadingDialog();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {

            if (url.contains("https://wx.tenpay.com")) {
                //微信H5支付需要请求头携带Referer为H5的域名
                HashMap<String, String> extraHeaders = new HashMap<>();
                // The current page URL is sent as the Referer. Returning true stops the WebView's
                // own load, so only this header-carrying request goes out. All other URLs use the
                // default handling.
                extraHeaders.put("Referer", mWebViewImpl.getUrl());
                mWebViewImpl.loadUrl(url, extraHeaders);
                return true;
            } else {
                return super.shouldOverrideUrlLoading(webView, url);
            }
        }
    }

}
