/*
 * Shows a bottom-anchored, bottom-animated dialog with a tip text and confirm and cancel buttons
 * whose labels come from the caller. setContent and setListener only store text in fields, and
 * show copies the text into the views. The setters may therefore be called in any order before
 * show. Confirm and cancel taps go to OnListener.onConfirm and onCancel.
 */
package com.teldavex.huoshanrong.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.teldavex.huoshanrong.R;
import com.lib.base.BaseDialog;
import com.lib.base.action.AnimAction;

public final class IdentityAuthGiveUpTipsDialog {

    public interface OnListener {
        /**
         * 点击按钮时回调
         */
        void onConfirm(BaseDialog dialog);

        /**
         * 点击取消时回调
         */
        default void onCancel(BaseDialog dialog) {

        }
    }

    public static final class Builder
            extends BaseDialog.Builder<Builder> {

        private final Button mBtnConfirm;
        private final Button mBtnCancel;
        private final TextView mContentView;
        private String mBtnConfirmText;
        private String mBtnCancelText;
        private String mContent;

        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.identity_auth_giveup_tips_dialog);
            setAnimStyle(AnimAction.ANIM_BOTTOM);
            setGravity(Gravity.BOTTOM);

            mBtnCancel = findViewById(R.id.btn_cancel);
            mBtnConfirm = findViewById(R.id.btn_confirm);
            mContentView = findViewById(R.id.tv_tips);

            setOnClickListener(mBtnConfirm, mBtnCancel);
        }

        /**
         * Button labels are passed together with the listener, so a caller that wants labels must
         * call this method. The listener argument may be null.
         */
        public Builder setListener(String confirm, String cancel, OnListener listener) {
            mListener = listener;
            mBtnConfirmText = confirm;
            mBtnCancelText =  cancel;
            return this;
        }

        public Builder setContent(String content) {
            mContent = content;
            return this;
        }

        @Override
        public BaseDialog show() {
            // Fields that were never set are still null here, and a TextView shows null as empty
            // text. Changing the fields after show does not update the views unless show runs
            // again.
            mContentView.setText(mContent);
            mBtnConfirm.setText(mBtnConfirmText);
            mBtnCancel.setText(mBtnCancelText);
            return super.show();
        }

        @Override
        public void onClick(View v) {
            // With no listener set, either tap does nothing in this method.
            if(v == mBtnConfirm){
                if(mListener != null){
                    mListener.onConfirm(this.getDialog());
                }
            } else if(v == mBtnCancel){
                if(mListener != null){
                    mListener.onCancel(this.getDialog());
                }
            }
        }
    }
}
