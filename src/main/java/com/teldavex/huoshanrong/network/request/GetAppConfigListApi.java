/*
 * Calls "/config/getAppConfigList"; the class has no fields, so no parameters go with the request.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;

public class GetAppConfigListApi implements IRequestApi {

    @NonNull
    @Override
    public String getApi() {
        return "/config/getAppConfigList";
    }
}
