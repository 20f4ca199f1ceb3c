/*
 * Calls "/native/getIdentityAuthInfo" with no parameters; this is the same path as
 * GetCustomerBaseInfoFindOneApi.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;

public class GetNativeIdentityAuthInfoApi implements IRequestApi {

    @NonNull
    @Override
    public String getApi() {
        return "/native/getIdentityAuthInfo";
    }
}
