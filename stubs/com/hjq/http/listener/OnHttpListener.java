// Replacement for the EasyHttp library (com.hjq.http), written from the app's callers.
package com.hjq.http.listener;

import okhttp3.Call;

/**
 * Receives a request's events on the main thread: onStart, then onSucceed or onFail, then onEnd.
 * T is the result type that the request handler parses the response into.
 */
public interface OnHttpListener<T> {

    default void onStart(Call call) {
    }

    void onSucceed(T result);

    void onFail(Exception e);

    default void onEnd(Call call) {
    }
}
