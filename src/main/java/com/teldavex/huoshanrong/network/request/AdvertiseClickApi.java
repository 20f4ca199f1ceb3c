/*
 * Sends a request to the "/advertise/click" path, carrying the entryType and advertiseCode values
 * given to the constructor as its two parameters.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;

public class AdvertiseClickApi implements IRequestApi {

    private String entryType;
    private String advertiseCode;

    public AdvertiseClickApi(String entryType, String advertiseCode) {
        this.entryType = entryType;
        this.advertiseCode = advertiseCode;
    }

    @NonNull
    @Override
    public String getApi() {
        return "/advertise/click";
    }
}
