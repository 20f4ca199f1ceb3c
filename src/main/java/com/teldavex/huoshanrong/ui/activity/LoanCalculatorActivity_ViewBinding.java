/*
 * Butter Knife binding that looks up the loan calculator's seven views by id and stores them in
 * the activity's fields, then clears them again on unbind. The constructor must run after the
 * activity's layout is set, and unbind may be called only once per binding.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hjq.bar.TitleBar;
import com.teldavex.huoshanrong.R;

public class LoanCalculatorActivity_ViewBinding implements Unbinder {
  private LoanCalculatorActivity target;

  @UiThread
  public LoanCalculatorActivity_ViewBinding(LoanCalculatorActivity target) {
    // With no explicit root, the window's decor view is searched, so any view in the activity's
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoanCalculatorActivity_ViewBinding(LoanCalculatorActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the stated class, and the
    // quoted field name goes into that error message.
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.et_amount, "field 'etAmount'", EditText.class);
    target.etTerm = Utils.findRequiredViewAsType(source, R.id.et_term, "field 'etTerm'", EditText.class);
    target.etRate = Utils.findRequiredViewAsType(source, R.id.et_rate, "field 'etRate'", EditText.class);
    target.btnCalculate = Utils.findRequiredViewAsType(source, R.id.btn_calculate, "field 'btnCalculate'", Button.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecyclerView'", RecyclerView.class);
    target.groupResult = Utils.findRequiredViewAsType(source, R.id.group_result, "field 'groupResult'", Group.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoanCalculatorActivity target = this.target;
    // A null target means unbind already ran, so a second call fails here instead of nulling the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etAmount = null;
    target.etTerm = null;
    target.etRate = null;
    target.btnCalculate = null;
    target.mRecyclerView = null;
    target.groupResult = null;
    target.titleBar = null;
  }
}
