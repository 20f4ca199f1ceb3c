/*
 * Makes the implementer the single click listener of the views it registers, and adds a fast-click
 * check backed by FastClickCheckUtil, using either one shared timer or one timer per tag.
 */
package com.lib.base.action;

import android.view.View;

import com.lib.base.util.FastClickCheckUtil;

/**
 * The implementer is the click listener of the views it registers; it overrides onClick and tells
 * the views apart by id or by reference.
 */
public interface ClickAction extends View.OnClickListener {

    /**
     * 设置点击事件，监听者为自己
     */
    default void setOnClickListener(View... views) {
        for (View view : views) {
            // Any listener a view had before is replaced, so the last registration of a view wins.
            view.setOnClickListener(this);
        }
    }

    @Override
    default void onClick(View view) {
        // 默认不处理
    }

    /**
     * 是否快速点击（与上一次未被拦截的点击相隔不到 500 毫秒），所有调用共用一个计时
     */
    default boolean isFastClick() {
        return FastClickCheckUtil.isFastClick();
    }

    /**
     * 同上，但每个 tag 单独计时
     */
    default boolean isFastClick(String tag) {
        // Different tags never throttle each other; two buttons with their own tags can each be
        // tapped once within the same half second.
        return FastClickCheckUtil.isFastClick(tag);
    }
}
