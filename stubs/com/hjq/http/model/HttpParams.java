// Replacement for the EasyHttp library (com.hjq.http), written from the app's callers.
package com.hjq.http.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The parameters of one request, in the order they were added.
 */
public final class HttpParams {

    private final LinkedHashMap<String, Object> mParams = new LinkedHashMap<>();

    public void put(String key, Object value) {
        mParams.put(key, value);
    }

    public Map<String, Object> getParams() {
        return mParams;
    }
}
