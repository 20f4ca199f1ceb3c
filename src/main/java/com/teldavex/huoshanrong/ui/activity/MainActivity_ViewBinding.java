/*
 * Connects MainActivity's pager and bottom navigation fields to views in the layout, found by id
 * and type under the given root, which defaults to the window's decor view. unbind nulls both
 * fields and clears the target, so a second call throws IllegalStateException.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.teldavex.huoshanrong.R;
import com.lib.widget.layout.NoScrollViewPager;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so the
    // layout must contain both ids.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_home_pager, "field 'viewPager'", NoScrollViewPager.class);
    target.homeBottomNavigation = Utils.findRequiredViewAsType(source, R.id.bv_home_navigation, "field 'homeBottomNavigation'", BottomNavigationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.homeBottomNavigation = null;
  }
}
