// Replacement for the EasyHttp library (com.hjq.http), written from the app's callers.
package com.hjq.http.config;

import androidx.annotation.NonNull;

import com.hjq.http.model.CacheMode;

/**
 * Implemented by an api object whose successful result may be reused.
 */
public interface IRequestCache {

    @NonNull
    CacheMode getCacheMode();

    /**
     * How long a cached result stays valid, in milliseconds.
     */
    long getCacheTime();
}
