/*
 * Collects login values through chained setters for a single request to "/login". Each setter
 * stores one value and returns this, so only the fields a caller sets are non-null. getUsername
 * lets the caller read back the name it set.
 */
package com.teldavex.huoshanrong.network.request;

import androidx.annotation.NonNull;

import com.hjq.http.annotation.HttpIgnore;
import com.hjq.http.config.IRequestApi;

public class LoginApi implements IRequestApi {

    private String type;
    private String username;
    private String code;
    private String password;
    private String token;
    private String operator;
    private String opToken;
    /**
     * HttpIgnore keeps clientToken out of the sent parameters.
     */
    @HttpIgnore
    private String clientToken;
    private String verifyCode;// 图形验证码

    public LoginApi setType(String type) {
        this.type = type;
        return this;
    }

    public LoginApi setUsername(String username) {
        this.username = username;
        return this;
    }

    public LoginApi setCode(String code) {
        this.code = code;
        return this;
    }

    public LoginApi setPassword(String password) {
        this.password = password;
        return this;
    }

    public LoginApi setToken(String token) {
        this.token = token;
        return this;
    }

    public LoginApi setOperator(String operator) {
        this.operator = operator;
        return this;
    }

    public LoginApi setOpToken(String opToken) {
        this.opToken = opToken;
        return this;
    }

    /**
     * This setter writes verifyCode, not code, even though its argument is named code; setCode is
     * the method that fills code.
     */
    public LoginApi setVerifyCode(String code) {
        this.verifyCode = code;
        return this;
    }

    public String getUsername() {
        return username;
    }

    @NonNull
    @Override
    public String getApi() {
        return "/login";
    }
}
