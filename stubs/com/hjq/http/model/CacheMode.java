// Replacement for the EasyHttp library (com.hjq.http), written from the app's callers.
package com.hjq.http.model;

/**
 * Cache modes of {@link com.hjq.http.config.IRequestCache}.
 */
public enum CacheMode {
    /** A cached successful result still within its cache time is delivered instead of a request. */
    USE_CACHE_FIRST
}
