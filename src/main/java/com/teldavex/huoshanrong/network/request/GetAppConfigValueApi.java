/*
 * Asks "/config/getAppConfigValue" for the value of one key, which is set through the chained
 * setConfigKey. The key stays null until that setter is called.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.annotation.HttpIgnore;
import com.hjq.http.config.IRequestApi;

public class GetAppConfigValueApi implements IRequestApi {

    /**
     * HttpIgnore keeps Authorization out of the parameters that are sent.
     */
    @HttpIgnore
    private String Authorization;
    private String configKey;

    public GetAppConfigValueApi setConfigKey(String configKey) {
        this.configKey = configKey;
        return this;
    }

    @NonNull
    @Override
    public String getApi() {
        return "/config/getAppConfigValue";
    }
}
