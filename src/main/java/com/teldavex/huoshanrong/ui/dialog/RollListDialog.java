/*
 * Shows a wheel picker at the bottom of the screen. It is a RecyclerView laid out by
 * PickerLayoutManager with at most seven items and filled by MenuAdapter with CommKeyValueInfo
 * entries. Items can be set as string resources, plain strings or a ready list, and each overload
 * converts its input and passes it on to the next. On confirm, the builder reads the picked
 * position from the layout manager and passes it, with the adapter item at that position, to
 * OnListener.onSelected. Cancel calls onCancel instead. Both buttons dismiss the dialog first
 * unless setAutoDismiss(false) was called, and scrolling the wheel alone reports nothing.
 */
package com.teldavex.huoshanrong.ui.dialog;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.network.response.CommKeyValueInfo;
import com.teldavex.huoshanrong.support.PickerLayoutManager;
import com.teldavex.huoshanrong.supportBase.SupportBaseAdapter;
import com.lib.base.BaseAdapter;
import com.lib.base.BaseDialog;
import com.lib.base.action.AnimAction;

import java.util.ArrayList;
import java.util.List;

/**
 * 实名选择框
 */
public final class RollListDialog{

    /**
     * T is the type of the item handed back on confirm, which is the adapter's CommKeyValueInfo
     * here.
     */
    public interface OnListener<T> {
        void onSelected(BaseDialog dialog, int position, T t);
        default void onCancel(BaseDialog dialog){
        }
    }

    public static final class Builder
            extends BaseDialog.Builder<Builder>
            implements PickerLayoutManager.OnPickerListener {

        private final TextView mCancelView;
        private final TextView mConfirmView;
        private final RecyclerView mRecyclerView;
        private final MenuAdapter mAdapter;
        private final PickerLayoutManager mPickerLayoutManager;
        private OnListener mListener;
        /**
         * True by default, so both buttons close the dialog before the listener is called.
         */
        private boolean mAutoDismiss = true;
        public Builder(Context context) {
            super(context);
            setContentView(R.layout.identity_auth_list_dialog);
            setAnimStyle(AnimAction.ANIM_BOTTOM);
            // This runs the overridden setGravity below before mCancelView is assigned; BOTTOM
            // skips the branch that touches that view.
            setGravity(Gravity.BOTTOM);

            mRecyclerView = findViewById(R.id.rv_menu_list);
            mCancelView = findViewById(R.id.tv_cancel);
            mConfirmView = findViewById(R.id.tv_confirm);

            setOnClickListener(mCancelView,mConfirmView);
            mAdapter = new MenuAdapter(getContext());
            // The layout manager is set on the RecyclerView before the adapter, and the picker
            // listener is registered only after the initial scroll.
            mPickerLayoutManager = new PickerLayoutManager.Builder(context)
                    .setMaxItem(7).build();
            mRecyclerView.setLayoutManager(mPickerLayoutManager);
            mRecyclerView.setAdapter(mAdapter);
            // Runs before any setList, so the clamp works against the item count the adapter has
            // at construction.
            setSelectPosition(2);
            mPickerLayoutManager.setOnPickerListener(this);
        }

        @Override
        public Builder setGravity(int gravity) {
            // A centered dialog clears the cancel label and switches from the bottom slide to a
            // scale animation.
            if (gravity == Gravity.CENTER_VERTICAL || gravity == Gravity.CENTER) {
                setCancel(null);
                setAnimStyle(AnimAction.ANIM_SCALE);
            }
            return super.setGravity(gravity);
        }

        public Builder setSelectPosition(int position) {
            int maxPosition = mAdapter.getItemCount() - 1;
            // Clamps into 0..count-1: with 5 items, 9 becomes 4 and -3 becomes 0; with no items
            // maxPosition is -1, so every input becomes -1.
            position = Math.min(Math.max(0, position), maxPosition);
            mRecyclerView.scrollToPosition(position);
            return this;
        }

        public Builder setList(@StringRes int... data) {
            // Resolves each resource id to its text in order, then uses the String overload.
            String[] texts = new String[data.length];
            for (int i = 0; i < data.length; i++) {
                texts[i] = getString(data[i]);
            }
            return setList(texts);
        }

        public Builder setList(String... data) {
            List<CommKeyValueInfo> list = new ArrayList<>(data.length);
            for (String text : data) {
                // The text is passed twice, and list.size() is read before the add, so the entries
                // get 0, 1, 2 in list order.
                list.add(new CommKeyValueInfo(text, text, list.size()));
            }
            return setList(list);
        }

        /**
         * The items must be CommKeyValueInfo, because the view holder calls getKey on each one
         * when binding.
         */
        public Builder setList(List data) {
            mAdapter.setData(data);
            return this;
        }

        public Builder setCancel(@StringRes int id) {
            return setCancel(getString(id));
        }

        /**
         * setGravity passes null here to clear the label for centered dialogs.
         */
        public Builder setCancel(CharSequence text) {
            mCancelView.setText(text);
            return this;
        }

        /**
         * When set to false, both buttons leave the dialog open and closing it is left to the
         * listener.
         */
        public Builder setAutoDismiss(boolean dismiss) {
            mAutoDismiss = dismiss;
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        /**
         * A pick changes nothing by itself; the picked position is read only when confirm is
         * pressed.
         */
        @Override
        public void onPicked(RecyclerView recyclerView, int position) {
        }

        @Override
        public void onClick(View v) {
            // Dismissal comes before either callback, so listeners get an already-dismissed
            // dialog.
            if (mAutoDismiss) {
                dismiss();
            }

            if (v == mCancelView) {
                if (mListener != null) {
                    mListener.onCancel(getDialog());
                }

            } else if (v == mConfirmView) {
                if (mListener != null) {
                    // The picked position is read twice, once as the index and once to look up the
                    // item at that index.
                    mListener.onSelected(getDialog(), mPickerLayoutManager.getPickedPosition(),
                            mAdapter.getItem(mPickerLayoutManager.getPickedPosition()));
                }
            }
        }

        private int getScreenHeight() {
            WindowManager windowManager = getSystemService(WindowManager.class);
            DisplayMetrics metrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(metrics);
            return metrics.heightPixels;
        }
    }

    /**
     *  实名认证id与name映射
     */
    public static final class MenuAdapter
            extends SupportBaseAdapter<CommKeyValueInfo> {

        /**
         * Private, so only the dialog's Builder can create it.
         */
        private MenuAdapter(Context context) {
            super(context);
        }

        @NonNull
        @Override
        public RollListDialog.MenuAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Every row gets the same holder type, and the holder inflates its own item layout.
            return new RollListDialog.MenuAdapter.ViewHolder();
        }
        public final class ViewHolder extends BaseAdapter.ViewHolder {

            private final TextView mTextView;

            public ViewHolder() {
                super(R.layout.identity_auth_list_item);
                mTextView = findViewById(R.id.tv_menu_text);
            }

            @Override
            public void onBindView(int position) {
                // Shows the key of the entry at this position as the row text.
                mTextView.setText(getItem(position).getKey());
            }
        }
    }
}
