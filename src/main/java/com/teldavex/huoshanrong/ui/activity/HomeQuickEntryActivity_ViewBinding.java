/*
 * Wires the title bar, image and content TextView of HomeQuickEntryActivity to the layout ids
 * titleBar, image and content. The field contentView is bound from id content. A lookup fails at
 * bind time if a view is missing or of another class. unbind releases all three fields, and a
 * repeated call throws because target is already null.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.teldavex.huoshanrong.R;

public class HomeQuickEntryActivity_ViewBinding implements Unbinder {
  private HomeQuickEntryActivity target;

  @UiThread
  public HomeQuickEntryActivity_ViewBinding(HomeQuickEntryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeQuickEntryActivity_ViewBinding(HomeQuickEntryActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeQuickEntryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.image = null;
    target.contentView = null;
  }
}
