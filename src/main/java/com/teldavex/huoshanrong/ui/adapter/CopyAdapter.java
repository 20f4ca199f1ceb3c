/*
 * Adapter of strings whose rows each inflate the copy_item layout; onCreateViewHolder ignores the
 * view type, so every row uses the same holder.
 */
package com.teldavex.huoshanrong.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.supportBase.SupportBaseAdapter;
import com.lib.base.BaseAdapter;

public final class CopyAdapter extends SupportBaseAdapter<String> {

    public CopyAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public CopyAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CopyAdapter.ViewHolder();
    }

    public final class ViewHolder extends BaseAdapter.ViewHolder {

        private ViewHolder(){
            super(R.layout.copy_item);
        }

        @Override
        public void onBindView(int position) {

        }
    }

    @Override
    public int getItemCount() {
        // Fixed at ten regardless of the adapter's data, so setting or clearing items never
        // changes how many rows appear.
        return 10;
    }
}
