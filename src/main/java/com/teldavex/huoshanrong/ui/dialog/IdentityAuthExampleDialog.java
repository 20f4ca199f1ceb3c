/*
 * Shows a centered, scale-animated dialog from a fixed layout whose only interactive view is a
 * close icon. Tapping that icon reports through OnListener.onConfirm. This Builder never calls
 * onCancel, so an implementer's onCancel, or the empty default, is not reached from here.
 */
package com.teldavex.huoshanrong.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.teldavex.huoshanrong.R;
import com.lib.base.BaseDialog;
import com.lib.base.action.AnimAction;

public final class IdentityAuthExampleDialog {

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

        // 取消按钮
        private final ImageView btnClose;

        // 事件监听对象
        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.identity_auth_example_dialog);
            setAnimStyle(AnimAction.ANIM_SCALE);
            setGravity(Gravity.CENTER);

            btnClose  = findViewById(R.id.iv_close);

            // The close icon is the single registered view, so onClick has only one case to match.
            setOnClickListener(btnClose);
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public void onClick(View v) {
            // Without a listener, the tap does nothing in this method.
            if(v == btnClose){
                if(mListener != null){
                    mListener.onConfirm(getDialog());
                }
            }
        }
    }
}
