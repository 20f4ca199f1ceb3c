// Stand-in for MobTech SecVerify (one-key sign-in): custom views for an authorisation page that never opens here.
package com.mob.secverify;

import android.view.View;

import java.util.List;

/**
 * Custom views to add to the authorisation page's body and title bar, with their click listeners.
 * Without a carrier the page never opens, so none is kept.
 */
public class CustomUIRegister {

    private CustomUIRegister() {
    }

    public static void addCustomizedUi(List<View> views, CustomViewClickListener listener) {
    }

    public static void addTitleBarCustomizedUi(List<View> views, CustomViewClickListener listener) {
    }
}
