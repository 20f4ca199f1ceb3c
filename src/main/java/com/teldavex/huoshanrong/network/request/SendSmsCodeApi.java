/*
 * Calls "/sendsms" with a mobile number and a type, each set through a chained setter that returns
 * this. The class is final, so no subclass can change how the request is built.
 */
package com.teldavex.huoshanrong.network.request;

import com.hjq.http.config.IRequestApi;

public final class SendSmsCodeApi implements IRequestApi {

    private String mobile;
    private String type;

    public SendSmsCodeApi setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public SendSmsCodeApi setType(String type) {
        this.type = type;
        return this;
    }

    @Override
    public String getApi() {
        return "/sendsms";
    }

}
