/*
 * Binds the three views of SubExtraContactUsFragment by id from the inflated layout, and unbind
 * releases them. Each lookup is a required one, so a layout missing any of these ids fails at bind
 * time instead of leaving a null field behind.
 */
package com.teldavex.huoshanrong.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldavex.huoshanrong.R;

public class SubExtraContactUsFragment_ViewBinding implements Unbinder {
  private SubExtraContactUsFragment target;

  @UiThread
  public SubExtraContactUsFragment_ViewBinding(SubExtraContactUsFragment target, View source) {
    this.target = target;

    // Each view is looked up and cast to its declared type in one step.
    target.tvAboutUs = Utils.findRequiredViewAsType(source, R.id.tv_about_us, "field 'tvAboutUs'", TextView.class);
    target.tvServiceNumber = Utils.findRequiredViewAsType(source, R.id.tv_service_number_value, "field 'tvServiceNumber'", TextView.class);
    target.clServiceOnline = Utils.findRequiredViewAsType(source, R.id.cl_service_online, "field 'clServiceOnline'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubExtraContactUsFragment target = this.target;
    // Nulling target first makes a repeated unbind throw, and the field resets below drop the view
    // references once the view is gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAboutUs = null;
    target.tvServiceNumber = null;
    target.clServiceOnline = null;
  }
}
