/*
 * Binds the feedback entry, the calculator entry and the calculator title of
 * SubExtraQueryServiceFragment from the inflated layout, and releases all three on unbind. Each
 * lookup is required, so a layout missing one of these ids fails when binding.
 */
package com.teldavex.huoshanrong.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldavex.huoshanrong.R;

public class SubExtraQueryServiceFragment_ViewBinding implements Unbinder {
  private SubExtraQueryServiceFragment target;

  @UiThread
  public SubExtraQueryServiceFragment_ViewBinding(SubExtraQueryServiceFragment target,
      View source) {
    this.target = target;

    target.clFeedBack = Utils.findRequiredViewAsType(source, R.id.cl_feedback, "field 'clFeedBack'", ConstraintLayout.class);
    target.clCalculator = Utils.findRequiredViewAsType(source, R.id.cl_calculator, "field 'clCalculator'", ConstraintLayout.class);
    // calculationTitle has to be bound as well, since the calculator click reads its text.
    target.calculationTitle = Utils.findRequiredViewAsType(source, R.id.calculation_title, "field 'calculationTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubExtraQueryServiceFragment target = this.target;
    // Clearing target before the fields means a second unbind throws, which exposes a double
    // release.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clFeedBack = null;
    target.clCalculator = null;
    target.calculationTitle = null;
  }
}
