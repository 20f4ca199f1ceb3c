/*
 * Sends the device identifiers imei, oaid and androidId to "/account/device/saveInfo". Each is set
 * through a chained setter that returns this, and any identifier that is never set stays null.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.config.IRequestApi;

public class SubmitDeviceSaveinfoApi implements IRequestApi {

    private String imei;
    private String oaid;
    private String androidId;

    public SubmitDeviceSaveinfoApi setImei(String imei) {
        this.imei = imei;
        return this;
    }

    public SubmitDeviceSaveinfoApi setOaid(String oaid) {
        this.oaid = oaid;
        return this;
    }

    public SubmitDeviceSaveinfoApi setAndroidId(String androidId) {
        this.androidId = androidId;
        return this;
    }

    @NonNull
    @Override
    public String getApi() {
        return "/account/device/saveInfo";
    }
}
