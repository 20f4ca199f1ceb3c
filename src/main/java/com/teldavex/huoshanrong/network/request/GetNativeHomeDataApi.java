/*
 * Calls "/native/home/v2" and sends the channelType given to the constructor. No setter can change
 * that value afterwards.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;

public class GetNativeHomeDataApi implements IRequestApi {

    private String channelType;

    public GetNativeHomeDataApi(String channelType) {
        this.channelType = channelType;
    }

    @NonNull
    @Override
    public String getApi() {
        return "/native/home/v2";
    }
}
