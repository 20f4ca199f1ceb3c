// Stand-in for MobTech SecVerify (one-key sign-in): the result of a pre-verification.
package com.mob.secverify;

import com.mob.secverify.common.exception.VerifyException;

/**
 * Told whether the carrier pre-fetched the phone number.
 */
public interface PreVerifyCallback {
    void onComplete(Void data);

    void onFailure(VerifyException e);
}
