/*
 * Builds a text-input dialog on top of UIDialog by placing an EditText layout in its custom area,
 * and reports the typed text on confirm. The Builder registers itself as a show listener, so the
 * soft keyboard is requested half a second after the dialog appears. Cancel and confirm taps are
 * recognised by view id, passed through autoDismiss, and then forwarded to OnListener.
 */
package com.teldavex.huoshanrong.ui.dialog;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.StringRes;

import com.teldavex.huoshanrong.R;
import com.lib.base.BaseDialog;

public final class InputDialog {

    public static final class Builder
            extends UIDialog.Builder<Builder>
            implements BaseDialog.OnShowListener {

        private final EditText mInputView;

        private OnListener mListener;

        public Builder(Context context) {
            super(context);

            setCustomView(R.layout.input_dialog);

            mInputView = findViewById(R.id.tv_input_message);

            addOnShowListener(this);
        }

        /**
         * Resolves the string resource and delegates, so both overloads end in the same setter.
         */
        public Builder setHint(@StringRes int id) {
            return this.setHint(getString(id));
        }

        public Builder setHint(CharSequence text) {
            mInputView.setHint(text);
            return this;
        }

        public Builder setContent(@StringRes int id) {
            return this.setContent(getString(id));
        }

        public Builder setContent(CharSequence text) {
            mInputView.setText(text);

            // Reads the length back after setting the text, so the cursor lands after it. For
            // example, "abc" gives selection 3. Empty text skips both focus and selection.
            int length = mInputView.getText().toString().length();
            if (length > 0) {
                mInputView.requestFocus();
                mInputView.setSelection(length);
            }
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public void onShow(BaseDialog dialog) {
            // Runs 500 ms after onShow and asks for the keyboard on mInputView with no extra
            // flags.
            postDelayed(() -> {
                // 自动弹出软键盘
                InputMethodManager inputManager = getSystemService(InputMethodManager.class);
                inputManager.showSoftInput(mInputView, 0);
            }, 500);
        }

        @Override
        public void onClick(View v) {
            // These ids are not looked up in this Builder. Any other id falls to default and does
            // nothing. In both handled cases, autoDismiss runs before the listener.
            switch (v.getId()) {
                case R.id.tv_ui_cancel:
                    autoDismiss();
                    if (mListener != null) {
                        mListener.onCancel(getDialog());
                    }
                    break;
                case R.id.tv_ui_confirm:
                    autoDismiss();
                    if (mListener != null) {
                        // The text is read at tap time, so it includes any edits made after
                        // setContent.
                        mListener.onConfirm(getDialog(), mInputView.getText().toString());
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public interface OnListener {

        /**
         * 点击确定时回调
         */
        void onConfirm(BaseDialog dialog, String content);

        /**
         * 点击取消时回调
         */
        default void onCancel(BaseDialog dialog) {
        }
    }
}
