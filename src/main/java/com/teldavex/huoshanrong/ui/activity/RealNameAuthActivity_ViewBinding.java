/*
 * Wires RealNameAuthActivity's bound fields to views in a layout and releases them afterwards. The
 * constructor looks up each field's view by resource id and fails if the view is missing or of the
 * wrong type. unbind nulls the same fields so the views can be freed.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.shape.view.ShapeButton;
import com.teldavex.huoshanrong.R;

public class RealNameAuthActivity_ViewBinding implements Unbinder {
  private RealNameAuthActivity target;

  @UiThread
  public RealNameAuthActivity_ViewBinding(RealNameAuthActivity target) {
    // Without an explicit root, lookups run against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RealNameAuthActivity_ViewBinding(RealNameAuthActivity target, View source) {
    this.target = target;

    // The quoted field name appears in the error raised when the id is absent or has a different
    // type.
    target.etRealName = Utils.findRequiredViewAsType(source, R.id.real_name, "field 'etRealName'", EditText.class);
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.id_card, "field 'etIdCard'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", ShapeButton.class);
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    target.cbAgreement = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'cbAgreement'", AppCompatCheckBox.class);
    target.tvRealNameErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_real_name_error_tip, "field 'tvRealNameErrorTip'", TextView.class);
    target.tvIdCardErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_id_card_error_tip, "field 'tvIdCardErrorTip'", TextView.class);
    target.phoneNum = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phoneNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealNameAuthActivity target = this.target;
    // A second unbind call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etRealName = null;
    target.etIdCard = null;
    target.btnSubmit = null;
    target.tvAgreement = null;
    target.cbAgreement = null;
    target.tvRealNameErrorTip = null;
    target.tvIdCardErrorTip = null;
    target.phoneNum = null;
  }
}
