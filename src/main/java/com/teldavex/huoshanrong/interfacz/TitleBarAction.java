/*
 * Gives a screen title-bar helpers: a no-op default for left clicks, a setTitle that tolerates a
 * missing bar, and a depth-first search for the first TitleBar inside a view tree; implementers
 * supply getTitleBar, which may return null.
 */
package com.teldavex.huoshanrong.interfacz;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.hjq.bar.OnTitleBarListener;
import com.hjq.bar.TitleBar;

/**
 * 标题栏意图
 */
public interface TitleBarAction extends OnTitleBarListener {

    @Nullable
    TitleBar getTitleBar();

    /**
     * 左项被点击，默认不处理
     */
    @Override
    default void onLeftClick(TitleBar titleBar) {
    }

    /**
     * 设置标题栏的标题
     */
    default void setTitle(CharSequence title) {
        // getTitleBar is called twice, so it should return the same bar both times.
        if (getTitleBar() != null) {
            getTitleBar().setTitle(title);
        }
    }

    /**
     * 递归获取 ViewGroup 中的 TitleBar 对象
     */
    @Nullable
    default TitleBar obtainTitleBar(@Nullable ViewGroup group) {
        if (group == null) {
            return null;
        }
        // Children are checked in order, and each subtree is searched before the next sibling, so
        // the first bar in depth-first order wins; a bar nested inside child 0 beats a bar that is
        // child 1.
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            if (view instanceof TitleBar) {
                return (TitleBar) view;
            }
            if (view instanceof ViewGroup) {
                TitleBar titleBar = obtainTitleBar((ViewGroup) view);
                if (titleBar != null) {
                    return titleBar;
                }
            }
        }
        // Null when the tree holds no TitleBar at any depth.
        return null;
    }
}
