/*
 * Calls "/app/getCustomerTel" with no parameters. Through IRequestCache it tells the HTTP library
 * to read from its cache first and to keep the cached entry for Long.MAX_VALUE milliseconds.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;
import com.hjq.http.config.IRequestCache;
import com.hjq.http.model.CacheMode;

public class GetAppCustomerTelApi implements IRequestApi, IRequestCache {

    /**
     * 缓存模式，优先使用缓存
     */
    @Override
    @NonNull
    public CacheMode getCacheMode() {
        return CacheMode.USE_CACHE_FIRST;
    }

    /**
     * 缓存的时长，这里为永久缓存
     *
     * @return 缓存的毫秒数
     */
    @Override
    public long getCacheTime() {
        return Long.MAX_VALUE;
    }

    @Override
    @NonNull
    public String getApi() {
        return "/app/getCustomerTel";
    }
}
