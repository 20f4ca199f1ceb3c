package com.teldavex.huoshanrong.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.teldavex.huoshanrong.R;
import com.lib.base.BaseDialog;

/**
 * Frame of the common dialogs: a title, a body set with setCustomView, and a cancel and a confirm
 * button (ids tv_ui_cancel, tv_ui_confirm) whose clicks reach the subclass's onClick.
 */
public final class UIDialog {

    @SuppressWarnings("unchecked")
    public static class Builder<B extends UIDialog.Builder<?>> extends BaseDialog.Builder<B> {

        private final ViewGroup mContainerLayout;
        private final TextView mTitleView;
        private final TextView mCancelView;
        private final View mLineView;
        private final TextView mConfirmView;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.ui_dialog);

            mContainerLayout = findViewById(R.id.ll_ui_container);
            mTitleView = findViewById(R.id.tv_ui_title);
            mCancelView = findViewById(R.id.tv_ui_cancel);
            mLineView = findViewById(R.id.v_ui_line);
            mConfirmView = findViewById(R.id.tv_ui_confirm);
            setOnClickListener(mCancelView, mConfirmView);
        }

        /**
         * 设置对话框的内容布局，放在标题和按钮之间
         */
        public B setCustomView(@LayoutRes int id) {
            View view = LayoutInflater.from(getContext()).inflate(id, mContainerLayout, false);
            mContainerLayout.addView(view);
            return (B) this;
        }

        /**
         * 设置标题；为空时不显示标题
         */
        public B setTitle(CharSequence text) {
            mTitleView.setText(text);
            mTitleView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
            return (B) this;
        }

        /**
         * 设置取消按钮的文字；为空时只留确定按钮
         */
        public B setCancel(CharSequence text) {
            mCancelView.setText(text);
            int visibility = TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE;
            mCancelView.setVisibility(visibility);
            mLineView.setVisibility(visibility);
            return (B) this;
        }

        /**
         * 设置确定按钮的文字
         */
        public B setConfirm(CharSequence text) {
            mConfirmView.setText(text);
            return (B) this;
        }

        /**
         * 按钮被点击后关闭对话框
         */
        public void autoDismiss() {
            dismiss();
        }
    }
}
