/*
 * Detects a second press within a time window using one static timestamp, so every caller in the
 * process shares the same state.
 */
package com.teldavex.huoshanrong.helper;

import android.os.SystemClock;

/**
 * 双击判断（如双击返回键退出）
 */
public final class FastClickHelper {

    /**
     * The second press must come within this many milliseconds of the first.
     */
    private static final long DOUBLE_CLICK_INTERVAL = 2000;

    private static long sLastClickTime;

    private FastClickHelper() {
    }

    /**
     * True when this call follows the previous one within the interval. A true result resets the
     * state, so a third quick press counts as a new first press.
     */
    public static boolean isOnDoubleClick() {
        // elapsedRealtime counts from boot and does not jump when the wall clock changes. Presses
        // at 1000 and 2500 ms give true. Presses at 1000 and 3500 ms are 2500 ms apart, so the
        // second gives false and becomes the new first press.
        long now = SystemClock.elapsedRealtime();
        if (sLastClickTime != 0 && now - sLastClickTime < DOUBLE_CLICK_INTERVAL) {
            sLastClickTime = 0;
            return true;
        }
        sLastClickTime = now;
        return false;
    }
}
