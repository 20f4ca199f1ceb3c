// Stand-in for MobTech SecVerify (one-key sign-in): keeps the custom views for an authorisation page that never opens here.
package com.mob.secverify;

import android.view.View;

import java.util.List;

/**
 * Custom views to add to the authorisation page's body and title bar, with their click listeners.
 * Without a carrier the page never opens, so they are only kept.
 */
public class CustomUIRegister {

    private static List<View> sCustomizedViews;
    private static CustomViewClickListener sCustomizedListener;
    private static List<View> sTitleBarViews;
    private static CustomViewClickListener sTitleBarListener;

    private CustomUIRegister() {
    }

    public static void addCustomizedUi(List<View> views, CustomViewClickListener listener) {
        sCustomizedViews = views;
        sCustomizedListener = listener;
    }

    public static void addTitleBarCustomizedUi(List<View> views, CustomViewClickListener listener) {
        sTitleBarViews = views;
        sTitleBarListener = listener;
    }
}
