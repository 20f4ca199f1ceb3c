/*
 * Hosts a WebViewFragment that shows a web page. Static LaunchActivity overloads put a url and an
 * optional title or header flag into the intent, or pass a caller-built Bundle. The url-based
 * overloads return silently on an empty url, while the Bundle overload forwards whatever bundle it
 * receives. initData builds the fragment from getBundle() and places it in fl_container.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;

import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.supportBase.SupportBaseActivity;
import com.teldavex.huoshanrong.ui.fragment.WebViewFragment;

public final class WebviewActivity extends SupportBaseActivity {

    /**
     * 打开网页
     *
     * @param url 加载的url
     */
    public static void LaunchActivity(Context context, String url) {
        if (TextUtils.isEmpty(url)) return;
        // Delegates with an empty title, so the url check repeats there.
        LaunchActivity(context, url, "");
    }


    /**
     * 打开网页
     *
     * @param url   加载的url
     * @param title 显示的标题
     */
    public static void LaunchActivity(Context context, String url, String title) {
        if (TextUtils.isEmpty(url)) return;
        Intent intent = new Intent(context, WebviewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }


    /**
     * 打开网页
     *
     * @param url          加载的url
     * @param title        显示的标题
     * @param isNeedHeader 是否需要标题栏
     */
    public static void LaunchActivity(Context context, String url, String title, boolean isNeedHeader) {
        if (TextUtils.isEmpty(url)) return;
        Intent intent = new Intent(context, WebviewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        // The header flag travels under the key "withHeader", next to the url and title.
        intent.putExtra("withHeader", isNeedHeader);
        context.startActivity(intent);
    }


    public static void LaunchActivity(@NonNull Activity context, Bundle mBundle) {

        try {
            // A SupportBaseActivity caller uses that class's startActivity helper with the bundle;
            // any other activity gets a plain intent carrying the extras.
            if (context instanceof SupportBaseActivity) {
                ((SupportBaseActivity) context).startActivity(WebviewActivity.class, mBundle);
            } else {
                Intent intent = new Intent(context, WebviewActivity.class);
                if (mBundle != null) intent.putExtras(mBundle);

                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public int getLayoutId() {
        return R.layout.webview_activity;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // The fragment receives getBundle(), so keys that callers set, such as url, type or
        // isNeedNavigation, reach the fragment rather than this activity.
        WebViewFragment browserFragment = WebViewFragment.newInstance(getBundle());
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_container, browserFragment);
        // commitAllowingStateLoss lets the transaction run even after state is saved, at the risk
        // of losing it on restore.
        transaction.commitAllowingStateLoss();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }


}
