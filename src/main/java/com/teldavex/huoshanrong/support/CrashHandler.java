/*
 * Installs a process-wide uncaught-exception handler. In debug builds it opens a crash screen, and
 * in every case it then hands the throwable to the handler that was installed before it.
 */
package com.teldavex.huoshanrong.support;

import androidx.annotation.NonNull;

import com.teldavex.huoshanrong.supportBase.MyApp;
import com.teldavex.huoshanrong.ui.activity.CrashActivity;

/**
 * 全局异常捕获类
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * This holder is loaded on the first getInstance call, which creates the single instance
     * lazily and thread-safely.
     */
    public static class CrashHandlerHolder {
        public static final CrashHandler INSTANCE = new CrashHandler();

        private CrashHandlerHolder() {}
    }

    public static CrashHandler getInstance() {
        return CrashHandlerHolder.INSTANCE;
    }

    private CrashHandler() {}

    private Thread.UncaughtExceptionHandler mOldHandler;

    /**
     * Must run before any crash is handled, because uncaughtException forwards to the previous
     * handler saved here.
     */
    public void register() {
        mOldHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(@NonNull Thread thread, @NonNull Throwable throwable) {
        if (AppConfig.isDebug()) {
            CrashActivity.start(MyApp.getApplicationInstance(), throwable);
        }
        mOldHandler.uncaughtException(thread, throwable);
    }
}
