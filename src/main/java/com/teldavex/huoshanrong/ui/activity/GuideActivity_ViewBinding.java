/*
 * Binds GuideActivity's banner and start button from the layout and nulls them again in unbind.
 * Views are looked up under the decor view unless a root view is supplied. A missing or wrongly
 * typed view throws while binding. Because the first unbind clears target, a second call throws.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldavex.huoshanrong.R;
import com.stx.xhb.androidx.XBanner;

public class GuideActivity_ViewBinding implements Unbinder {
  private GuideActivity target;

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuideActivity_ViewBinding(GuideActivity target, View source) {
    this.target = target;

    target.mXBanner = Utils.findRequiredViewAsType(source, R.id.xbanner, "field 'mXBanner'", XBanner.class);
    target.btnStartNow = Utils.findRequiredViewAsType(source, R.id.btn_start_now, "field 'btnStartNow'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GuideActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mXBanner = null;
    target.btnStartNow = null;
  }
}
