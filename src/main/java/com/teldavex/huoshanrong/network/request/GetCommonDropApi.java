/*
 * Builds its path by putting params into "/common/drop/{params}"; for example, params "abc" makes
 * getApi return "/common/drop/abc".
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.annotation.HttpIgnore;
import com.hjq.http.config.IRequestApi;

public class GetCommonDropApi implements IRequestApi {

    /**
     * HttpIgnore means this value travels only inside the path and not as a separate parameter.
     */
    @HttpIgnore
    private String params;

    @Override
    @NonNull
    public String getApi() {
        // A null params makes String.replace throw NullPointerException here.
        return "/common/drop/{params}".replace("{params}", params);
    }

    public GetCommonDropApi(String params) {
        this.params = params;
    }
}
