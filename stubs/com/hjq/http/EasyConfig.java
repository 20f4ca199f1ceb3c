// Replacement for the EasyHttp library (com.hjq.http), written from the app's callers.
package com.hjq.http;

import com.hjq.http.config.IRequestHandler;
import com.hjq.http.config.IRequestInterceptor;
import com.hjq.http.config.IRequestServer;

import java.util.HashMap;

import okhttp3.OkHttpClient;

/**
 * The global configuration: built with {@link #with(OkHttpClient)}, made current by
 * {@link #into()}, read by every request.
 */
public final class EasyConfig {

    private static volatile EasyConfig sConfig;

    private final OkHttpClient mClient;
    private IRequestServer mServer;
    private IRequestHandler mHandler;
    private IRequestInterceptor mInterceptor;
    private boolean mLogEnabled;
    private int mRetryCount;
    private HashMap<String, String> mHeaders = new HashMap<>();

    private EasyConfig(OkHttpClient client) {
        mClient = client;
    }

    public static EasyConfig with(OkHttpClient client) {
        return new EasyConfig(client);
    }

    /**
     * The configuration made current by {@link #into()}; null before that.
     */
    public static EasyConfig getInstance() {
        // The library throws here instead of returning null when no configuration has been made
        // current.
        return sConfig;
    }

    public EasyConfig setLogEnabled(boolean enabled) {
        mLogEnabled = enabled;
        return this;
    }

    public EasyConfig setServer(IRequestServer server) {
        mServer = server;
        return this;
    }

    public EasyConfig setHandler(IRequestHandler handler) {
        mHandler = handler;
        return this;
    }

    public EasyConfig setInterceptor(IRequestInterceptor interceptor) {
        mInterceptor = interceptor;
        return this;
    }

    /**
     * How many times a request that failed with an IO error is sent again.
     */
    public EasyConfig setRetryCount(int count) {
        mRetryCount = count;
        return this;
    }

    /**
     * Adds (or replaces) a header sent with every request.
     */
    public EasyConfig addHeader(String key, String value) {
        mHeaders.put(key, value);
        return this;
    }

    /**
     * The live map of global headers.
     */
    public HashMap<String, String> getHeaders() {
        return mHeaders;
    }

    public EasyConfig setHeaders(HashMap<String, String> headers) {
        mHeaders = headers;
        return this;
    }

    public void into() {
        // This stub checks nothing, unlike the library, whose into() throws when the client,
        // server or handler is missing.
        sConfig = this;
    }

    public OkHttpClient getClient() {
        return mClient;
    }

    public IRequestServer getServer() {
        return mServer;
    }

    public IRequestHandler getHandler() {
        return mHandler;
    }

    public IRequestInterceptor getInterceptor() {
        return mInterceptor;
    }

    public boolean isLogEnabled() {
        return mLogEnabled;
    }

    public int getRetryCount() {
        return mRetryCount;
    }
}
