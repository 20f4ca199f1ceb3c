/*
 * Binds the activity's annotated view fields by looking up each id under a root view and casting
 * it to the field's type. unbind then nulls every field and clears the stored target, so a second
 * unbind throws.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.view.CountdownView;
import com.lib.widget.view.ClearEditText;
import com.lib.widget.view.PasswordEditText;

public class SetPasswordActivity_ViewBinding implements Unbinder {
  private SetPasswordActivity target;

  @UiThread
  public SetPasswordActivity_ViewBinding(SetPasswordActivity target) {
    // With no root given, the window's decor view is used, so every id is searched across the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetPasswordActivity_ViewBinding(SetPasswordActivity target, View source) {
    this.target = target;

    // Each lookup needs the view to exist and be of the given class; the field-name string only
    // labels the failure message.
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", PasswordEditText.class);
    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", Button.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.etPasswordConfirm = Utils.findRequiredViewAsType(source, R.id.et_password_confirm, "field 'etPasswordConfirm'", PasswordEditText.class);
    target.passwordErrorTips = Utils.findRequiredViewAsType(source, R.id.password_error_tips, "field 'passwordErrorTips'", TextView.class);
    target.passwordConfirmErrorTips = Utils.findRequiredViewAsType(source, R.id.password_confirm_error_tips, "field 'passwordConfirmErrorTips'", TextView.class);
    target.etLoginPhone = Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'etLoginPhone'", ClearEditText.class);
    target.etLoginCode = Utils.findRequiredViewAsType(source, R.id.et_login_code, "field 'etLoginCode'", ClearEditText.class);
    target.cvSendCode = Utils.findRequiredViewAsType(source, R.id.cv_send_code, "field 'cvSendCode'", CountdownView.class);
    target.phoneErrorTips = Utils.findRequiredViewAsType(source, R.id.phone_error_tips, "field 'phoneErrorTips'", TextView.class);
    target.codeErrorTips = Utils.findRequiredViewAsType(source, R.id.sms_code_error_tips, "field 'codeErrorTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetPasswordActivity target = this.target;
    // The target is cleared before the fields, so any later unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls exactly the fields the constructor assigned, in the same order.
    target.etPassword = null;
    target.btnConfirm = null;
    target.mTitleBar = null;
    target.etPasswordConfirm = null;
    target.passwordErrorTips = null;
    target.passwordConfirmErrorTips = null;
    target.etLoginPhone = null;
    target.etLoginCode = null;
    target.cvSendCode = null;
    target.phoneErrorTips = null;
    target.codeErrorTips = null;
  }
}
