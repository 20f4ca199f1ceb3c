/*
 * Calls "/tianchuang/getLianDengUrl" with a single parameter, entryType. The value is fixed in the
 * constructor because the class offers no setter.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;

public class GetTianchuangGetliandengurlApi implements IRequestApi {


    private String entryType;

    public GetTianchuangGetliandengurlApi(String entryType) {
        this.entryType = entryType;
    }

    @NonNull
    @Override
    public String getApi() {
        return "/tianchuang/getLianDengUrl";
    }
}
