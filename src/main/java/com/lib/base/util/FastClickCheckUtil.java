/*
 * Throttles repeated actions per tag. It keeps in a static map the time of the last accepted call
 * for each tag and reports a fast click when a new call falls inside the window. All entry points
 * are synchronized on the class, so the check and the update happen together.
 */
package com.lib.base.util;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

public class FastClickCheckUtil {
    public static final String TAG_DEFAULE_CLICK = "TAG_DEFAULE_CLICK";
    public static final int DEFAULT_DURING_TIME = 500;//ms
    /**
     * Keys are the decimal string of the tag's hashCode, so two tags with equal hash codes share
     * one entry. Entries are never removed.
     */
    public static final ConcurrentHashMap<String, Long> LAST_CLICK_TIME_MAP = new ConcurrentHashMap<>();

    //500ms内有连击事件，就是快速点击
    public synchronized static boolean isFastClick() {
        return isFastClick(null, DEFAULT_DURING_TIME);
    }

    public synchronized static boolean isFastClick(String tag) {
        return isFastClick(tag, DEFAULT_DURING_TIME);
    }

    /**
     * 对于控件的点击频率进行限制,其它与mainlooper无关业务逻辑也可以用
     *
     * @param within 毫秒级别
     */
    public synchronized static boolean isFastClick(String tag, int within) {
        boolean isFastClick = false;
        long currentTime = System.currentTimeMillis();

        // A null or empty tag shares one default entry.
        if (TextUtils.isEmpty(tag)) tag = TAG_DEFAULE_CLICK;
        String controlKey = String.valueOf(tag.hashCode());
        Long lastTime = LAST_CLICK_TIME_MAP.get(controlKey);
        if (lastTime == null) {
            LAST_CLICK_TIME_MAP.put(controlKey, currentTime);//第一次来直接更新
        } else {
            long deltaTimeMs = currentTime - lastTime;
            // Example with the last accepted call at 1000 ms and within 500: a call at 1300 gives
            // a delta of 300, so it is fast and the stored time stays 1000. A call at 1600 gives
            // 600, so it is accepted and stored. A delta of zero or below counts as not fast and
            // resets the time.
            if (0 < deltaTimeMs && deltaTimeMs < within) {
                isFastClick = true;
            } else {
                LAST_CLICK_TIME_MAP.put(controlKey, currentTime);
            }
        }
        return isFastClick;
    }

}
