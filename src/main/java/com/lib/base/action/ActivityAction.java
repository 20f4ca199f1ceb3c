/*
 * Lets any implementer that has a Context and can start an Intent launch a screen by its class,
 * with optional extras. The implementer supplies startActivity(Intent), and both default overloads
 * end in it.
 */
package com.lib.base.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Starting a screen by its class, for anything that can start an Intent.
 */
public interface ActivityAction {

    /**
     * Context
     */
    Context getContext();

    /**
     * 跳转 Activity
     */
    void startActivity(Intent intent);

    default void startActivity(Class<? extends Activity> clazz) {
        startActivity(clazz, null);
    }

    /**
     * The bundle, when given, becomes the started screen's extras (its getBundle()).
     */
    default void startActivity(Class<? extends Activity> clazz, @Nullable Bundle bundle) {
        // An explicit Intent: the target is named by its class, and no intent filter is involved.
        Intent intent = new Intent(getContext(), clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
