/*
 * Reports a face-verification outcome: whether it succeeded, whether a retry is permitted, and an
 * error text. Both flags read false when unset, and getErrorMessage returns an empty string for
 * null.
 */
package com.teldavex.huoshanrong.network.response;

public class GetNativeFaceResultInfo {

    /**
     * successFlag : false
     * retryFlag : true
     * errorMessage : Face Verification err: -11073. Message: null
     */
    private boolean successFlag;
    /**
     * Independent of successFlag: the sample shows a failed check that still allows a retry.
     */
    private boolean retryFlag;
    private String errorMessage;

    public boolean isSuccessFlag() {
        return successFlag;
    }

    public void setSuccessFlag(boolean successFlag) {
        this.successFlag = successFlag;
    }

    public boolean isRetryFlag() {
        return retryFlag;
    }

    public void setRetryFlag(boolean retryFlag) {
        this.retryFlag = retryFlag;
    }

    public String getErrorMessage() {
        return errorMessage==null?"":errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
