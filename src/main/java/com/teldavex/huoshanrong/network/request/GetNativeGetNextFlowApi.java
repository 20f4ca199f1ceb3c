/*
 * Calls "/native/getNextFlow"; the class has no fields, so no parameters are sent.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;

public class GetNativeGetNextFlowApi implements IRequestApi {

    @NonNull
    @Override
    public String getApi() {
        return "/native/getNextFlow";
    }
}
