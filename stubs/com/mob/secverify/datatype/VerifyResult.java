// Stand-in for MobTech SecVerify (one-key sign-in): the carrier token of a verification, never obtained here.
package com.mob.secverify.datatype;

/**
 * What a successful verification gives: the tokens the app's server exchanges for the phone
 * number, and the carrier that issued them.
 */
public class VerifyResult {

    private final String token;
    private final String opToken;
    private final String operator;

    public VerifyResult(String token, String opToken, String operator) {
        this.token = token;
        this.opToken = opToken;
        this.operator = operator;
    }

    public String getToken() {
        return token;
    }

    public String getOpToken() {
        return opToken;
    }

    public String getOperator() {
        return operator;
    }
}
