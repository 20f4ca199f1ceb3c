// Replacement for the EasyHttp library (com.hjq.http), written from the app's callers.
package com.hjq.http.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * A lifecycle owner for requests tied to no screen: it is always resumed, so its results are
 * always delivered.
 */
public final class ApplicationLifecycle implements LifecycleOwner {

    private static final ApplicationLifecycle INSTANCE = new ApplicationLifecycle();

    private final LifecycleRegistry mLifecycle;

    private ApplicationLifecycle() {
        // Unsafe: the instance may first be touched off the main thread.
        mLifecycle = LifecycleRegistry.createUnsafe(this);
        mLifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    public static ApplicationLifecycle getInstance() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return mLifecycle;
    }
}
