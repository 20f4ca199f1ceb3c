/*
 * Finds each of the six view fields of SubMyNativeFragment in the inflated view by id and assigns
 * it, then clears them all in unbind. unbind can run only once: a second call finds target null
 * and throws IllegalStateException.
 */
package com.teldavex.huoshanrong.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldavex.huoshanrong.R;

public class SubMyNativeFragment_ViewBinding implements Unbinder {
  private SubMyNativeFragment target;

  @UiThread
  public SubMyNativeFragment_ViewBinding(SubMyNativeFragment target, View source) {
    this.target = target;

    target.clFeedback = Utils.findRequiredViewAsType(source, R.id.cl_feedback, "field 'clFeedback'", ConstraintLayout.class);
    target.clContactUs = Utils.findRequiredViewAsType(source, R.id.cl_contact_us, "field 'clContactUs'", ConstraintLayout.class);
    target.clSetting = Utils.findRequiredViewAsType(source, R.id.cl_setting, "field 'clSetting'", ConstraintLayout.class);
    target.tvAccountShow = Utils.findRequiredViewAsType(source, R.id.tv_account_show, "field 'tvAccountShow'", TextView.class);
    target.tvContactUs = Utils.findRequiredViewAsType(source, R.id.tv_contact_us, "field 'tvContactUs'", TextView.class);
    target.ivPortrait = Utils.findRequiredViewAsType(source, R.id.iv_portrait, "field 'ivPortrait'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubMyNativeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so the guard above catches a repeated unbind. Nulling
    // the fields drops the fragment's references to views that are being destroyed.
    this.target = null;

    target.clFeedback = null;
    target.clContactUs = null;
    target.clSetting = null;
    target.tvAccountShow = null;
    target.tvContactUs = null;
    target.ivPortrait = null;
  }
}
