/*
 * Runs a countdown on a text button by posting itself as a Runnable to its own message queue once
 * a second. start() sets the counter and disables the view. run() shows and decrements the
 * counter. finish() or reset() restore the text and enable the view. mCounting and mStartNotified
 * carry state between these calls.
 */
package com.teldavex.huoshanrong.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.helper.CountDownStateChangedListener;

/**
 * 验证码倒计时按钮：start 后每秒显示一次剩余秒数，计时期间不可点击；
 * 结束后显示重试文本（未设置时恢复原文本）并恢复可点击。
 * onStart 在第一次计时时回调，所以 start 之后再设置的监听也能收到。
 */
public final class CountdownView extends AppCompatTextView implements Runnable {

    /** 默认倒计时秒数 */
    private static final int DEFAULT_TOTAL_SECOND = 60;

    private int mTotalSecond = DEFAULT_TOTAL_SECOND;
    private int mCurrentSecond;

    /** 开始倒计时前的文本 */
    private CharSequence mRecordText;
    /** 倒计时结束后的文本 */
    private CharSequence mReTryText;

    private boolean mCounting;
    private boolean mStartNotified;

    private CountDownStateChangedListener mListener;

    public CountdownView(@NonNull Context context) {
        super(context);
    }

    public CountdownView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CountdownView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置倒计时总秒数
     */
    public void setTotalTime(int totalSecond) {
        mTotalSecond = totalSecond;
    }

    /**
     * 设置倒计时结束后显示的文本
     */
    public void setReTryText(CharSequence text) {
        mReTryText = text;
    }

    public void setOnCountDownStateChangedListener(CountDownStateChangedListener listener) {
        mListener = listener;
    }

    /**
     * 开始倒计时
     */
    public void start() {
        // Cancelling pending ticks first means that calling start() during a countdown restarts it
        // rather than running two tick chains at once.
        removeCallbacks(this);
        // During a restart the current text is the countdown text, so the original text recorded
        // by the first start is kept.
        if (!mCounting) {
            mRecordText = getText();
        }
        mCounting = true;
        mStartNotified = false;
        mCurrentSecond = mTotalSecond;
        setEnabled(false);
        // The first tick runs as soon as the posted message is handled, with no one-second wait.
        post(this);
    }

    /**
     * 停止倒计时并恢复原文本；正在计时的会回调 onFinish
     */
    public void reset() {
        removeCallbacks(this);
        // Nothing is restored or reported when no countdown is running, so calling reset() twice
        // sends onFinish only once.
        if (!mCounting) {
            return;
        }
        mCounting = false;
        setText(mRecordText);
        setEnabled(true);
        if (mListener != null) {
            mListener.onFinish(this);
        }
    }

    @Override
    public void run() {
        if (!mStartNotified) {
            mStartNotified = true;
            if (mListener != null) {
                mListener.onStart(this);
            }
        }
        // With a total of 60, the ticks show 60 down to 1, and the run that finds 0 finishes,
        // about 60 seconds after start. A total of 0 or less finishes on the first run, right
        // after onStart.
        if (mCurrentSecond <= 0) {
            finish();
            return;
        }
        setText(getResources().getString(R.string.countdown_view_second, mCurrentSecond));
        if (mListener != null) {
            mListener.onProgress(mCurrentSecond);
        }
        mCurrentSecond--;
        postDelayed(this, 1000);
    }

    private void finish() {
        mCounting = false;
        // reset() always goes back to the recorded text, while a countdown that runs out prefers
        // the retry text.
        setText(mReTryText != null ? mReTryText : mRecordText);
        setEnabled(true);
        if (mListener != null) {
            mListener.onFinish(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // 界面销毁时停止计时
        removeCallbacks(this);
        super.onDetachedFromWindow();
    }
}
