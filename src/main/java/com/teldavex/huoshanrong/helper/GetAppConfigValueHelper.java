/*
 * Singleton that fetches one server-side config value per call with EasyHttp and reduces every
 * outcome to a (key, value) callback. The request is built from GetAppConfigValueApi with the
 * requested key, and the response is read as HttpData wrapping GetAppConfigValueInfo.
 */
package com.teldavex.huoshanrong.helper;

import androidx.lifecycle.LifecycleOwner;

import com.hjq.http.EasyHttp;
import com.hjq.http.listener.OnHttpListener;
import com.teldavex.huoshanrong.network.model.HttpData;
import com.teldavex.huoshanrong.network.request.GetAppConfigValueApi;
import com.teldavex.huoshanrong.network.response.GetAppConfigValueInfo;

/**
 * 获取单个应用配置项
 */
public class GetAppConfigValueHelper {

    private GetAppConfigValueHelper() {
    }

    public static GetAppConfigValueHelper getInstance() {
        return GetAppConfigValueHelperHolder.INSTANCE;
    }

    private static class GetAppConfigValueHelperHolder {
        private static final GetAppConfigValueHelper INSTANCE = new GetAppConfigValueHelper();
    }

    public interface AppConfigSwitchCallBack {
        /**
         * @param configKey the key that was asked for
         * @param value     the configured value; empty when the server has none or the request
         *                  failed, so callers fall back to their default
         */
        void callBack(String configKey, String value);
    }

    /**
     * Asks the server for one config value. The callback runs once in every case, on success and on
     * failure, so a caller waiting with a loading dialog always continues.
     */
    public void getAppConfigValue(LifecycleOwner lifecycleOwner, String configKey, AppConfigSwitchCallBack callBack) {
        EasyHttp.get(lifecycleOwner)
                .api(new GetAppConfigValueApi().setConfigKey(configKey))
                .request(new OnHttpListener<HttpData<GetAppConfigValueInfo>>() {
                    @Override
                    public void onSucceed(HttpData<GetAppConfigValueInfo> result) {
                        // A missing body or missing data becomes an empty value; otherwise the
                        // value is passed on exactly as getConfigValue returns it.
                        String value = result != null && result.getData() != null ? result.getData().getConfigValue() : "";
                        if (callBack != null) {
                            // Passing configKey back lets one callback object serve requests for
                            // several keys.
                            callBack.callBack(configKey, value);
                        }
                    }

                    @Override
                    public void onFail(Exception e) {
                        if (callBack != null) {
                            // The exception is not passed on, so to the caller a failure looks the
                            // same as an unset value.
                            callBack.callBack(configKey, "");
                        }
                    }
                });
    }
}
