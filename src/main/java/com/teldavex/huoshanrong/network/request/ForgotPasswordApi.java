/*
 * Builds a request to "/account/updateForgotInfo" from five values: a password, its confirmation,
 * a mobile number, an SMS code and an image verification code. The constructor sets all five, and
 * four of them can be overwritten afterwards through chained setters that each return this.
 */
package com.teldavex.huoshanrong.network.request;

import com.hjq.http.config.IRequestApi;

public class ForgotPasswordApi implements IRequestApi {

    private String password;
    /**
     * confirmPassword has no setter, so only the constructor sets it. Changing the password later
     * through setPassWord leaves this value as it was.
     */
    private String confirmPassword;
    private String mobile;
    private String code;
    private String verifyCode;// 图形验证码

    public ForgotPasswordApi(String password, String confirmPassword, String mobile, String code, String verifyCode) {
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.mobile = mobile;
        this.code = code;
        this.verifyCode = verifyCode;
    }

    public ForgotPasswordApi setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
        return this;
    }

    public ForgotPasswordApi setPassWord(String password) {
        this.password = password;
        return this;
    }

    /**
     * setPhoneNo and setSmsCode write the fields named mobile and code, and the values go out
     * under those field names.
     */
    public ForgotPasswordApi setPhoneNo(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public ForgotPasswordApi setSmsCode(String code) {
        this.code = code;
        return this;
    }

    @Override
    public String getApi() {
        return "/account/updateForgotInfo";
    }
}
