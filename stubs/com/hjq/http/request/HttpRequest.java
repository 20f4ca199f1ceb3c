// Replacement for the EasyHttp library (com.hjq.http), written from the app's callers.
package com.hjq.http.request;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.hjq.http.EasyConfig;
import com.hjq.http.annotation.HttpIgnore;
import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestCache;
import com.hjq.http.config.IRequestHandler;
import com.hjq.http.config.IRequestInterceptor;
import com.hjq.http.listener.OnHttpListener;
import com.hjq.http.model.CacheMode;
import com.hjq.http.model.HttpHeaders;
import com.hjq.http.model.HttpParams;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Base of GET and POST requests. {@link #request(OnHttpListener)} builds the parameters from the
 * api object's fields plus the interceptor's, sends the call on OkHttp's threads, hands the
 * response to the configured {@link IRequestHandler} there, and delivers the outcome to the
 * listener on the main thread.
 */
@SuppressWarnings("unchecked")
public abstract class HttpRequest<T extends HttpRequest<?>> {

    static final String TAG = "EasyHttp";

    static final Gson GSON = new Gson();

    /** Successful results of USE_CACHE_FIRST requests, by method, URL and parameters. */
    private static final Map<String, CachedResult> CACHE = new ConcurrentHashMap<>();

    /**
     * The owner's lifecycle as it is when the request is made: a fragment that is removed and
     * added again gets a new one, and the answer must not reach the new page.
     */
    private final Lifecycle mLifecycle;
    private IRequestApi mRequestApi;

    protected HttpRequest(LifecycleOwner lifecycleOwner) {
        mLifecycle = lifecycleOwner.getLifecycle();
    }

    public T api(IRequestApi api) {
        mRequestApi = api;
        return (T) this;
    }

    /**
     * "GET" or "POST".
     */
    public abstract String getRequestMethod();

    protected abstract Request createRequest(EasyConfig config, String url, HttpParams params, Headers headers);

    public void request(OnHttpListener<?> listener) {
        EasyConfig config = EasyConfig.getInstance();
        HttpParams params = new HttpParams();
        HttpHeaders headers = new HttpHeaders();
        collectParams(params);
        IRequestInterceptor interceptor = config.getInterceptor();
        if (interceptor != null) {
            interceptor.interceptArguments(this, params, headers);
        }
        String url = config.getServer().getHost() + mRequestApi.getApi();
        Request request = createRequest(config, url, params, mergeHeaders(config, headers));
        Call call = config.getClient().newCall(request);
        if (config.isLogEnabled()) {
            Log.d(TAG, request.method() + " " + request.url() + " headers " + request.headers().toMultimap() + " params " + params.getParams());
        }

        OnHttpListener<Object> target = (OnHttpListener<Object>) listener;
        Handler mainHandler = new Handler(Looper.getMainLooper());
        deliver(mainHandler, () -> target.onStart(call));

        String cacheKey = null;
        if (mRequestApi instanceof IRequestCache && ((IRequestCache) mRequestApi).getCacheMode() == CacheMode.USE_CACHE_FIRST) {
            cacheKey = request.method() + " " + request.url() + " " + params.getParams();
            // This cache lives only in process memory and is lost when the process ends. EasyHttp
            // reads and writes its cache through the IRequestHandler.
            CachedResult cached = CACHE.get(cacheKey);
            if (cached != null && System.currentTimeMillis() - cached.time < ((IRequestCache) mRequestApi).getCacheTime()) {
                if (config.isLogEnabled()) {
                    Log.d(TAG, "cache hit " + request.url());
                }
                deliver(mainHandler, () -> {
                    target.onSucceed(cached.result);
                    target.onEnd(call);
                });
                return;
            }
        }

        Type type = getResultType(listener);
        IRequestHandler handler = config.getHandler();
        int retryCount = config.getRetryCount();
        String finalCacheKey = cacheKey;
        call.enqueue(new Callback() {

            private int mRetried;

            @Override
            public void onFailure(@NonNull Call failedCall, @NonNull IOException e) {
                if (mRetried < retryCount) {
                    mRetried++;
                    if (config.isLogEnabled()) {
                        Log.d(TAG, "retry " + mRetried + " " + request.url() + ": " + e);
                    }
                    // Retries at once. EasyHttp waits the configured retry time between attempts.
                    failedCall.clone().enqueue(this);
                    return;
                }
                if (config.isLogEnabled()) {
                    Log.d(TAG, "failed " + request.url(), e);
                }
                Exception failure = handler.requestFail(HttpRequest.this, e);
                deliver(mainHandler, () -> {
                    target.onFail(failure);
                    target.onEnd(failedCall);
                });
            }

            @Override
            public void onResponse(@NonNull Call answeredCall, @NonNull Response response) {
                if (config.isLogEnabled()) {
                    Log.d(TAG, "response " + response.code() + " " + request.url());
                }
                Object result;
                try {
                    result = handler.requestSucceed(HttpRequest.this, response, type);
                } catch (Exception e) {
                    if (config.isLogEnabled()) {
                        Log.d(TAG, "handler failed " + request.url(), e);
                    }
                    deliver(mainHandler, () -> {
                        target.onFail(e);
                        target.onEnd(answeredCall);
                    });
                    return;
                } finally {
                    response.close();
                }
                if (finalCacheKey != null) {
                    CACHE.put(finalCacheKey, new CachedResult(result, System.currentTimeMillis()));
                }
                deliver(mainHandler, () -> {
                    target.onSucceed(result);
                    target.onEnd(answeredCall);
                });
            }
        });
    }

    /**
     * Posts to the main thread; dropped if the lifecycle owner is destroyed by then.
     */
    private void deliver(Handler mainHandler, Runnable runnable) {
        mainHandler.post(() -> {
            // Only the delivery is dropped, and the call itself runs on to its end. EasyHttp
            // cancels the requests bound to a lifecycle when it is destroyed.
            if (mLifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            runnable.run();
        });
    }

    /**
     * The api object's own fields, private ones included, except {@link HttpIgnore}, static,
     * synthetic and null ones.
     */
    private void collectParams(HttpParams params) {
        // Every field becomes a parameter under its own name. EasyHttp also honours @HttpRename,
        // and it sends @HttpHeader fields as headers.
        for (Field field : mRequestApi.getClass().getDeclaredFields()) {
            if (field.isSynthetic() || Modifier.isStatic(field.getModifiers()) || field.isAnnotationPresent(HttpIgnore.class)) {
                continue;
            }
            field.setAccessible(true);
            Object value;
            try {
                value = field.get(mRequestApi);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            if (value != null) {
                params.put(field.getName(), value);
            }
        }
    }

    /**
     * The global headers, then this request's headers over them. Values may hold non-ASCII text
     * (device names), which OkHttp's checked setters refuse.
     */
    private static Headers mergeHeaders(EasyConfig config, HttpHeaders headers) {
        Map<String, String> merged = new LinkedHashMap<>(config.getHeaders());
        merged.putAll(headers.getHeaders());
        Headers.Builder builder = new Headers.Builder();
        for (Map.Entry<String, String> entry : merged.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                builder.addUnsafeNonAscii(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    /**
     * The T of the listener's OnHttpListener<T>; Object for a raw listener.
     */
    private static Type getResultType(Object listener) {
        for (Class<?> clazz = listener.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            for (Type type : clazz.getGenericInterfaces()) {
                if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == OnHttpListener.class) {
                    Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
                    return argument instanceof Class || argument instanceof ParameterizedType ? argument : Object.class;
                }
                if (type == OnHttpListener.class) {
                    return Object.class;
                }
            }
        }
        return Object.class;
    }

    private static final class CachedResult {

        final Object result;
        final long time;

        CachedResult(Object result, long time) {
            this.result = result;
            this.time = time;
        }
    }
}
