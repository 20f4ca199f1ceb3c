/*
 * Calls "/native/getTabs"; the class has no fields, so no parameters are sent.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;

public class GetNativeGetTabsApi implements IRequestApi {

    @NonNull
    @Override
    public String getApi() {
        return "/native/getTabs";
    }
}
