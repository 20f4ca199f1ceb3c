/*
 * Connects SettingActivity's view fields to views found by resource id, and later releases them. A
 * constructor looks up each view under a root view and stores it in the activity's fields.
 * unbind() then nulls those same fields, and it can succeed only once per binding. The views must
 * already be in the hierarchy when the constructor runs, for example after the activity's content
 * view is set.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldavex.huoshanrong.R;
import com.lib.widget.view.SwitchButton;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity being bound; unbind() sets it to null, which marks the binding as cleared.
   */
  private SettingActivity target;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searches the whole window by using the decor view as the root, so any view id in the
    // activity's content can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    // Each lookup needs a view with this id under source, cast to the given class; the quoted
    // field name appears in the error if the view is missing or has another type.
    target.clModifyPassword = Utils.findRequiredViewAsType(source, R.id.cl_modify_password, "field 'clModifyPassword'", ConstraintLayout.class);
    target.clRemoveAccount = Utils.findRequiredViewAsType(source, R.id.cl_remove_account, "field 'clRemoveAccount'", ConstraintLayout.class);
    target.clClearCache = Utils.findRequiredViewAsType(source, R.id.cl_clear_cache, "field 'clClearCache'", ConstraintLayout.class);
    target.tvCacheSize = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'tvCacheSize'", TextView.class);
    target.btnSignOut = Utils.findRequiredViewAsType(source, R.id.btn_sign_out, "field 'btnSignOut'", Button.class);
    target.switchButton = Utils.findRequiredViewAsType(source, R.id.switchButton, "field 'switchButton'", SwitchButton.class);
    target.agreementRecyclerView = Utils.findRequiredViewAsType(source, R.id.agreement_recyclerView, "field 'agreementRecyclerView'", RecyclerView.class);
    target.groupNotificationDisable = Utils.findRequiredViewAsType(source, R.id.group_notification_disable, "field 'groupNotificationDisable'", Group.class);
    target.tvNotificationDisableTips = Utils.findRequiredViewAsType(source, R.id.tv_notification_disable_tips, "field 'tvNotificationDisableTips'", TextView.class);
    target.ivArrowPush = Utils.findRequiredViewAsType(source, R.id.iv_arrow_push, "field 'ivArrowPush'", ImageView.class);
    target.tvCurrentVersion = Utils.findRequiredViewAsType(source, R.id.tv_current_version, "field 'tvCurrentVersion'", TextView.class);
    target.llVersionUpdate = Utils.findRequiredViewAsType(source, R.id.ll_version_update, "field 'llVersionUpdate'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind() finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so unbinding is marked as done even while the field
    // resets below are still running.
    this.target = null;

    // Nulls each field that the constructor set, so the activity no longer holds references to the
    // views.
    target.clModifyPassword = null;
    target.clRemoveAccount = null;
    target.clClearCache = null;
    target.tvCacheSize = null;
    target.btnSignOut = null;
    target.switchButton = null;
    target.agreementRecyclerView = null;
    target.groupNotificationDisable = null;
    target.tvNotificationDisableTips = null;
    target.ivArrowPush = null;
    target.tvCurrentVersion = null;
    target.llVersionUpdate = null;
  }
}
