// Stand-in for MobTech SecVerify (one-key sign-in): click listener of custom views.
package com.mob.secverify;

import android.view.View;

/**
 * Told when a view added through {@link CustomUIRegister} is clicked.
 */
public interface CustomViewClickListener {
    void onClick(View view);
}
