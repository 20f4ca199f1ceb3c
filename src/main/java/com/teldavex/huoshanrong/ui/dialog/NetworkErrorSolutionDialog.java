/*
 * Shows a sheet anchored to the bottom that slides in from below, with a content text and one
 * confirm button. setContent and setListener write straight into their views, and setListener also
 * sets the button label. The confirm click passes the dialog to the listener but does not dismiss
 * it, so the listener must close the dialog itself.
 */
package com.teldavex.huoshanrong.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.teldavex.huoshanrong.R;
import com.lib.base.BaseDialog;
import com.lib.base.action.AnimAction;

public final class NetworkErrorSolutionDialog{

    public interface OnListener {
        void onConfirm(BaseDialog dialog);
        default void onCancel(BaseDialog dialog){
        }
    }


    public static final class Builder extends BaseDialog.Builder<Builder>{

        private OnListener mListener;

        private final TextView mBtnConfirm;
        private final TextView mContentView;
        private String mContent;
        private String mBtnConfirmText;
        private String mBtnCancelText;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.network_error_solution_dialog);
            setAnimStyle(AnimAction.ANIM_BOTTOM);
            setGravity(Gravity.BOTTOM);
            mBtnConfirm = findViewById(R.id.btn_confirm);
            mContentView = findViewById(R.id.tv_content);
            // Only the confirm button gets a click listener, so it is the only view that reaches
            // onClick.
            setOnClickListener(mBtnConfirm);
        }

        /**
         * The label and the listener are set together; with a null listener the label is still
         * shown and a click does nothing.
         */
        public Builder setListener(String confirm, OnListener listener) {
            mListener = listener;
            this.mBtnConfirmText = confirm;
            mBtnConfirm.setText(mBtnConfirmText);
            return this;
        }
        public Builder setContent(String content) {
            this.mContent = content;
            mContentView.setText(mContent);
            return this;
        }

        @Override
        public BaseDialog show(){

            return super.show();

        }

        @Override
        public void onClick(View v){

            // Compares against the stored button reference, not its id.
            if (v == mBtnConfirm) {
                if (mListener != null) {
                    mListener.onConfirm(getDialog());
                }
            }
        }
    }

}
