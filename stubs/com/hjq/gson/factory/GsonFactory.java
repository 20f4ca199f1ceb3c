// Replacement for the GsonFactory library (com.hjq.gson.factory), written from the app's callers.
package com.hjq.gson.factory;

import com.google.gson.Gson;

/**
 * One shared Gson, created on first use.
 */
public final class GsonFactory {

    private static volatile Gson sGson;

    private GsonFactory() {
    }

    public static Gson getSingletonGson() {
        if (sGson == null) {
            synchronized (GsonFactory.class) {
                if (sGson == null) {
                    // This is a plain Gson, so a JSON value of the wrong type throws. The
                    // library's lenient adapters would fall back to a default instead.
                    sGson = new Gson();
                }
            }
        }
        return sGson;
    }
}
