/*
 * Keeps one shared loading dialog in a static field. showLoading builds a non-cancelable dialog
 * from the Builder when none is showing and then shows it, and dismissDialog hides it and clears
 * the field. The Builder lays out the wait layout with a toast-style animation and no background
 * dimming, and hides its message view when given a null message.
 */
package com.teldavex.huoshanrong.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.teldavex.huoshanrong.R;
import com.lib.base.BaseDialog;

public final class LoadingDialog{
    /**
     * Shared by all callers; it holds the last dialog built by showLoading until dismissDialog
     * sets it back to null.
     */
    private static BaseDialog mDialog;

    public static void showLoading(Context context) {
        // The context is used to build a new dialog whenever none is showing; a call made while
        // one is showing reuses that dialog whatever context it passes.
        if (mDialog == null || !mDialog.isShowing()) {
            // setCancelable(false) here overrides the setCancelable(true) in the Builder
            // constructor, so the loading dialog cannot be cancelled.
            mDialog = new LoadingDialog.Builder(context).setCancelable(false).create();
        }
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public static void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        // Cleared even when nothing was showing, so the next showLoading always builds a fresh
        // dialog with its own context.
        mDialog = null;
    }


    public static final class Builder
            extends BaseDialog.Builder<LoadingDialog.Builder> {

        private final TextView mMessageView;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.wait_dialog);
            setAnimStyle(android.R.style.Animation_Toast);
            setBackgroundDimEnabled(false);
            setCancelable(true);
            mMessageView = findViewById(R.id.tv_wait_message);
        }

        public LoadingDialog.Builder setMessage(@StringRes int id) {
            return setMessage(getString(id));
        }

        public LoadingDialog.Builder setMessage(CharSequence text) {
            mMessageView.setText(text);
            // Only null hides the view; an empty string still leaves it visible.
            mMessageView.setVisibility(text == null ? View.GONE : View.VISIBLE);
            return this;
        }
    }

}
