/*
 * Butter Knife binding for the password login screen: it fills the activity's ten @BindView fields
 * from the layout and nulls them on unbind. It must be constructed after the content view is set,
 * because every lookup is required and fails on a missing view or a view of the wrong type.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldavex.huoshanrong.R;
import com.lib.widget.view.ClearEditText;
import com.lib.widget.view.PasswordEditText;

public class LoginByPasswordActivity_ViewBinding implements Unbinder {
  private LoginByPasswordActivity target;

  @UiThread
  public LoginByPasswordActivity_ViewBinding(LoginByPasswordActivity target) {
    // Uses the window's decor view as the search root, which covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginByPasswordActivity_ViewBinding(LoginByPasswordActivity target, View source) {
    this.target = target;

    // The password field is bound from the et_password_confirm id, matching the @BindView on
    // etLoginPassword; renaming one without the other makes this lookup throw.
    target.etLoginPassword = Utils.findRequiredViewAsType(source, R.id.et_password_confirm, "field 'etLoginPassword'", PasswordEditText.class);
    target.etLoginPhone = Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'etLoginPhone'", ClearEditText.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", Button.class);
    target.tvWelcome = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcome'", TextView.class);
    target.resetPassword = Utils.findRequiredViewAsType(source, R.id.reset_password, "field 'resetPassword'", TextView.class);
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    target.cbAgreement = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'cbAgreement'", AppCompatCheckBox.class);
    target.smsCodeLogin = Utils.findRequiredViewAsType(source, R.id.other_method_login, "field 'smsCodeLogin'", TextView.class);
    target.passwordErrorTips = Utils.findRequiredViewAsType(source, R.id.password_error_tips, "field 'passwordErrorTips'", TextView.class);
    target.phoneErrorTips = Utils.findRequiredViewAsType(source, R.id.phone_error_tips, "field 'phoneErrorTips'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginByPasswordActivity target = this.target;
    // A null target means unbind already ran; this binding cannot be bound again, so a second call
    // is an error rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etLoginPassword = null;
    target.etLoginPhone = null;
    target.btnLogin = null;
    target.tvWelcome = null;
    target.resetPassword = null;
    target.tvAgreement = null;
    target.cbAgreement = null;
    target.smsCodeLogin = null;
    target.passwordErrorTips = null;
    target.phoneErrorTips = null;
  }
}
