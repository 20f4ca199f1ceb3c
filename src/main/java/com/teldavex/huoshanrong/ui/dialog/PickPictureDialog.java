/*
 * Shows three choices in a sheet at the bottom of the screen: take a photo, pick an existing one,
 * or cancel. The Builder routes all three text views to its own onClick, which dismisses the
 * dialog first and then reports the choice to the OnListener if one was set. Without a listener,
 * each button still closes the dialog.
 */
package com.teldavex.huoshanrong.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.teldavex.huoshanrong.R;
import com.lib.base.BaseDialog;
import com.lib.base.action.AnimAction;

/**
 * 底部选择选择图片对话框
 */
public final class PickPictureDialog {

    public interface OnListener {

        void onTakePhoto(BaseDialog dialog);
        void onSelectPhoto(BaseDialog dialog);
        /**
         * Has an empty default, so only the two photo choices must be handled.
         */
        default void onCancel(BaseDialog dialog){

        }
    }

    public static final class Builder
            extends BaseDialog.Builder<PickPictureDialog.Builder>{

        private final TextView mTakePhotoView;
        private final TextView mSelectPhotoView;
        private final TextView mCancelView;
        private OnListener mListener;
        public Builder(Context context) {
            super(context);
            setAnimStyle(AnimAction.ANIM_BOTTOM);
            setGravity(Gravity.BOTTOM);
            setContentView(R.layout.layout_pick_picture_dialog);
            mTakePhotoView = findViewById(R.id.takePhoto);
            mSelectPhotoView = findViewById(R.id.selectPhoto);
            mCancelView = findViewById(R.id.cancel);
            // All three views route into onClick; a view not listed here never reaches the switch
            // below.
            setOnClickListener(mTakePhotoView,mSelectPhotoView,mCancelView);
        }
        @Override
        public BaseDialog create(){
            return super.create();
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            // Using resource ids as case labels needs them to be compile-time constants, which
            // holds for R fields in an application module but not in a library module.
            switch (id){
                case R.id.takePhoto:
                    // The dialog is dismissed before the listener runs, so the listener is handed
                    // an already-dismissed dialog.
                    dismiss();
                    if(mListener != null){
                        mListener.onTakePhoto(getDialog());
                    }
                    break;
                case R.id.selectPhoto:
                    dismiss();
                    if(mListener != null){
                        mListener.onSelectPhoto(getDialog());
                    }
                    break;
                case R.id.cancel:
                    dismiss();
                    if(mListener != null){
                        mListener.onCancel(getDialog());
                    }
                    break;
                // None of the three registered views lands here.
                default:
                    break;
            }
        }
    }

}
