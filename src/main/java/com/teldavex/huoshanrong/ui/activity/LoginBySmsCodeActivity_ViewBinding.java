/*
 * Connects the activity's public view fields to the views in its layout and clears them again. The
 * constructor finds each view by id in a root view and assigns it to the matching field. unbind
 * nulls every field and the stored target, so a second call fails.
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

import com.hjq.bar.TitleBar;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.view.CountdownView;
import com.lib.widget.view.ClearEditText;

public class LoginBySmsCodeActivity_ViewBinding implements Unbinder {
  private LoginBySmsCodeActivity target;

  @UiThread
  public LoginBySmsCodeActivity_ViewBinding(LoginBySmsCodeActivity target) {
    // Uses the window's decor view as the root, so every id must be found somewhere in the
    // activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginBySmsCodeActivity_ViewBinding(LoginBySmsCodeActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong type makes the lookup throw,
    // and the quoted field name appears in that error.
    target.etLoginPhone = Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'etLoginPhone'", ClearEditText.class);
    target.etLoginCode = Utils.findRequiredViewAsType(source, R.id.et_login_code, "field 'etLoginCode'", ClearEditText.class);
    target.cvSendCode = Utils.findRequiredViewAsType(source, R.id.cv_send_code, "field 'cvSendCode'", CountdownView.class);
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    target.cbAgreement = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'cbAgreement'", AppCompatCheckBox.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", Button.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    target.passwordLogin = Utils.findRequiredViewAsType(source, R.id.other_method_login, "field 'passwordLogin'", TextView.class);
    target.phoneErrorTips = Utils.findRequiredViewAsType(source, R.id.phone_error_tips, "field 'phoneErrorTips'", TextView.class);
    target.codeErrorTips = Utils.findRequiredViewAsType(source, R.id.sms_code_error_tips, "field 'codeErrorTips'", TextView.class);
    target.tvWelcome = Utils.findRequiredViewAsType(source, R.id.tv_welcome, "field 'tvWelcome'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginBySmsCodeActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the binding no longer holds the activity once
    // unbind returns.
    this.target = null;

    target.etLoginPhone = null;
    target.etLoginCode = null;
    target.cvSendCode = null;
    target.tvAgreement = null;
    target.cbAgreement = null;
    target.btnLogin = null;
    target.mTitleBar = null;
    target.passwordLogin = null;
    target.phoneErrorTips = null;
    target.codeErrorTips = null;
    target.tvWelcome = null;
  }
}
