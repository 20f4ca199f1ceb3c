/*
 * A WebView set up for H5 pages that can follow a host lifecycle. Each constructor applies the
 * same settings and a download handler. setLifecycleOwner registers the view so that resume, pause
 * and destroy events reach onStateChanged, which ends in release() on destroy. The nested
 * BrowserViewClient and the download handler both use openExternal, which passes links the WebView
 * cannot handle to other apps through ACTION_VIEW.
 */
package com.teldavex.huoshanrong.view.webview;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * 应用内网页容器：开启 JS、DOM Storage 等 H5 需要的设置，跟随宿主生命周期暂停/恢复/销毁，
 * 下载链接交给系统浏览器处理。
 */
public class WebViewImpl extends WebView implements LifecycleEventObserver {

    private static final String TAG = "WebViewImpl";

    private OnCustomerWebViewDownloadListener mDownloadListener;

    public WebViewImpl(@NonNull Context context) {
        super(context);
        // All three constructors call initSettings, so a view inflated from XML gets the same
        // setup.
        initSettings();
    }

    public WebViewImpl(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    public WebViewImpl(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initSettings() {
        WebSettings settings = getSettings();
        // H5 页面依赖 JS 与本地存储
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // 允许 https 页面加载 http 资源
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        // 按页面的 viewport 适配屏幕
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Zoom is disabled, so the page stays at the viewport scale set above.
        settings.setSupportZoom(false);

        // The download itself goes to an external app first; the optional listener is told about
        // it afterwards, with the same arguments.
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            openExternal(getContext(), url);
            if (mDownloadListener != null) {
                mDownloadListener.onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
            }
        });
    }

    /**
     * 跟随宿主（Activity/Fragment）的生命周期
     */
    public void setLifecycleOwner(@NonNull LifecycleOwner owner) {
        // After this call the view is paused, resumed and destroyed along with the owner; without
        // it nothing calls release().
        owner.getLifecycle().addObserver(this);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME:
                onResume();
                break;
            case ON_PAUSE:
                onPause();
                break;
            case ON_DESTROY:
                // The observer is removed before release, so a destroyed WebView receives no
                // further events.
                source.getLifecycle().removeObserver(this);
                release();
                break;
            default:
                break;
        }
    }

    /**
     * 停止加载并销毁
     */
    private void release() {
        stopLoading();
        // The view leaves its parent before destroy(), as WebView requires before being destroyed;
        // after this the instance must not be used.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        removeAllViews();
        destroy();
    }

    public void setBrowserViewClient(BrowserViewClient client) {
        setWebViewClient(client);
    }

    public void setBrowserChromeClient(BrowserChromeClient client) {
        setWebChromeClient(client);
    }

    /**
     * 设置下载监听（下载本身已交给系统处理）
     */
    public void setOnCustomerWebViewDownloadListener(OnCustomerWebViewDownloadListener listener) {
        mDownloadListener = listener;
    }

    /**
     * 用外部应用打开链接（浏览器、微信、支付宝、拨号等）
     */
    private static boolean openExternal(Context context, String url) {
        // Parsing does not check the scheme, so http links, tel: and app schemes all become a
        // plain ACTION_VIEW.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK;
            // without it, startActivity throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            Log.w(TAG, "no app can open " + url, e);
            return false;
        }
    }

    /**
     * 页面下载回调
     */
    public interface OnCustomerWebViewDownloadListener {

        void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
    }

    /**
     * 页面加载回调：WebView 能加载的链接照常加载，其他协议（weixin://、alipays://、tel: 等）交给外部应用
     */
    public static class BrowserViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // WebView 能加载的协议（http、https、about、data、file 等）照常加载
            if (URLUtil.isValidUrl(url)) {
                return false;
            }
            openExternal(view.getContext(), url);
            return true;
        }
    }

    /**
     * 页面内容回调（标题、进度）
     */
    public static class BrowserChromeClient extends WebChromeClient {

        /** 所属的 WebView */
        protected final WebViewImpl mWebView;

        /**
         * Subclasses reach the owning view through mWebView, for example to update a title or a
         * progress bar.
         */
        public BrowserChromeClient(WebViewImpl webView) {
            mWebView = webView;
        }
    }
}
