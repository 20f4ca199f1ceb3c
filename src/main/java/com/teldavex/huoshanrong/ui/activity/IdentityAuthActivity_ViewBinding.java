/*
 * Binds eighteen views of the identity form into IdentityAuthActivity: an agreement text and
 * checkbox, the next button, the front and back card images, education and marriage rows with
 * their selected-value texts, income and address inputs, and several tip texts. Each constructor
 * call fills every field or throws as soon as one id is missing or of another class. unbind nulls
 * the same eighteen fields in one pass and may run only once.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldavex.huoshanrong.R;
import com.lib.widget.view.RegexEditText;

public class IdentityAuthActivity_ViewBinding implements Unbinder {
  private IdentityAuthActivity target;

  @UiThread
  public IdentityAuthActivity_ViewBinding(IdentityAuthActivity target) {
    // The decor view is the root, so these ids must be present anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IdentityAuthActivity_ViewBinding(IdentityAuthActivity target, View source) {
    this.target = target;

    // The agreement views use the AppCompat classes, so the layout must declare AppCompatTextView
    // and AppCompatCheckBox, or subclasses of them, at these ids.
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", AppCompatTextView.class);
    target.cbAgreement = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'cbAgreement'", AppCompatCheckBox.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
    // The front and back card images are bound as plain ImageViews.
    target.idCardFront = Utils.findRequiredViewAsType(source, R.id.iv_id_card_front, "field 'idCardFront'", ImageView.class);
    target.idCardBack = Utils.findRequiredViewAsType(source, R.id.iv_id_card_back, "field 'idCardBack'", ImageView.class);
    // The education and marriage rows are bound as ConstraintLayout containers rather than as
    // individual child views.
    target.clEducation = Utils.findRequiredViewAsType(source, R.id.cl_education, "field 'clEducation'", ConstraintLayout.class);
    target.clMarriage = Utils.findRequiredViewAsType(source, R.id.cl_marriage, "field 'clMarriage'", ConstraintLayout.class);
    // The field name idCardExample differs from its id tv_auth_id_card_sub. Renaming either one
    // requires changing this line.
    target.idCardExample = Utils.findRequiredViewAsType(source, R.id.tv_auth_id_card_sub, "field 'idCardExample'", TextView.class);
    target.educationSelected = Utils.findRequiredViewAsType(source, R.id.tv_education_selected, "field 'educationSelected'", TextView.class);
    target.marriageSelected = Utils.findRequiredViewAsType(source, R.id.tv_marriage_selected, "field 'marriageSelected'", TextView.class);
    // The monthly income input must be the library's RegexEditText, not a plain EditText.
    target.etMonthIncome = Utils.findRequiredViewAsType(source, R.id.et_month_income, "field 'etMonthIncome'", RegexEditText.class);
    // The error tips for marriage, education, income and, further down, address are separate
    // TextViews, each with its own id.
    target.selectMarriageListErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_select_marriage_list_error_tip, "field 'selectMarriageListErrorTip'", TextView.class);
    target.selectEducationListErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_select_education_list_error_tip, "field 'selectEducationListErrorTip'", TextView.class);
    target.inputIncomeErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_input_income_error_tip, "field 'inputIncomeErrorTip'", TextView.class);
    target.uploadFrontDes = Utils.findRequiredViewAsType(source, R.id.tv_upload_front_des, "field 'uploadFrontDes'", TextView.class);
    target.uploadBackDes = Utils.findRequiredViewAsType(source, R.id.tv_upload_back_des, "field 'uploadBackDes'", TextView.class);
    target.inputAddressErrorTip = Utils.findRequiredViewAsType(source, R.id.tv_input_address_error_tip, "field 'inputAddressErrorTip'", TextView.class);
    // The address input, unlike the income input, is a plain EditText.
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IdentityAuthActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind fail at the check above instead of nulling the
    // fields twice.
    this.target = null;

    // Every field set in the constructor is reset here. A field added to the constructor needs a
    // matching reset.
    target.tvAgreement = null;
    target.cbAgreement = null;
    target.btnNext = null;
    target.idCardFront = null;
    target.idCardBack = null;
    target.clEducation = null;
    target.clMarriage = null;
    target.idCardExample = null;
    target.educationSelected = null;
    target.marriageSelected = null;
    target.etMonthIncome = null;
    target.selectMarriageListErrorTip = null;
    target.selectEducationListErrorTip = null;
    target.inputIncomeErrorTip = null;
    target.uploadFrontDes = null;
    target.uploadBackDes = null;
    target.inputAddressErrorTip = null;
    target.etAddress = null;
  }
}
