/*
 * Looks up ExtraFragment's three tab views and its pager by id in an inflated view, and clears
 * those fields again on unbind.
 */
package com.teldavex.huoshanrong.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldavex.huoshanrong.R;
import com.lib.widget.layout.NestedViewPager;
import com.lib.widget.view.DrawableTextView;

public class ExtraFragment_ViewBinding implements Unbinder {
  private ExtraFragment target;

  @UiThread
  public ExtraFragment_ViewBinding(ExtraFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // type.
    target.tab1 = Utils.findRequiredViewAsType(source, R.id.tab1, "field 'tab1'", DrawableTextView.class);
    target.tab2 = Utils.findRequiredViewAsType(source, R.id.tab2, "field 'tab2'", DrawableTextView.class);
    target.tab3 = Utils.findRequiredViewAsType(source, R.id.tab3, "field 'tab3'", DrawableTextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager_news, "field 'viewPager'", NestedViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExtraFragment target = this.target;
    // The target is cleared first, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the fragment's references to the views.
    target.tab1 = null;
    target.tab2 = null;
    target.tab3 = null;
    target.viewPager = null;
  }
}
