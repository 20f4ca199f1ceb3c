/*
 * Callback interface that a CountdownView reports to: onStart and onFinish receive the view
 * itself, while onProgress receives only the remaining seconds.
 */
package com.teldavex.huoshanrong.helper;

import com.teldavex.huoshanrong.view.CountdownView;

/**
 * 倒计时状态监听，由 CountdownView 在开始、每次计时和结束时回调
 */
public interface CountDownStateChangedListener {

    void onStart(CountdownView cvCountdownView);

    /**
     * @param progress 剩余秒数
     */
    void onProgress(int progress);

    void onFinish(CountdownView cvCountdownView);
}
