/*
 * Binds HomeFragment's seven annotated view fields by id from the inflated view, checking each
 * view's type, and sets them back to null in unbind. The target is cleared before the fields are
 * reset, so a second unbind throws IllegalStateException instead of clearing a fragment twice.
 */
package com.teldavex.huoshanrong.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldavex.huoshanrong.R;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, naming the
    // field in the message.
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", ImageView.class);
    target.newsRecyclerView = Utils.findRequiredViewAsType(source, R.id.newsRecycleView, "field 'newsRecyclerView'", RecyclerView.class);
    target.clLoanGuarantee = Utils.findRequiredViewAsType(source, R.id.cl_loan_guarantee, "field 'clLoanGuarantee'", TextView.class);
    target.clBondGuarantee = Utils.findRequiredViewAsType(source, R.id.cl_bond_guarantee, "field 'clBondGuarantee'", TextView.class);
    target.clUnfinancingGuarantee = Utils.findRequiredViewAsType(source, R.id.cl_unfinancing_guarantee, "field 'clUnfinancingGuarantee'", TextView.class);
    target.clAgainGuarantee = Utils.findRequiredViewAsType(source, R.id.cl_again_guarantee, "field 'clAgainGuarantee'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind finds target already null and throws here, before anything else is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the views lets the layout be released while the fragment object lives on.
    target.flContainer = null;
    target.ivHeader = null;
    target.newsRecyclerView = null;
    target.clLoanGuarantee = null;
    target.clBondGuarantee = null;
    target.clUnfinancingGuarantee = null;
    target.clAgainGuarantee = null;
  }
}
