/*
 * ViewPager for use inside another scrolling container. On touch down it asks all ancestors not to
 * intercept, keeping the gesture for itself. It hands the gesture back on a move that is more
 * vertical than horizontal, or when the gesture ends. mDownX and mDownY hold the down point, so
 * each move is measured from where the gesture began.
 */
package com.lib.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager placed inside another scrolling container: a horizontal drag stays with this pager
 * (the parents are asked not to intercept it), a mainly vertical one is left to the parents.
 */
public class NestedViewPager extends ViewPager {

    private float mDownX;
    private float mDownY;

    public NestedViewPager(Context context) {
        super(context);
    }

    public NestedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        ViewParent parent = getParent();
        if (parent != null) {
            switch (ev.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    mDownX = ev.getX();
                    mDownY = ev.getY();
                    // Claimed at once on down, so the parent cannot take the gesture before its
                    // direction is known.
                    parent.requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Compares total travel since down: a move of 10px across and 30px down
                    // releases the parents, while 30px across and 10px down keeps them out.
                    if (Math.abs(ev.getY() - mDownY) > Math.abs(ev.getX() - mDownX)) {
                        // Once released, a parent may intercept on any later move; a later
                        // horizontal move does not claim the gesture back.
                        parent.requestDisallowInterceptTouchEvent(false);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    parent.requestDisallowInterceptTouchEvent(false);
                    break;
                default:
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
