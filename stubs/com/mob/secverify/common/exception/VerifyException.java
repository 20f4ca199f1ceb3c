// Stand-in for MobTech SecVerify (one-key sign-in): a failure with its code.
package com.mob.secverify.common.exception;

/**
 * A failed pre-verification or verification.
 */
public class VerifyException extends Exception {

    private final int code;

    public VerifyException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
