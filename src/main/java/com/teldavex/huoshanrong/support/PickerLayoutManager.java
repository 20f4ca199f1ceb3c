/*
 * A LinearLayoutManager that pairs with a LinearSnapHelper and takes over measuring. onMeasure
 * sizes the list as the first row's height times the visible count and sets equal top and bottom
 * padding on the attached RecyclerView. Every layout and scroll step rescales the visible
 * children, and a return to the idle scroll state reports the snapped row to the listener. Attach
 * and detach tie the snap helper and the RecyclerView reference to the window, and row-based
 * sizing happens only while attached. Instances come only from Builder.
 */
package com.teldavex.huoshanrong.support;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 滚轮选择布局: a vertical list that shows maxItem rows, snaps the row nearest the middle into
 * the middle, shrinks and fades rows by their distance from it, and reports the middle row when
 * scrolling stops.
 * <p>
 * The list is padded by half its height less half a row at top and bottom (with clipToPadding
 * off), so the first and last items can also reach the middle, and scrollToPosition puts the
 * given item in the middle.
 */
public final class PickerLayoutManager extends LinearLayoutManager {

    /**
     * Scale and alpha of a row at the top or bottom edge; the middle row has 1.
     */
    private static final float EDGE_SCALE = 0.6f;

    /**
     * Shared by attach, detach and getPickedPosition; it decides which row counts as picked.
     */
    private final LinearSnapHelper mSnapHelper = new LinearSnapHelper();
    /**
     * Number of rows the height is sized for; 0 or less leaves the size to the specs alone.
     */
    private final int mMaxItem;

    /**
     * Set only while attached; it is null before attach and after detach, which turns off the
     * padding logic and pick callbacks.
     */
    private RecyclerView mRecyclerView;
    private OnPickerListener mListener;

    public interface OnPickerListener {
        /**
         * @param position 停在中间的条目
         */
        void onPicked(RecyclerView recyclerView, int position);
    }

    /**
     * Private so that Builder is the only way in; orientation is always vertical and never
     * reversed.
     */
    private PickerLayoutManager(Context context, int maxItem) {
        super(context, VERTICAL, false);
        mMaxItem = maxItem;
    }

    public void setOnPickerListener(OnPickerListener listener) {
        mListener = listener;
    }

    /**
     * 当前停在中间的条目；没有条目时为 0
     */
    public int getPickedPosition() {
        // findSnapView picks the child whose centre is closest to the list's centre; with no
        // children it gives null and 0 is reported, which looks the same as a real first row.
        View snapView = mSnapHelper.findSnapView(this);
        return snapView == null ? 0 : getPosition(snapView);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        mRecyclerView = view;
        // Rows in the padded area must still be drawn, or the first and last items would be cut
        // off when scrolled toward the middle.
        mRecyclerView.setClipToPadding(false);
        // Attaching installs the helper's fling and scroll handling, which settles the nearest row
        // in the centre.
        mSnapHelper.attachToRecyclerView(view);
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        // Passing null removes the helper's listeners from the view being detached.
        mSnapHelper.attachToRecyclerView(null);
        mRecyclerView = null;
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        // onMeasure below sizes the list from one row.
        return false;
    }

    @Override
    public void onMeasure(@NonNull RecyclerView.Recycler recycler, @NonNull RecyclerView.State state, int widthSpec, int heightSpec) {
        // Base size from the specs and padding alone, used as it is when there are no items or the
        // view is not attached.
        int width = chooseSize(widthSpec, getPaddingLeft() + getPaddingRight(), getMinimumWidth());
        int height = chooseSize(heightSpec, getPaddingTop() + getPaddingBottom(), getMinimumHeight());
        if (state.getItemCount() > 0 && mMaxItem > 0 && mRecyclerView != null) {
            // Every row is taken to be as tall as the first.
            View itemView = recycler.getViewForPosition(0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec,
                    getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin, lp.width);
            // The row is measured with unbounded height, so it reports its natural height and is
            // not squeezed by the list's own spec.
            int childHeightSpec = ViewGroup.getChildMeasureSpec(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    0, lp.height);
            itemView.measure(childWidthSpec, childHeightSpec);
            int itemHeight = itemView.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // The probe view goes back to the recycler so that layout can reuse it.
            recycler.recycleView(itemView);

            // Rows of 40 px with 3 visible items ask for 120 px; an EXACTLY spec overrides this
            // and an AT_MOST spec caps it.
            height = chooseSize(heightSpec, itemHeight * mMaxItem, getMinimumHeight());
            // The padding leaves exactly one row's room in the middle.
            int padding = (height - itemHeight) / 2;
            // With a height of 120 and a 40 px row, the padding is 40 at top and bottom, leaving
            // one row's room in the middle; it is only rewritten when it differs.
            if (mRecyclerView.getPaddingTop() != padding || mRecyclerView.getPaddingBottom() != padding) {
                mRecyclerView.setPadding(mRecyclerView.getPaddingLeft(), padding, mRecyclerView.getPaddingRight(), padding);
            }
        }
        setMeasuredDimension(width, height);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        // Rescaling after every layout keeps sizes right after data changes, not only after
        // scrolls.
        scaleChildren();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        // Each scroll step rescales, so rows grow and fade smoothly as they pass the centre.
        scaleChildren();
        return scrolled;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Runs on every return to idle, with whichever row is nearest the centre at that moment.
        if (state == RecyclerView.SCROLL_STATE_IDLE && mListener != null && mRecyclerView != null) {
            mListener.onPicked(mRecyclerView, getPickedPosition());
        }
    }

    private void scaleChildren() {
        float middle = getHeight() / 2f;
        // Before the first measure the height is 0 and the division below would be meaningless, so
        // rows keep their current scale.
        if (middle <= 0) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childMiddle = (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f;
            // Distance is capped at half the height, so rows past the edge never shrink below
            // EDGE_SCALE.
            float distance = Math.min(middle, Math.abs(middle - childMiddle));
            // Linear fall-off: in a 120 px list (middle 60), a row centred 30 px away gets 1 - 0.4
            // * 30 / 60 = 0.8 for scale and alpha.
            float scale = 1f - (1f - EDGE_SCALE) * distance / middle;
            child.setScaleX(scale);
            child.setScaleY(scale);
            child.setAlpha(scale);
        }
    }

    public static final class Builder {

        private final Context mContext;
        /**
         * Three rows unless setMaxItem says otherwise.
         */
        private int mMaxItem = 3;

        public Builder(Context context) {
            mContext = context;
        }

        /**
         * 可见条目数，取奇数才能有一条正好居中
         */
        public Builder setMaxItem(int maxItem) {
            // Not validated; 0 or less makes onMeasure skip row-based sizing and padding.
            mMaxItem = maxItem;
            return this;
        }

        public PickerLayoutManager build() {
            return new PickerLayoutManager(mContext, mMaxItem);
        }
    }
}
