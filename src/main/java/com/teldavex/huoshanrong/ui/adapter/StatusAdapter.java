/*
 * Shows a list of strings, one per row: each holder inflates status_item and, on bind, writes the
 * item at its position into the row's text view; the row count is inherited.
 */
package com.teldavex.huoshanrong.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.supportBase.SupportBaseAdapter;
import com.lib.base.BaseAdapter;

public final class StatusAdapter extends SupportBaseAdapter<String> {

    public StatusAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public StatusAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StatusAdapter.ViewHolder();
    }

    public final class ViewHolder extends BaseAdapter.ViewHolder {

        private TextView mTextView;

        private ViewHolder(){
            super(R.layout.status_item);
            // Looked up once per holder so each bind avoids another view search.
            mTextView = findViewById(R.id.tv_status_text);
        }

        @Override
        public void onBindView(int position) {
            mTextView.setText(getItem(position));
        }
    }
}
