/*
 * Draws a divider drawable between items of a RecyclerView laid out in one direction.
 * getItemOffsets reserves room after every item except the last, and onDraw paints the divider
 * into exactly that room. Both methods must therefore agree on the divider size and on which
 * positions are skipped.
 */
package com.teldavex.huoshanrong.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表分割线：在每两项之间画一个 drawable，间距取 drawable 的固有高度（竖向列表）或宽度（横向列表）。
 * margin 为分割线两端各缩进的像素。
 */
public class CustomItemDecoration extends RecyclerView.ItemDecoration {

    private final Drawable mDivider;
    private final int mOrientation;
    private final int mMargin;

    /**
     * @param orientation LinearLayoutManager.VERTICAL 或 HORIZONTAL
     * @param drawableId  分割线资源
     * @param margin      分割线两端的缩进（px）
     */
    public CustomItemDecoration(Context context, int orientation, @DrawableRes int drawableId, int margin) {
        // getDrawable may return null for the id; both callbacks then leave the list undecorated.
        mDivider = ContextCompat.getDrawable(context, drawableId);
        mOrientation = orientation;
        mMargin = margin;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // 最后一项后面不留分割线
        if (mDivider == null || position == RecyclerView.NO_POSITION || position == state.getItemCount() - 1) {
            outRect.setEmpty();
            return;
        }
        if (mOrientation == LinearLayoutManager.VERTICAL) {
            // Math.max guards against getIntrinsicHeight() returning -1 for drawables without a
            // size, such as a plain color; the offset is then 0 and nothing shows.
            outRect.set(0, 0, 0, Math.max(mDivider.getIntrinsicHeight(), 0));
        } else {
            // Any orientation value other than VERTICAL is treated as horizontal.
            outRect.set(0, 0, Math.max(mDivider.getIntrinsicWidth(), 0), 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        int lastPosition = state.getItemCount() - 1;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION || position == lastPosition) {
                continue;
            }
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (mOrientation == LinearLayoutManager.VERTICAL) {
                // mMargin is taken off both ends, inside the list's padding: a 1080-wide list with
                // no padding and a margin of 30 draws from 30 to 1050.
                int left = parent.getPaddingLeft() + mMargin;
                int right = parent.getWidth() - parent.getPaddingRight() - mMargin;
                // The divider starts below the child's bottom margin and follows translationY, so
                // it moves with item animations. With a bottom of 200, a margin of 8 and a divider
                // 2 high, the bounds run from 208 to 210.
                int top = child.getBottom() + params.bottomMargin + Math.round(child.getTranslationY());
                mDivider.setBounds(left, top, right, top + Math.max(mDivider.getIntrinsicHeight(), 0));
            } else {
                int top = parent.getPaddingTop() + mMargin;
                int bottom = parent.getHeight() - parent.getPaddingBottom() - mMargin;
                int left = child.getRight() + params.rightMargin + Math.round(child.getTranslationX());
                mDivider.setBounds(left, top, left + Math.max(mDivider.getIntrinsicWidth(), 0), bottom);
            }
            mDivider.draw(c);
        }
    }
}
