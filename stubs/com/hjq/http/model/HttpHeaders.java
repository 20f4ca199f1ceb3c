// Replacement for the EasyHttp library (com.hjq.http), written from the app's callers.
package com.hjq.http.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Headers of one request; they override global headers of the same name.
 */
public final class HttpHeaders {

    private final LinkedHashMap<String, String> mHeaders = new LinkedHashMap<>();

    public void put(String key, String value) {
        mHeaders.put(key, value);
    }

    public Map<String, String> getHeaders() {
        return mHeaders;
    }
}
