/*
 * Builds a message dialog with confirm and cancel actions on top of UIDialog.Builder, using the
 * message layout as its custom view. The caller sets the text, gravity and an optional listener
 * through the builder, and create refuses to build while the message is empty. A click on the
 * cancel or confirm view first calls autoDismiss and then passes the dialog to the listener.
 */
package com.teldavex.huoshanrong.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.StringRes;

import com.teldavex.huoshanrong.R;
import com.lib.base.BaseDialog;

public final class MessageDialog {


    public interface OnListener {
        void onConfirm(BaseDialog dialog);
        /**
         * Has an empty default, so a listener only needs to handle confirm.
         */
        default void onCancel(BaseDialog dialog){

        }
    }

    public static final class Builder extends UIDialog.Builder<MessageDialog.Builder> {

        private OnListener mListener;
        private final TextView mMessageView;

        public Builder(Context context) {
            super(context);
            setCustomView(R.layout.message_dialog);
            mMessageView = findViewById(R.id.tv_content);
        }

        public Builder setMessage(@StringRes int id) {
            return setMessage(getString(id));
        }

        public Builder setMessage(CharSequence text) {
            mMessageView.setText(text);
            return this;
        }

        public Builder setMessageGravity(int gravity) {
            mMessageView.setGravity(gravity);
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public BaseDialog create() {
            // The view starts with no text, so setMessage must be called with non-empty text
            // before create; setMessage("") would still throw here.
            if ("".equals(mMessageView.getText().toString())) {
                throw new IllegalArgumentException("Dialog message not null");
            }
            return super.create();
        }

        @Override
        public void onClick(View v) {
            // Matches on view ids rather than stored fields, and ignores clicks on any other view.
            if (v.getId() == R.id.tv_ui_cancel) {
                // autoDismiss runs before the listener is told, in both branches.
                autoDismiss();
                if (mListener != null) {
                    mListener.onCancel(getDialog());
                }
            } else if (v.getId() == R.id.tv_ui_confirm) {
                autoDismiss();
                if (mListener != null) {
                    mListener.onConfirm(getDialog());
                }
            }
        }
    }
}
