/*
 * Builds a centred agreement dialog with a title, a main message, fixed text above and below it,
 * and cancel and confirm buttons. The constructor inflates the layout and caches every view, the
 * setters fill them in chain style, and create refuses to build while the message is empty. Both
 * button clicks go through onClick, which passes the dialog itself to the registered listener so
 * the listener can act on it.
 */
package com.teldavex.huoshanrong.ui.dialog;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.teldavex.huoshanrong.R;
import com.lib.base.BaseDialog;

public final class AgreementDialog {

    public static final class Builder extends BaseDialog.Builder<Builder> {

        // 确定监听器
        private OnListener mListener;

        private final TextView mMessageView;
        private final TextView mTitleView;
        private final TextView mfixContentTop;
        private final TextView mfixContentBottom;
        private final TextView mBtnCancel;
        private final Button mBtnConfirm;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.agreement_dialog);
            setAnimStyle(0);
            setGravity(Gravity.CENTER);

            mMessageView = findViewById(R.id.tv_content);
            mTitleView = findViewById(R.id.title);
            mfixContentTop = findViewById(R.id.tv_fix_content_top);
            mfixContentBottom = findViewById(R.id.tv_fix_content_bottom);
            mBtnCancel = findViewById(R.id.btn_cancel);
            mBtnConfirm = findViewById(R.id.btn_confirm);
            // Routes both button clicks to this builder's onClick, which tells them apart by view
            // id.
            setOnClickListener(mBtnCancel, mBtnConfirm);
        }

        @Override
        public BaseDialog create() {
            // 如果内容为空就抛出异常
            if ("".equals(mMessageView.getText().toString())) {
                // An empty message, including one never set, fails here rather than showing a
                // blank body.
                throw new IllegalArgumentException("Dialog message not null");
            }
            return super.create();
        }


        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        public Builder setContent(CharSequence text) {
            mMessageView.setText(text);
            return this;
        }

        public Builder setTitle(String text) {
            mTitleView.setText(text);
            return this;
        }

        public Builder setContent(CharSequence text, TextView.BufferType bufferType) {
            // Link movement is set so clickable spans in the text respond to taps; the plain
            // setContent above does not set it, so links passed there stay inert.
            mMessageView.setMovementMethod(LinkMovementMethod.getInstance());
            mMessageView.setText(text, bufferType);
            return this;
        }

        public Builder setFixContentTop(CharSequence text, TextView.BufferType bufferType) {
            // Same link handling as the message, for the fixed top text.
            mfixContentTop.setMovementMethod(LinkMovementMethod.getInstance());
            mfixContentTop.setText(text, bufferType);
            return this;
        }

        public Builder setFixContentBottom(CharSequence text, TextView.BufferType bufferType) {
            mfixContentBottom.setMovementMethod(LinkMovementMethod.getInstance());
            mfixContentBottom.setText(text, bufferType);
            return this;
        }

        public Builder setContentColor(@ColorInt int color) {
            // Colours the message view through the base builder's lookup by id rather than the
            // cached field.
            setTextColor(R.id.tv_content, color);
            return this;
        }

        public Builder setConfirmText(String text) {
            mBtnConfirm.setText(text);
            return this;
        }

        public Builder setCancelText(String text) {
            mBtnCancel.setText(text);
            return this;
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            if (id == R.id.btn_cancel) {
                // Both branches skip the callback when no listener was set, so clicks then do
                // nothing here.
                if (mListener != null) {
                    // onCancel defaults to a no-op, so listeners need only implement onConfirm.
                    mListener.onCancel(getDialog());
                }

            } else if (id == R.id.btn_confirm) {
                if (mListener != null) {
                    mListener.onConfirm(getDialog());
                }
            }
        }
    }

    /**
     * Dialog 的事件监听
     */
    public interface OnListener {
        /**
         * 点击确定时回调
         */
        void onConfirm(BaseDialog dialog);

        /**
         * 点击取消时回调
         */
        default void onCancel(BaseDialog dialog) {}
    }


}
