/*
 * Calls "/native/getIdentityAuthInfo" with no parameters; this is the same path that
 * GetNativeIdentityAuthInfoApi returns.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;

public class GetCustomerBaseInfoFindOneApi implements IRequestApi {

    @NonNull
    @Override
    public String getApi() {
        return "/native/getIdentityAuthInfo";
    }
}
