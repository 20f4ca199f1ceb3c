/*
 * Builds a request to "/account/updatePassWord" from five values: a password, its confirmation, a
 * mobile number, an SMS code and an image verification code. All five come through the
 * constructor, and four can be replaced afterwards by chained setters that each return this.
 */
package com.teldavex.huoshanrong.network.request;

import com.hjq.http.config.IRequestApi;

public class ModifyPasswordApi implements IRequestApi {

    private String password;
    /**
     * confirmPassword has no setter, so a later setPassWord call does not update it to match.
     */
    private String confirmPassword;
    private String mobile;
    private String code;
    private String verifyCode;// 图形验证码

    public ModifyPasswordApi(String password, String confirmPassword, String mobile, String code, String verifyCode) {
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.mobile = mobile;
        this.code = code;
        this.verifyCode = verifyCode;
    }

    public ModifyPasswordApi setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
        return this;
    }

    public ModifyPasswordApi setPassWord(String password) {
        this.password = password;
        return this;
    }

    /**
     * setPhoneNo and setSmsCode write mobile and code, which are the names the values are sent
     * under.
     */
    public ModifyPasswordApi setPhoneNo(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public ModifyPasswordApi setSmsCode(String code) {
        this.code = code;
        return this;
    }

    @Override
    public String getApi() {
        return "/account/updatePassWord";
    }
}
