/*
 * A FrameLayout that can lay a tip layer over its own children. show() inflates the layer on first
 * use and brings it to the front, and hide() hides it. The icon, hint and retry listener configure
 * the layer. mMainLayout, mImageView and mTextView stay null until the first show().
 */
package com.teldavex.huoshanrong.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.teldavex.huoshanrong.R;

/**
 * 状态布局：在自身内容之上覆盖一层提示（图标 + 文字），点击提示可重试。
 * 提示层在第一次 show 时才创建，隐藏时不拦截下层的触摸。
 */
public final class StatusLayout extends FrameLayout {

    /** 提示层 */
    private ViewGroup mMainLayout;
    private ImageView mImageView;
    private TextView mTextView;

    /** 重试监听 */
    private View.OnClickListener mListener;

    public StatusLayout(@NonNull Context context) {
        this(context, null);
    }

    public StatusLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StatusLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 显示提示层
     */
    public void show() {
        // Because creation is lazy, a StatusLayout that never shows a tip never inflates the extra
        // views.
        if (mMainLayout == null) {
            initLayout();
        }
        mMainLayout.setVisibility(VISIBLE);
        // 盖在其他子 View 之上
        mMainLayout.bringToFront();
    }

    /**
     * 隐藏提示层
     */
    public void hide() {
        if (mMainLayout != null) {
            mMainLayout.setVisibility(GONE);
        }
    }

    /**
     * 设置提示图标
     */
    public void setIcon(@DrawableRes int id) {
        // Before the first show() the views do not exist and the icon is dropped, so show() must
        // come before setIcon.
        if (mImageView != null) {
            mImageView.setImageResource(id);
        }
    }

    /**
     * 设置提示文本
     */
    public void setHint(@StringRes int id) {
        // Same rule as setIcon: a hint set before the first show() is lost.
        if (mTextView != null) {
            mTextView.setText(id);
        }
    }

    /**
     * 设置重试监听：点击提示层时先隐藏提示层，再回调监听
     */
    public void setOnRetryListener(View.OnClickListener listener) {
        mListener = listener;
    }

    private void initLayout() {
        // attachToRoot is false, so the root's layout params are built for this FrameLayout, and
        // addView below attaches the layer once.
        mMainLayout = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.widget_status_layout, this, false);
        mImageView = mMainLayout.findViewById(R.id.iv_status_layout_icon);
        mTextView = mMainLayout.findViewById(R.id.tv_status_layout_hint);
        // The layer always has a click listener, so while it is visible it takes taps meant for
        // the content below, even when no retry listener is set.
        mMainLayout.setOnClickListener(v -> {
            if (mListener == null) {
                return;
            }
            // Hiding before the callback lets the listener call show() again, for example after a
            // failed retry.
            hide();
            mListener.onClick(v);
        });
        addView(mMainLayout);
    }
}
