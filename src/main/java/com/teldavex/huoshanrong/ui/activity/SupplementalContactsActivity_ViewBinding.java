/*
 * Binds the activity's view fields from a layout root and clears them again, following the
 * ButterKnife Unbinder contract. The one-argument constructor uses the activity window's decor
 * view as the root. The two-argument constructor looks up each of the thirteen views by id and
 * casts it to its field's type. unbind may run only once, because a second call throws.
 */
package com.teldavex.huoshanrong.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.teldavex.huoshanrong.R;

/**
 * describe：  补充联系人
 */

public class SupplementalContactsActivity_ViewBinding implements Unbinder {
    private SupplementalContactsActivity target;

    @UiThread
    public SupplementalContactsActivity_ViewBinding(SupplementalContactsActivity target) {
        // The decor view is the window's root, so every id in the activity's content layout can be
        // found under it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SupplementalContactsActivity_ViewBinding(SupplementalContactsActivity target, View source) {
        this.target = target;
        // The quoted text names the field in the error raised when the id is absent or the view
        // has another type.
        target.tvRelationship1 = Utils.findRequiredViewAsType(source,R.id.tv_relationship1, "field 'tvRelationship1'", TextView.class);
        target.ivSelectRelationship1 = Utils.findRequiredViewAsType(source,R.id.iv_select_relationship1, "field 'ivSelectRelationship1'", ImageView.class);
        target.etName1 = Utils.findRequiredViewAsType(source,R.id.et_name1, "field 'etName1'", EditText.class);
        target.etPhone1 = Utils.findRequiredViewAsType(source,R.id.et_phone1, "field 'etPhone1'", EditText.class);
        target.ivSelectContacts1 = Utils.findRequiredViewAsType(source,R.id.iv_select_contacts1, "field 'ivSelectContacts1'", ImageView.class);
        target.tvSelectContacts1 = Utils.findRequiredViewAsType(source,R.id.tv_select_contacts1, "field 'tvSelectContacts1'", TextView.class);
        target.tvRelationship2 = Utils.findRequiredViewAsType(source,R.id.tv_relationship2, "field 'tvRelationship2'", TextView.class);
        target.ivSelectRelationship2 = Utils.findRequiredViewAsType(source,R.id.iv_select_relationship2, "field 'ivSelectRelationship2'", ImageView.class);
        target.etName2 = Utils.findRequiredViewAsType(source,R.id.et_name2, "field 'etName2'", EditText.class);
        target.etPhone2 = Utils.findRequiredViewAsType(source,R.id.et_phone2, "field 'etPhone2'", EditText.class);
        target.ivSelectContacts2 = Utils.findRequiredViewAsType(source,R.id.iv_select_contacts2, "field 'ivSelectContacts2'", ImageView.class);
        target.tvSelectContacts2 = Utils.findRequiredViewAsType(source,R.id.tv_select_contacts2, "field 'tvSelectContacts2'", TextView.class);
        target.btnNext = Utils.findRequiredViewAsType(source,R.id.btn_next, "field 'btnNext'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SupplementalContactsActivity target = this.target;
        // The target is cleared on the first unbind, so any later call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target and every field means the binding no longer references the activity,
        // and the activity no longer holds its views.
        this.target = null;
        target.tvRelationship1 = null;
        target.ivSelectRelationship1 = null;
        target.etName1 = null;
        target.etPhone1 = null;
        target.ivSelectContacts1 = null;
        target.tvSelectContacts1 = null;
        target.tvRelationship2 = null;
        target.ivSelectRelationship2 = null;
        target.etName2 = null;
        target.etPhone2 = null;
        target.ivSelectContacts2 = null;
        target.tvSelectContacts2 = null;
        target.btnNext = null;
    }
}
