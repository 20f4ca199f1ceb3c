package com.lib.base.action;

import android.content.Intent;

import androidx.annotation.Nullable;

/**
 * No request code is passed, so each callback has to be tied to its own launch.
 */
public interface OnActivityCallback {

    /**
     * Activity 调用 startActivityForResult 跳转后回调方法
     *
     * @param resultCode       结果码
     * @param data             返回数据
     */
    void onActivityResult(int resultCode, @Nullable Intent data);
}
