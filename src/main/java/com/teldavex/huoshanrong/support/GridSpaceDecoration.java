/*
 * Adds mSpace around grid items. Every item gets left and bottom spacing, items in the first row
 * also get top spacing, and items in the last column also get right spacing.
 */
package com.teldavex.huoshanrong.support;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格布局的 Item 装饰器
 */
public final class GridSpaceDecoration extends RecyclerView.ItemDecoration {

    private final int mSpace;

    public GridSpaceDecoration(int space) {
        mSpace = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The cast requires a GridLayoutManager. Columns are derived from the adapter position,
        // which matches the grid when each item takes one span.
        int columnCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();

        // For example, with 3 columns and position 5: (5+1)%3 == 0, so right is set; 5 >= 3, so no
        // top is added.
        if ((position + 1) % columnCount == 0) {
            // 处于最后一列
            outRect.right = mSpace;
        }
        if (position < columnCount) {
            // 处于第一行
            outRect.top = mSpace;
        }
        outRect.left = mSpace;
        outRect.bottom = mSpace;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {}

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {}
}
