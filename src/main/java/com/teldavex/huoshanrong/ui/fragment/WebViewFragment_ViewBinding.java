/*
 * Binds the close button, title bar, web view and refresh layout of WebViewFragment from the
 * inflated view by id, and releases them in unbind. unbind throws IllegalStateException if the
 * bindings were already cleared.
 */
package com.teldavex.huoshanrong.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.view.webview.WebViewImpl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class WebViewFragment_ViewBinding implements Unbinder {
  private WebViewFragment target;

  @UiThread
  public WebViewFragment_ViewBinding(WebViewFragment target, View source) {
    this.target = target;

    target.closeWebView = Utils.findRequiredViewAsType(source, R.id.closeWebView, "field 'closeWebView'", ImageView.class);
    target.baseTitleBar = Utils.findRequiredViewAsType(source, R.id.baseTitleBar, "field 'baseTitleBar'", TitleBar.class);
    // Here the field names differ from the ids: mWebViewImpl comes from wv_browser_view and
    // mRefreshLayout from sl_browser_refresh, so renaming either id must also update this lookup.
    target.mWebViewImpl = Utils.findRequiredViewAsType(source, R.id.wv_browser_view, "field 'mWebViewImpl'", WebViewImpl.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sl_browser_refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebViewFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated unbind hits the guard above instead of nulling the fields twice.
    this.target = null;

    target.closeWebView = null;
    target.baseTitleBar = null;
    target.mWebViewImpl = null;
    target.mRefreshLayout = null;
  }
}
