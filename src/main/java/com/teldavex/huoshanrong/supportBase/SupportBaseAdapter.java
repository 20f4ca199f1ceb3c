package com.teldavex.huoshanrong.supportBase;

import android.content.Context;

import androidx.annotation.Nullable;

import com.lib.base.BaseAdapter;

import java.util.List;

/**
 * BaseAdapter over a list of items: one row per item; setData replaces the list and redraws.
 */
public abstract class SupportBaseAdapter<T> extends BaseAdapter<T> {

    /**
     * 列表数据，setData 之前为 null
     */
    private List<T> mDataSet;

    public SupportBaseAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        return mDataSet == null ? 0 : mDataSet.size();
    }

    /**
     * 设置新的数据（null 表示没有数据）
     */
    public void setData(@Nullable List<T> data) {
        mDataSet = data;
        notifyDataSetChanged();
    }

    /**
     * 获取当前数据
     */
    @Nullable
    public List<T> getData() {
        return mDataSet;
    }

    @Override
    public T getItem(int position) {
        return mDataSet.get(position);
    }
}
