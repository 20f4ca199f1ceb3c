/*
 * Supplies the request host and a JSON body type for HTTP calls. The host comes from
 * AppConfig.BASE_HOST first, then the BASE_URL value saved in shared preferences, then the
 * BASE_HOST_PROD property.
 */
package com.teldavex.huoshanrong.network.server;

import android.text.TextUtils;

import com.hjq.http.config.IRequestServer;
import com.hjq.http.model.BodyType;
import com.teldavex.huoshanrong.support.AppConfig;
import com.teldavex.huoshanrong.support.sharedPreferences.SPUtil;
import com.teldavex.huoshanrong.supportBase.MyApp;

public class CommServer implements IRequestServer {
    @Override
    public String getHost() {
        String baseHost = AppConfig.BASE_HOST;
        if (!TextUtils.isEmpty(baseHost)) {
            return baseHost;
        }

        // Reached only when BASE_HOST is empty. An empty stored value falls through to the bundled
        // property.
        String CUR_BASE_URL = (String) SPUtil.getInstance().get("BASE_URL", "");
        if (!TextUtils.isEmpty(CUR_BASE_URL)) {
            return CUR_BASE_URL;
        }

        // 正式环境
        return MyApp.getApplicationInstance().getPropertiesInstance().getProperty("BASE_HOST_PROD");
    }

    @Override
    public BodyType getBodyType() {
        return BodyType.JSON;
    }
}
