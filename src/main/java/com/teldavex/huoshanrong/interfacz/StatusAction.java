/*
 * Lets any screen that can supply a StatusLayout show an error state with a retry action, or hide
 * the layout once loading is done; both default methods work only through getStatusLayout.
 */
package com.teldavex.huoshanrong.interfacz;

import android.view.View;

import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.view.StatusLayout;

/**
 * 状态布局意图
 */
public interface StatusAction {

    /**
     * 获取状态布局
     */
    StatusLayout getStatusLayout();

    /**
     * 显示错误提示，点击后隐藏提示并回调 listener 重试
     */
    default void showErrorStatusLayout(View.OnClickListener listener) {
        // getStatusLayout must not return null, because its result is used without a check.
        StatusLayout layout = getStatusLayout();
        layout.show();
        layout.setIcon(R.drawable.widget_status_layout_error);
        layout.setHint(R.string.status_layout_error_hint);
        layout.setOnRetryListener(listener);
    }

    /**
     * 加载完成，隐藏状态布局
     */
    default void hideCompleteStatusLayout() {
        getStatusLayout().hide();
    }
}
