/*
 * Gives a screen toast helpers that show text through Toaster; the resource-id variant first
 * resolves the string through getContext.
 */
package com.teldavex.huoshanrong.interfacz;

import android.content.Context;

import androidx.annotation.StringRes;

import com.hjq.toast.Toaster;

/**
 * 吐司意图
 */
public interface ToastAction {

    Context getContext();

    default void toast(CharSequence text) {
        Toaster.show(text);
    }

    /**
     * getContext must be usable here, since the string is looked up before anything is shown.
     */
    default void toast(@StringRes int id) {
        toast(getContext().getString(id));
    }
}
