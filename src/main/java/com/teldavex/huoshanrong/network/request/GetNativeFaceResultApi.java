/*
 * Sends bizToken and megliveData to "/customer/idCard/getNativeFaceResult". Both are fixed in the
 * constructor, since the class has no setters.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;

public class GetNativeFaceResultApi implements IRequestApi {

    private String bizToken;
    private String megliveData;

    /**
     * Both values are stored exactly as given, so a null argument stays null.
     */
    public GetNativeFaceResultApi(String bizToken, String megliveData) {
        this.bizToken = bizToken;
        this.megliveData = megliveData;
    }

    @NonNull
    @Override
    public String getApi() {
        return "/customer/idCard/getNativeFaceResult";
    }
}
