// Stand-in for MobTech SecVerify (one-key sign-in): the result of a verification.
package com.mob.secverify;

import com.mob.secverify.common.exception.VerifyException;
import com.mob.secverify.datatype.VerifyResult;

/**
 * Told how the authorisation page ended: another login way chosen, cancelled, a token obtained,
 * or a failure.
 */
public interface VerifyCallback {
    void onOtherLogin();

    void onUserCanceled();

    void onComplete(VerifyResult data);

    void onFailure(VerifyException e);
}
