/*
 * Hides the soft keyboard for the window that a given view belongs to, using the input method
 * service and that window's token.
 */
package com.teldavex.huoshanrong.helper;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * 软键盘工具
 */
public final class KeyboardUtils {

    private KeyboardUtils() {
    }

    /**
     * 隐藏软键盘；view 可以是窗口中的任意控件
     */
    public static void hideKeyboard(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            // Flags 0 places no condition on how the keyboard was first shown.
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
