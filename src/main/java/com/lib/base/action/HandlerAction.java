/*
 * Lets an implementer post and postDelayed through its own main-thread Handler. BaseActivity,
 * BaseFragment and the dialog builder each clear that Handler when they are destroyed or
 * dismissed, which drops whatever is still queued.
 */
package com.lib.base.action;

import android.os.Handler;

/**
 * Posting to the main thread through the implementer's own Handler, so the implementer can drop
 * everything it posted when it goes away.
 */
public interface HandlerAction {

    /**
     * 获取主线程 Handler
     */
    Handler getHandler();

    default boolean post(Runnable runnable) {
        return getHandler().post(runnable);
    }

    default boolean postDelayed(Runnable runnable, long delayMillis) {
        // Returns false when the message could not be queued, for example because the Looper is
        // quitting.
        return getHandler().postDelayed(runnable, delayMillis);
    }
}
