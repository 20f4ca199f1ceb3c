/*
 * Builds a centered, scale-animated card dialog with a background image, a close icon, a title,
 * two content lines and one action button, all filled through chained setters on Builder. The view
 * references are resolved once in the Builder constructor, so every setter writes straight into
 * the layout. Taps on the close icon and the action button go to a caller-supplied OnListener as
 * onCancel and onConfirm.
 */
package com.teldavex.huoshanrong.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.teldavex.huoshanrong.R;
import com.lib.base.BaseDialog;
import com.lib.base.action.AnimAction;

public final class CreditWithdrawDialog {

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

        // 背景
        private final ImageView ivBg;
        // 关闭按钮
        private final ImageView btnClose;
        // 标题
        private final TextView titleView;
        // 主要内容
        private final TextView contentMainView;
        // 次要内容
        private final TextView contentSubView;
        // 按钮
        private final Button btnActionView;

        // 事件监听对象
        private OnListener mListener;

        public Builder(Context context) {
            super(context);

            setContentView(R.layout.layout_image_dialog);
            setAnimStyle(AnimAction.ANIM_SCALE);
            setGravity(Gravity.CENTER_VERTICAL);

            // The layout must contain all six ids, because each final reference is used by the
            // setters and by the identity comparisons in onClick.
            btnClose = findViewById(R.id.iv_close);
            ivBg = findViewById(R.id.iv_bg);
            titleView = findViewById(R.id.title);
            contentMainView = findViewById(R.id.content_main);
            contentSubView = findViewById(R.id.content_sub);
            btnActionView = findViewById(R.id.btn_action);

            // Only these two views are registered, and they are the only ones onClick checks for.
            setOnClickListener(btnClose, btnActionView);
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        /**
         * The drawable is applied as the view's background resource, not as its image source.
         */
        public Builder setImageBackground(@DrawableRes int id){
            ivBg.setBackgroundResource(id);
            return this;
        }

        public Builder setTitle(String text){
            titleView.setText(text);
            return this;
        }

        public Builder setContentMain(String text){
            contentMainView.setText(text);
            return this;
        }

        public Builder setContentSub(String text){
            contentSubView.setText(text);
            return this;
        }

        public Builder setActionButtonText(String text){
            btnActionView.setText(text);
            return this;
        }

        /**
         * Finds the tapped view by reference, not by id. With no listener set, a tap does nothing
         * in this method. The dialog from getDialog is handed to the callback so that the callback
         * can act on it.
         */
        @Override
        public void onClick(View v) {
            if(v == btnClose){
                if(mListener != null){
                    mListener.onCancel(getDialog());
                }
            } else if(v == btnActionView){
                if(mListener != null){
                    mListener.onConfirm(getDialog());
                }
            }
        }
    }
}
