/*
 * Gson-filled login payload read through getters; any member the reply omits comes back as null.
 */
package com.teldavex.huoshanrong.network.response;

/**
 * /login: the session token, the name shown for the account (masked) and the account's mobile.
 */
public class LoginResultInfo {

    private String token;

    private String userName;

    private String mobile;

    public String getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }

    public String getMobile() {
        return mobile;
    }
}
