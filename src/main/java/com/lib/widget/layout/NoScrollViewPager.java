/*
 * ViewPager that ignores user swipes: it neither intercepts nor handles touches, so touches reach
 * only the page views, and pages change only from code. setCurrentItem(int) applies the
 * mSmoothScroll flag, so callers choose the animation once instead of on every call.
 */
package com.lib.widget.layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that the user cannot swipe: pages change only through setCurrentItem, which scrolls
 * smoothly or jumps as setSmoothScrollEnable says.
 */
public class NoScrollViewPager extends ViewPager {

    private boolean mSmoothScroll = true;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The pager never consumes a touch that reaches it, for example on empty space that no
        // page view covers.
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Touches go to the pages' own views.
        return false;
    }

    /**
     * 切换页面时是否带滚动动画（默认是）
     */
    public void setSmoothScrollEnable(boolean enable) {
        mSmoothScroll = enable;
    }

    @Override
    public void setCurrentItem(int item) {
        // The two-argument setCurrentItem is not overridden, so it still uses its own smooth flag.
        super.setCurrentItem(item, mSmoothScroll);
    }

    /**
     * 页面数量，没有适配器时为 0
     */
    public int getCount() {
        PagerAdapter adapter = getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }
}
