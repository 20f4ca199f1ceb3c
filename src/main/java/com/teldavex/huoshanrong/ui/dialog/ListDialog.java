package com.teldavex.huoshanrong.ui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.support.AppConfig;
import com.teldavex.huoshanrong.supportBase.SupportBaseAdapter;
import com.teldavex.huoshanrong.utils.ConstantsType;
import com.lib.base.BaseAdapter;
import com.lib.base.BaseDialog;
import com.lib.base.action.AnimAction;

import java.util.Arrays;

/**
 * 底部列表选择框：点一项即选中并关闭，底部是取消按钮
 */
public final class ListDialog {

    public interface OnListener<T> {

        /**
         * 选中某一项时回调（对话框已关闭）
         */
        void onSelected(BaseDialog dialog, int position, T t);

        /**
         * 点击取消时回调（对话框已关闭）
         */
        default void onCancel(BaseDialog dialog) {
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Builder
            extends BaseDialog.Builder<Builder>
            implements BaseAdapter.OnItemClickListener {

        private final TextView mBuildConfigView;
        private final TextView mCancelView;
        private final ListAdapter mAdapter;
        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.list_dialog);
            setAnimStyle(AnimAction.ANIM_BOTTOM);
            setGravity(Gravity.BOTTOM);

            mBuildConfigView = findViewById(R.id.tv_list_dialog_build_config);
            RecyclerView recyclerView = findViewById(R.id.rv_list_dialog_list);
            mCancelView = findViewById(R.id.tv_list_dialog_cancel);
            setOnClickListener(mCancelView);

            mAdapter = new ListAdapter(getContext());
            mAdapter.setOnItemClickListener(this);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(mAdapter);
        }

        /**
         * 是否在列表上方显示当前包的构建信息（构建类型、渠道、版本）
         */
        public Builder setBuildConfigVisibility(boolean visible) {
            if (visible) {
                mBuildConfigView.setText(getString(R.string.list_dialog_build_config,
                        ConstantsType.BuildTypes.RELEASE, ConstantsType.ProductFlavors.PROD,
                        AppConfig.getVersionName(), AppConfig.getVersionCode()));
            }
            mBuildConfigView.setVisibility(visible ? View.VISIBLE : View.GONE);
            return this;
        }

        /**
         * 设置列表项，回调的位置和条目与这里的顺序一致
         */
        public Builder setList(String... data) {
            mAdapter.setData(Arrays.asList((Object[]) data));
            return this;
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public void onItemClick(RecyclerView recyclerView, View itemView, int position) {
            dismiss();
            if (mListener != null) {
                mListener.onSelected(getDialog(), position, mAdapter.getItem(position));
            }
        }

        @Override
        public void onClick(View v) {
            if (v == mCancelView) {
                dismiss();
                if (mListener != null) {
                    mListener.onCancel(getDialog());
                }
            }
        }
    }

    private static final class ListAdapter extends SupportBaseAdapter<Object> {

        private ListAdapter(Context context) {
            super(context);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder();
        }

        private final class ViewHolder extends BaseAdapter<Object>.ViewHolder {

            private final TextView mTextView;

            private ViewHolder() {
                super(R.layout.list_dialog_item);
                mTextView = findViewById(R.id.tv_list_dialog_text);
            }

            @Override
            public void onBindView(int position) {
                mTextView.setText(String.valueOf(getItem(position)));
            }
        }
    }
}
