/*
 * Builds a contact dialog that places the contact_us_dialog layout inside the UIDialog frame and
 * shows a customer phone number. Clicks on the frame's cancel and confirm views call autoDismiss
 * first and then forward the dialog to the optional listener.
 */
package com.teldavex.huoshanrong.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.teldavex.huoshanrong.R;
import com.lib.base.BaseDialog;

public final class ContactUsDialog {
    public static final class Builder extends UIDialog.Builder<Builder> {

        // 确定监听器
        private OnListener mListener;

        private final TextView customerTelView;

        public Builder(Context context) {
            super(context);
            setCustomView(R.layout.contact_us_dialog);
            // Cached so setCustomerNumber writes straight into the inflated phone view.
            customerTelView = findViewById(R.id.tv_phone);
        }
        public Builder setCustomerNumber(String number){
            customerTelView.setText(number);
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public BaseDialog create() {
            // Delegates unchanged; unlike the agreement dialog, nothing is validated before
            // building.
            return super.create();
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()){
                case R.id.tv_ui_cancel:
                    // autoDismiss runs before the callback, so any dismissal it makes happens
                    // before the listener sees the dialog.
                    autoDismiss();
                    if(mListener!=null){
                        mListener.onCancel(getDialog());
                    }
                    break;
                case R.id.tv_ui_confirm:
                    autoDismiss();
                    if(mListener != null){
                        mListener.onConfirm(getDialog());
                    }
                    break;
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
